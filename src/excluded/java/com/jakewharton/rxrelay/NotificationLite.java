/*
 * Offers static helpers over an Observer and plain values, but every member, the static
 * initializer included, writes an error-priority log line and then throws a RuntimeException whose
 * message names the class and the member's signature. The static block runs on first use of the
 * class, so its failure comes before any method body.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.Observer;

final class NotificationLite {

  static {
    // Always fails; the guard only lets the initializer compile.
    if (true) {
      // The first call to accept, getValue, isNull or next starts class initialization here. That
      // caller gets an ExceptionInInitializerError wrapping this exception, not the method's own
      // message, and each later use of the class gets NoClassDefFoundError.
      Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could instantiate it, and class initialization above
   * fails before any such call.
   */
  private NotificationLite() {
    Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite: void <init>()");
  }

  public static <T> boolean accept(Observer<? super T> observer, Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite: boolean accept(rx.Observer,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite: boolean accept(rx.Observer,java.lang.Object)");
  }

  public static <T> T getValue(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite: java.lang.Object getValue(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite: java.lang.Object getValue(java.lang.Object)");
  }

  public static boolean isNull(Object value) {
    Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite: boolean isNull(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite: boolean isNull(java.lang.Object)");
  }

  public static <T> Object next(T value) {
    Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite: java.lang.Object next(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.NotificationLite: java.lang.Object next(java.lang.Object)");
  }
}
