/*
 * Extends Subscriber<Object> around one Action1 given to the constructor, with final onNext,
 * onError and onCompleted overrides. After the implicit Subscriber base constructor runs, the
 * constructor logs an error through android.util.Log and throws a RuntimeException carrying its
 * signature, so no instance is produced. Each callback also logs and throws with its own
 * signature, and the Action1 is never called.
 */
package rx.observers;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Action1;

/* compiled from: Subscribers */
final class o_2 extends Subscriber<Object> {
    o_2(Action1 action1) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$2: void <init>(rx.functions.Action1)");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$2: void <init>(rx.functions.Action1)");
        }
    }

    public final void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$2: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$2: void onCompleted()");
    }

    public final void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$2: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$2: void onError(java.lang.Throwable)");
    }

    public final void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.Subscribers$2: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.Subscribers$2: void onNext(java.lang.Object)");
    }
}
