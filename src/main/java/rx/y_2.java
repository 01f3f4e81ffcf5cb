package rx;

import android.util.Log;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * The only constructor throws for any arguments, null included, so neither call nor a can run on
 * an instance.
 */
class y_2 implements l1_2 {
    y_2(Completable owner, Action0 onSubscribe, Action0 onUnsubscribe, Action1 onNext, Action1 onError, Action0 onCompleted) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$19: void <init>(rx.Completable,rx.functions.Action0,rx.functions.Action0,rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$19: void <init>(rx.Completable,rx.functions.Action0,rx.functions.Action0,rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
    }
    /**
     * Calls through l1_2, raw or typed, reach this method; only direct callers reach a(Object).
     */
    public void call(CompletableSubscriber t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$19: void call(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$19: void call(rx.CompletableSubscriber)");
    }
    public void a(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable$19: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable$19: void call(java.lang.Object)");
    }
}
