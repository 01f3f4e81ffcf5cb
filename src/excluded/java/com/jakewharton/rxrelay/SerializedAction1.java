/*
 * Wraps another Action1 for delivering values, yet the constructor and call both log at error
 * priority and throw a RuntimeException naming the member. The class is final with one throwing
 * constructor, so no instance is built and no value reaches the wrapped action.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.functions.Action1;

final class SerializedAction1<T> implements Action1<T> {

  SerializedAction1(Action1<? super T> actual) {
    Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.SerializedAction1: void <init>(rx.functions.Action1)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.SerializedAction1: void <init>(rx.functions.Action1)");
  }

  @Override
  public void call(T value) {
    Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.SerializedAction1: void call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.SerializedAction1: void call(java.lang.Object)");
  }
}
