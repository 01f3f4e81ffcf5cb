/*
 * An Observer built from a BlockingObservable, two Action1 callbacks and an Action0. Its
 * constructor and every Observer method log under the "[R8]" tag and throw a RuntimeException with
 * the same text, and none of the given actions is ever called.
 */
package rx.observables;

import android.util.Log;

import rx.Observer;
import rx.functions.Action0;
import rx.functions.Action1;

/* renamed from: rx.observables.BlockingObservable.9 */
class CallbackObserver implements Observer<Object> {

    /**
     * The arguments are not stored, so nothing can later be routed to them.
     */
    CallbackObserver(BlockingObservable blockingObservable, Action1 action1, Action1 action12, Action0 action0) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$9: void <init>(rx.observables.BlockingObservable,rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$9: void <init>(rx.observables.BlockingObservable,rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
        }
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$9: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$9: void onCompleted()");
    }

    /**
     * e is dropped; the thrown RuntimeException does not carry it as a cause.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$9: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$9: void onError(java.lang.Throwable)");
    }

    /**
     * args reaches no callback.
     */
    @Override
    public void onNext(Object args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable$9: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable$9: void onNext(java.lang.Object)");
    }
}
