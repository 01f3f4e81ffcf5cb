/*
 * Implements Observer<Object> from one Action0 and two Action1 arguments, with final onNext,
 * onError and onCompleted. Construction logs an error through android.util.Log and throws a
 * RuntimeException before any argument is kept, so no instance exists to receive calls. Each
 * callback, if reached, likewise logs and throws with its own signature in the message, and none
 * of the three actions is ever run.
 */
package rx.observers;

import android.util.Log;

import rx.Observer;
import rx.functions.Action0;
import rx.functions.Action1;

/* compiled from: Observers */
final class g_2 implements Observer<Object> {
    g_2(Action0 action0, Action1 action1, Action1 action2) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$4: void <init>(rx.functions.Action0,rx.functions.Action1,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$4: void <init>(rx.functions.Action0,rx.functions.Action1,rx.functions.Action1)");
    }

    public final void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$4: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$4: void onCompleted()");
    }

    public final void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$4: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$4: void onError(java.lang.Throwable)");
    }

    public final void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$4: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$4: void onNext(java.lang.Object)");
    }
}
