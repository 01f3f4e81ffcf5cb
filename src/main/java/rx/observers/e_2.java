/*
 * Implements Observer<Object> around a single Action1 passed to the constructor, with final
 * onNext, onError and onCompleted methods. The constructor logs an error through android.util.Log
 * and throws a RuntimeException naming its signature before anything is stored. Each callback does
 * the same, so the Action1 is never invoked and no instance is ever handed out.
 */
package rx.observers;

import android.util.Log;

import rx.Observer;
import rx.functions.Action1;

/* compiled from: Observers */
final class e_2 implements Observer<Object> {
    e_2(Action1 action1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$2: void <init>(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$2: void <init>(rx.functions.Action1)");
    }

    public final void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$2: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$2: void onCompleted()");
    }

    public final void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$2: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$2: void onError(java.lang.Throwable)");
    }

    public final void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Observers$2: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Observers$2: void onNext(java.lang.Object)");
    }
}
