/*
 * Extends AtomicBoolean and acts as both Action0 and Subscription, yet its constructor and its
 * three declared methods each log an error-level message and throw a RuntimeException with that
 * text; the action and the resource handed in are never stored or invoked.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;

final class q6<Resource> extends AtomicBoolean implements Action0, Subscription {

    /**
     * The AtomicBoolean no-argument constructor runs first and sets the flag to false, and then
     * this body logs and throws, so no object is returned.
     */
    q6(Action1<? super Resource> action1, Resource obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing$DisposeAction: void <init>(rx.functions.Action1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing$DisposeAction: void <init>(rx.functions.Action1,java.lang.Object)");
    }

    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing$DisposeAction: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing$DisposeAction: boolean isUnsubscribed()");
    }

    /**
     * Inherited AtomicBoolean methods such as compareAndSet are not overridden, but with no
     * constructed instance they are never reached either.
     */
    public void unsubscribe() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing$DisposeAction: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing$DisposeAction: void unsubscribe()");
    }

    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing$DisposeAction: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeUsing$DisposeAction: void call()");
    }
}
