/*
 * Declares an Observer built from three separate callbacks for values, errors and completion.
 * Every member logs an error through android.util.Log and throws a RuntimeException instead of
 * forwarding. The constructor throws, so no instance exists and none of the callbacks is ever
 * called.
 */
package rx.internal.util;

import android.util.Log;

import rx.Observer;
import rx.functions.Action0;
import rx.functions.Action1;

public final class ActionObserver<T> implements Observer<T> {

    /**
     * The onNext, onError and onCompleted actions are accepted but not kept; a null for any of
     * them changes nothing, since none is read.
     */
    public ActionObserver(Action1<? super T> onNext, Action1<? super Throwable> onError, Action0 onCompleted) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ActionObserver: void <init>(rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ActionObserver: void <init>(rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.ActionObserver: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ActionObserver: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ActionObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ActionObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.ActionObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ActionObserver: void onNext(java.lang.Object)");
    }
}
