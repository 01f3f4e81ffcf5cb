/*
 * RepeatNotificationDematerializer implements the raw Func1 type, so its interface method is
 * call(Object), and it adds a typed call(Observable) overload. The constructor accepts a function
 * from an Observable of Void to an Observable. All three log an error-level message and then throw
 * a RuntimeException with that text, so the given function is never applied and no Observable is
 * produced.
 */
package rx.internal.util;

import android.util.Log;

import rx.Notification;
import rx.Observable;
import rx.functions.Func1;

final class RepeatNotificationDematerializer implements Func1 {

    public RepeatNotificationDematerializer(Func1<? super Observable<? extends Void>, ? extends Observable<?>> f) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$RepeatNotificationDematerializer: void <init>(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$RepeatNotificationDematerializer: void <init>(rx.functions.Func1)");
    }

    /**
     * This is a separate overload, not an override. A caller holding the object as a raw Func1
     * reaches call(Object) instead, even when it passes an Observable.
     */
    public Observable<?> call(Observable<? extends Notification<?>> source) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$RepeatNotificationDematerializer: rx.Observable call(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$RepeatNotificationDematerializer: rx.Observable call(rx.Observable)");
    }

    /**
     * Because Func1 is used raw, this erased Object-to-Object signature is the one that satisfies
     * the interface.
     */
    @Override
    public Object call(Object notification) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$RepeatNotificationDematerializer: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$RepeatNotificationDematerializer: java.lang.Object call(java.lang.Object)");
    }
}
