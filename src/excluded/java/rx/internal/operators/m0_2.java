/*
 * Class implementing rx.q1_2, with a constructor taking a CompletableMergeSubscriber plus
 * onSubscribe, onCompleted and onError callbacks. Each member writes an error-level log entry
 * under "[R8]" and throws a RuntimeException with matching text. The log and exception messages
 * use the name CompletableOnSubscribeMerge$CompletableMergeSubscriber$1, so search for that name
 * rather than m0_2 when tracing them.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscription;

class m0_2 implements rx.q1_2 {

    /**
     * The parent reference is not kept. The log call comes before the guard, and the throw then
     * ends construction.
     */
    m0_2(CompletableMergeSubscriber parent) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber$1: void <init>(rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber)");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber$1: void <init>(rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber)");
        }
    }

    /**
     * The Subscription argument is neither stored nor unsubscribed before the throw.
     */
    public void onSubscribe(Subscription found) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber$1: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber$1: void onSubscribe(rx.Subscription)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber$1: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber$1: void onCompleted()");
    }

    /**
     * The incoming Throwable is not set as the cause of the thrown RuntimeException, so its stack
     * trace is lost at this point.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber$1: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMerge$CompletableMergeSubscriber$1: void onError(java.lang.Throwable)");
    }

}
