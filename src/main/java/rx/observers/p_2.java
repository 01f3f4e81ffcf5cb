/*
 * Extends Subscriber<Object> from two Action1 arguments, with final onNext, onError and
 * onCompleted overrides. The constructor lets the implicit Subscriber base constructor run, then
 * writes an error entry with android.util.Log and throws a RuntimeException naming its signature,
 * so construction never completes. Each callback, if called, also logs and throws, and neither
 * Action1 is stored or run.
 */
package rx.observers;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Action1;

/* compiled from: Subscribers */
final class p_2 extends Subscriber<Object> {
    p_2(Action1 action1, Action1 action2) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$3: void <init>(rx.functions.Action1,rx.functions.Action1)");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$3: void <init>(rx.functions.Action1,rx.functions.Action1)");
        }
    }

    public final void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$3: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$3: void onCompleted()");
    }

    public final void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$3: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$3: void onError(java.lang.Throwable)");
    }

    public final void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$3: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$3: void onNext(java.lang.Object)");
    }
}
