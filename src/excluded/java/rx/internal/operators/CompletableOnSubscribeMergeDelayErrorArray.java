/*
 * Presents a Completable.OnSubscribe built from an array of Completable sources. The constructor
 * and both call methods log an error entry and throw a RuntimeException with the same text, so
 * subscribing through it starts none of the sources.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Completable;
import rx.CompletableSubscriber;

// Body removed by the shrinker: every member logs the missing method and throws.
public final class CompletableOnSubscribeMergeDelayErrorArray implements Completable.OnSubscribe {
    /**
     * The sources array is neither checked nor kept: null, empty or filled input all end in the
     * same logged exception.
     */
    public CompletableOnSubscribeMergeDelayErrorArray(Completable[] sources) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray: void <init>(rx.Completable[])");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray: void <init>(rx.Completable[])");
    }

    /**
     * Calls through OnSubscribe reach call(CompletableSubscriber) below, not this a(Object); both
     * throw the same way.
     */
    public void a(Object x0) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray: void call(java.lang.Object)");
    }

    /**
     * This is the method the OnSubscribe interface dispatches to; the subscriber passed in
     * receives no onSubscribe, onCompleted or onError callback before the throw.
     */
    public void call(CompletableSubscriber t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeDelayErrorArray: void call(rx.CompletableSubscriber)");
    }
}
