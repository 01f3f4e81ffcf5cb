/*
 * Implements Single.OnSubscribe around a Single source plus success and error actions. The
 * constructor and both call overloads log an error-level message and throw a RuntimeException with
 * the same text. As a result, neither action is ever invoked and this class never subscribes to
 * the source.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Single;
import rx.SingleSubscriber;
import rx.functions.Action1;

public final class SingleDoOnEvent<T> implements Single.OnSubscribe {

    public SingleDoOnEvent(Single<T> source,
            Action1<? super T> onSuccess, Action1<Throwable> onError) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDoOnEvent: void <init>(rx.Single,rx.functions.Action1,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoOnEvent: void <init>(rx.Single,rx.functions.Action1,rx.functions.Action1)");
    }

    public void call(SingleSubscriber<? super T> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDoOnEvent: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoOnEvent: void call(rx.SingleSubscriber)");
    }

    /**
     * The raw interface method does not delegate to call(SingleSubscriber): a subscriber passed
     * through the interface type lands here and throws from this body.
     */
    @Override
    public void call(Object child) {

        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDoOnEvent: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDoOnEvent: void call(java.lang.Object)");
    }
}
