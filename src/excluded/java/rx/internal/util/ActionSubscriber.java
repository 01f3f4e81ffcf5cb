/*
 * Declares a Subscriber built from three callbacks for values, errors and completion. Each
 * override logs an error through android.util.Log and throws a RuntimeException instead of
 * invoking one. Because the constructor throws after its superclass part is built, no usable
 * instance is ever handed to a caller.
 */
package rx.internal.util;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;

public final class ActionSubscriber<T> extends Subscriber<T> {

    /**
     * The implicit super() call to Subscriber runs before this body, so whatever that constructor
     * does happens before the log and the throw. onError here is Action1<Throwable>, not Action1<?
     * super Throwable>, so an Action1<Object> cannot be passed.
     */
    public ActionSubscriber(final Action1<? super T> onNext, final Action1<Throwable> onError, final Action0 onCompleted) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ActionSubscriber: void <init>(rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ActionSubscriber: void <init>(rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.ActionSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ActionSubscriber: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ActionSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ActionSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T args) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ActionSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ActionSubscriber: void onNext(java.lang.Object)");
    }
}
