/*
 * Implements l1_2 from a Completable and a Scheduler; since construction throws, the Scheduler is
 * never asked for a worker and no subscriber callback is reached.
 */
package rx;

import android.util.Log;

/**
 * The constructor, call and a log at error level, then throw a RuntimeException with the logged
 * text.
 */
class u0_2 implements l1_2 {

    u0_2(Completable completable, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$31: void <init>(rx.Completable,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$31: void <init>(rx.Completable,rx.Scheduler)");
    }

    /**
     * Takes any Object, including null, and throws without inspecting it.
     */
    public void a(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$31: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$31: void call(java.lang.Object)");
    }

    /**
     * Throws before touching the subscriber, so the subscriber receives neither onSubscribe nor a
     * terminal event from here.
     */
    public void call(CompletableSubscriber subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$31: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$31: void call(rx.CompletableSubscriber)");
    }

}
