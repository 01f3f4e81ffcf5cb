/*
 * Defines an implementation of rx.l1_2 built from an Action1 over rx.p1_2, with an Object-taking
 * method a and a call method taking a CompletableSubscriber.
 */
package rx.internal.operators;

import android.util.Log;

import rx.CompletableSubscriber;
import rx.functions.Action1;

/**
 * Implements rx.l1_2, but the constructor and both call paths, a and call, log and throw, so no
 * instance is ever created.
 */
public final class e0_2 implements rx.l1_2 {

    /**
     * producer is not stored, so the Action1 is never invoked.
     */
    public e0_2(Action1<rx.p1_2> producer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter: void <init>(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter: void <init>(rx.functions.Action1)");
    }

    /**
     * a does not forward its Object to call; each logs and throws by itself.
     */
    public void a(Object arg) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter: void call(java.lang.Object)");
    }

    /**
     * cs never receives a signal, because the throw comes before anything else.
     */
    public void call(CompletableSubscriber cs) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableFromEmitter: void call(rx.CompletableSubscriber)");
    }
}
