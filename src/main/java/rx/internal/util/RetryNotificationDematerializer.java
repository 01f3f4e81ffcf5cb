/*
 * RetryNotificationDematerializer implements the raw Func1 type, so call(Object) is its interface
 * method, and it adds a typed call(Observable) overload. The constructor takes a function from an
 * Observable of Throwable to an Observable. Each of the three members logs an error-level message
 * and then throws a RuntimeException with that text, so the function is never applied to any error
 * stream.
 */
package rx.internal.util;

import android.util.Log;

import rx.Notification;
import rx.Observable;
import rx.functions.Func1;

final class RetryNotificationDematerializer implements Func1 {

    public RetryNotificationDematerializer(Func1<? super Observable<? extends Throwable>, ? extends Observable<?>> f) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$RetryNotificationDematerializer: void <init>(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$RetryNotificationDematerializer: void <init>(rx.functions.Func1)");
    }

    /**
     * This overload is bound only when the argument's static type is an Observable of Notification
     * and the receiver is typed as this class. Calls through Func1 go to call(Object).
     */
    public Observable<?> call(Observable<? extends Notification<?>> source) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$RetryNotificationDematerializer: rx.Observable call(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$RetryNotificationDematerializer: rx.Observable call(rx.Observable)");
    }

    /**
     * Because Func1 is raw here, this erased signature is the one that implements the interface.
     */
    @Override
    public Object call(Object notification) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$RetryNotificationDematerializer: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$RetryNotificationDematerializer: java.lang.Object call(java.lang.Object)");
    }
}
