/*
 * A CompletableSubscriber taking a Completable, a CountDownLatch and a Throwable array. Its
 * constructor and callbacks each log an error under a fixed tag and throw RuntimeException,
 * without counting down the latch or writing into the array.
 */
package rx;

import android.util.Log;

import java.util.concurrent.CountDownLatch;

class o_2 implements CompletableSubscriber {

    o_2(Completable completable, CountDownLatch countDownLatch, Throwable[] errors) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$14: void <init>(rx.Completable,java.util.concurrent.CountDownLatch,java.lang.Throwable[])");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$14: void <init>(rx.Completable,java.util.concurrent.CountDownLatch,java.lang.Throwable[])");
    }

    /**
     * This throws without counting down the latch, so the failure reaches the caller through the
     * exception rather than through the latch.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$14: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$14: void onCompleted()");
    }

    /**
     * The errors array is left untouched: the incoming Throwable is not stored before the
     * RuntimeException takes its place.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$14: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$14: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$14: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$14: void onSubscribe(rx.Subscription)");
    }
}
