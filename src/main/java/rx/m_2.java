/*
 * A CompletableSubscriber built from an n_2, an AtomicBoolean, an Object and a downstream
 * CompletableSubscriber, with an extra package-private dispose(). No field holds these arguments,
 * because the constructor logs an error under a fixed tag and throws RuntimeException. dispose()
 * and the three callbacks fail the same way, each with its own message. l_2 takes an m_2 as its
 * parent.
 */
package rx;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

class m_2 implements CompletableSubscriber {

    m_2(n_2 parent, AtomicBoolean atomicBoolean, Object obj, CompletableSubscriber completableSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$13$1: void <init>(rx.Completable$13,java.util.concurrent.atomic.AtomicBoolean,java.lang.Object,rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$13$1: void <init>(rx.Completable$13,java.util.concurrent.atomic.AtomicBoolean,java.lang.Object,rx.CompletableSubscriber)");
    }

    /**
     * This method is package-private and outside CompletableSubscriber, so only code in package rx
     * can call it. It fails the same way the callbacks do.
     */
    void dispose() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$13$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$13$1: void dispose()");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$13$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$13$1: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$13$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$13$1: void onError(java.lang.Throwable)");
    }

    public void onSubscribe(Subscription subscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$13$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$13$1: void onSubscribe(rx.Subscription)");
    }
}
