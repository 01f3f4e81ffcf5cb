/*
 * Implements c3_2 with a constructor that takes a Callable and with two call overloads. The
 * constructor and both overloads each write an error-level log entry under a fixed tag and then
 * throw RuntimeException with the same text. Because the constructor always throws, no instance is
 * ever produced.
 */
package rx;

import android.util.Log;

import java.util.concurrent.Callable;

final class n2_2 implements c3_2 {

    n2_2(Callable callable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$18: void <init>(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$18: void <init>(java.util.concurrent.Callable)");
    }

    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$18: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$18: void call(java.lang.Object)");
    }

    public void call(SingleSubscriber<Object> singleSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single$18: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single$18: void call(rx.SingleSubscriber)");
    }
}
