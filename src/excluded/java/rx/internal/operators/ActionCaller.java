/*
 * Poses as an Action0 built from an OnSubscribeAction, but its constructor and its call() each
 * write an error log entry and then throw a RuntimeException with the same text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.functions.Action0;

// Body removed by the shrinker: every member logs the missing method and throws.
class ActionCaller implements Action0 {
    /**
     * Construction always fails, so new ActionCaller(...) never returns an instance; the log entry
     * is written before the throw so it is kept even if a caller catches the exception.
     */
    ActionCaller(OnSubscribeAction action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$OnSubscribeAction$1: void <init>(rx.internal.operators.BufferUntilSubscriber$OnSubscribeAction)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$OnSubscribeAction$1: void <init>(rx.internal.operators.BufferUntilSubscriber$OnSubscribeAction)");
    }

    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$OnSubscribeAction$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BufferUntilSubscriber$OnSubscribeAction$1: void call()");
    }
}
