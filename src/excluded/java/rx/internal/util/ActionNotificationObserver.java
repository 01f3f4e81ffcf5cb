/*
 * Declares an Observer whose constructor takes one Action1 over Notification values. Every member
 * only logs an error through android.util.Log and throws a RuntimeException with matching text.
 * Because the constructor throws, no instance is ever made, so none of the three Observer
 * callbacks can be invoked.
 */
package rx.internal.util;

import android.util.Log;

import rx.Notification;
import rx.Observer;
import rx.functions.Action1;

public final class ActionNotificationObserver<T> implements Observer<T> {

    /**
     * The Notification callback is dropped and never stored; logging and then throwing is the only
     * outcome.
     */
    public ActionNotificationObserver(Action1<Notification<? super T>> onNotification) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ActionNotificationObserver: void <init>(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ActionNotificationObserver: void <init>(rx.functions.Action1)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ActionNotificationObserver: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ActionNotificationObserver: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ActionNotificationObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ActionNotificationObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T args) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ActionNotificationObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ActionNotificationObserver: void onNext(java.lang.Object)");
    }
}
