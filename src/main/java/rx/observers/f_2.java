/*
 * Implements Observer<Object> from two Action1 arguments given to the constructor, with final
 * onNext, onError and onCompleted. The constructor and every callback write an error-level entry
 * with android.util.Log and then throw a RuntimeException whose message carries the member
 * signature. Construction always throws, so no object of this class is completed, and neither
 * Action1 is stored or called.
 */
package rx.observers;

import android.util.Log;

import rx.Observer;
import rx.functions.Action1;

/* compiled from: Observers */
final class f_2 implements Observer<Object> {
    f_2(Action1 action1, Action1 action2) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$3: void <init>(rx.functions.Action1,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$3: void <init>(rx.functions.Action1,rx.functions.Action1)");
    }

    public final void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$3: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$3: void onCompleted()");
    }

    public final void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$3: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$3: void onError(java.lang.Throwable)");
    }

    public final void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$3: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$3: void onNext(java.lang.Object)");
    }
}
