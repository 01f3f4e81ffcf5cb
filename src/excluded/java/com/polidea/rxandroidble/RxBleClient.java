/*
 * Declares the client's public surface: six abstract operations, plus a constructor and two static
 * helpers that log an error under "[R8]" and throw a RuntimeException. The abstract methods carry
 * no behaviour of their own. Every concrete subclass has to call this throwing constructor, so
 * constructing any subclass also throws.
 */
package com.polidea.rxandroidble;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.polidea.rxandroidble.scan.ScanFilter;
import com.polidea.rxandroidble.scan.ScanResult;
import com.polidea.rxandroidble.scan.ScanSettings;

import java.util.Set;
import java.util.UUID;

import rx.Observable;

public abstract class RxBleClient {

    /**
     * Every subclass constructor calls this one, implicitly or explicitly, so no subclass instance
     * can finish construction.
     */
    public RxBleClient() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClient: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClient: void <init>()");
    }

    /**
     * Throws instead of returning a client, so any caller that uses it to obtain a client fails
     * immediately.
     */
    public static RxBleClient create(@NonNull Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClient: com.polidea.rxandroidble.RxBleClient create(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClient: com.polidea.rxandroidble.RxBleClient create(android.content.Context)");
    }

    /**
     * Throws without applying the level, so calling it changes no logging setting.
     */
    public static void setLogLevel(int logLevel) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.RxBleClient: void setLogLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.RxBleClient: void setLogLevel(int)");
    }

    public abstract RxBleDevice getBleDevice(@NonNull String macAddress);

    /**
     * Varargs let a caller pass zero or more filters after the settings.
     */
    public abstract Observable<ScanResult> scanBleDevices(ScanSettings scanSettings, ScanFilter... scanFilters);

    /**
     * Marked deprecated; the varargs UUIDs may be null, as the annotation allows.
     */
    @Deprecated
    public abstract Observable<RxBleScanResult> getConnectedDevices(@Nullable UUID... proxyUuids);

    public abstract Set<RxBleDevice> getBondedDevices();

    public abstract State getState();

    public abstract Observable<State> observeStateChanges();

}
