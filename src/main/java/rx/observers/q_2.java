/*
 * Defines a final Subscriber that takes three actions, but its constructor and all three callbacks
 * write an error line to the log under a fixed tag and throw a RuntimeException with the same
 * text. The actions are never stored or invoked, so no state passes from the constructor to the
 * callbacks.
 */
package rx.observers;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;

final class q_2 extends Subscriber<Object> {
    q_2(Action0 onCompleted, Action1 onNext, Action1 onError) {
        super();
        // This check is always true and runs after the superclass constructor, so construction
        // always fails with the logged text as the exception message.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$4: void <init>(rx.functions.Action0,rx.functions.Action1,rx.functions.Action1)");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$4: void <init>(rx.functions.Action0,rx.functions.Action1,rx.functions.Action1)");
        }
    }

    /**
     * The log call comes before the throw, so the line is still written when a caller catches and
     * discards the exception.
     */
    public final void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$4: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$4: void onCompleted()");
    }

    public final void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$4: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$4: void onError(java.lang.Throwable)");
    }

    /**
     * The item is ignored, so a null item fails exactly like any other value.
     */
    public final void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$4: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$4: void onNext(java.lang.Object)");
    }
}
