/*
 * Implements CompletableSubscriber with a constructor taking another subscriber and a stack-trace
 * string, and with onSubscribe, onError and onCompleted callbacks. The constructor and each
 * callback write an error-level log entry and then throw a RuntimeException with identical text.
 * The wrapped subscriber is never stored, so no signal reaches it, and the string is never
 * attached to any error.
 */
package rx.internal.operators;

import android.util.Log;

import rx.CompletableSubscriber;
import rx.Subscription;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
final class OnAssemblyCompletableSubscriber implements CompletableSubscriber {
    /**
     * Neither actual nor stacktrace is read, so a null for either gives the same exception as any
     * other value.
     */
    public OnAssemblyCompletableSubscriber(CompletableSubscriber actual, String stacktrace) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblyCompletable$OnAssemblyCompletableSubscriber: void <init>(rx.CompletableSubscriber,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblyCompletable$OnAssemblyCompletableSubscriber: void <init>(rx.CompletableSubscriber,java.lang.String)");
    }

    /**
     * d is neither kept nor unsubscribed before the throw, so this method leaves whatever it
     * controls as it was.
     */
    @Override // rx.CompletableSubscriber
    public void onSubscribe(Subscription d) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblyCompletable$OnAssemblyCompletableSubscriber: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblyCompletable$OnAssemblyCompletableSubscriber: void onSubscribe(rx.Subscription)");
    }

    /**
     * e is not passed on or combined with the stacktrace string; the caller receives the new
     * RuntimeException in place of e.
     */
    @Override // rx.CompletableSubscriber
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblyCompletable$OnAssemblyCompletableSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblyCompletable$OnAssemblyCompletableSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * No completion is forwarded; the callback throws back into its caller.
     */
    @Override // rx.CompletableSubscriber
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblyCompletable$OnAssemblyCompletableSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssemblyCompletable$OnAssemblyCompletableSubscriber: void onCompleted()");
    }
}
