/*
 * Declares a device contract: a nullable name, a String accessor, a BluetoothDevice accessor, p1_2
 * accessors and three autoConnect-taking methods returning rx.y1_2<t1_2>, one of them deprecated.
 */
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface v1_2 {
  @Nullable String getName();

  p1_2 e();

  rx.y1_2<p1_2> g();

  rx.y1_2<t1_2> b(boolean autoConnect);

  @Deprecated
  rx.y1_2<t1_2> a(Context context, boolean autoConnect);

  rx.y1_2<t1_2> d(boolean autoConnect, @NonNull h2_2 timeout);

  String f();

  BluetoothDevice c();
}
