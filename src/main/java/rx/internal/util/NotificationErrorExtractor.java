/*
 * A raw Func1 with an overload that takes a Notification and returns a Throwable; the constructor
 * and both call forms log an error and throw RuntimeException, so no error is ever extracted and
 * nothing is returned.
 */
package rx.internal.util;

import android.util.Log;

import rx.Notification;
import rx.functions.Func1;

final class NotificationErrorExtractor implements Func1 {
    NotificationErrorExtractor() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$NotificationErrorExtractor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$NotificationErrorExtractor: void <init>()");
    }

    /**
     * Java selects this overload when the argument's static type is Notification; the
     * notification's kind is not checked, and the body throws regardless.
     */
    public Throwable call(Notification<?> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$NotificationErrorExtractor: java.lang.Throwable call(rx.Notification)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$NotificationErrorExtractor: java.lang.Throwable call(rx.Notification)");
    }

    @Override
    public java.lang.Object call(java.lang.Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$NotificationErrorExtractor: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$NotificationErrorExtractor: java.lang.Object call(java.lang.Object)");
    }
}
