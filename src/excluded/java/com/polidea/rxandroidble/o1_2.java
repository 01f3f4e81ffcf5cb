/*
 * Fluent interface: each setter returns o1_2 so calls chain, and build() yields a y1_2 of byte
 * arrays.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattCharacteristic;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import java.util.UUID;

import rx.y1_2;

public interface o1_2 {
    y1_2<byte[]> build();

    o1_2 d(@NonNull s1_2 booleanToBooleanFunc);

    o1_2 c(@NonNull BluetoothGattCharacteristic bluetoothGattCharacteristic);

    o1_2 f(@NonNull byte[] data);

    /**
     * The annotation limits the value to the range 1 to 514, inclusive at both ends.
     */
    o1_2 a(@IntRange(from = 1, to = 514) int value);

    o1_2 b(@NonNull UUID uuid);

    o1_2 e(@NonNull q1_2 writeType);
}
