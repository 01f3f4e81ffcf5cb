/*
 * A raw Action1 with an extra overload that takes a Throwable; the constructor and both call
 * overloads log at error level and throw RuntimeException, so creating or invoking it ends in that
 * exception.
 */
package rx.internal.util;

import android.util.Log;

import rx.functions.Action1;

final class ErrorNotImplementedAction implements Action1 {
    ErrorNotImplementedAction() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ErrorNotImplementedAction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ErrorNotImplementedAction: void <init>()");
    }

    /**
     * The Throwable argument is neither rethrown nor wrapped; a new RuntimeException with a fixed
     * message is thrown in its place.
     */
    public void call(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ErrorNotImplementedAction: void call(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ErrorNotImplementedAction: void call(java.lang.Throwable)");
    }

    @Override
    public void call(java.lang.Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ErrorNotImplementedAction: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ErrorNotImplementedAction: void call(java.lang.Object)");
    }
}
