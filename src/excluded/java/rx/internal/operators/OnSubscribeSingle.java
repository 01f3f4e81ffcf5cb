/*
 * Implements Single.OnSubscribe for an Observable source through a constructor, a static create
 * factory and two call overloads. Each of them logs its message at error level and throws a
 * RuntimeException with that text. Using create instead of the constructor makes no difference,
 * since both throw before any object is returned.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Single;
import rx.SingleSubscriber;

public class OnSubscribeSingle<T> implements Single.OnSubscribe {
    public OnSubscribeSingle(Observable<T> source) {

      Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle: void <init>(rx.Observable)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle: void <init>(rx.Observable)");
    }

    public static <T> OnSubscribeSingle<T> create(Observable<T> source) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle: rx.internal.operators.OnSubscribeSingle create(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle: rx.internal.operators.OnSubscribeSingle create(rx.Observable)");
    }

    /**
     * This raw override satisfies the interface method and does not cast and forward to the typed
     * call(SingleSubscriber) below, so the two overloads throw independently.
     */
    @Override
    public void call(Object child) {

      Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle: void call(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle: void call(java.lang.Object)");
    }

    /**
     * This typed overload is chosen only when the caller's static type is OnSubscribeSingle and
     * the argument is a SingleSubscriber, because overload resolution then prefers the more
     * specific parameter.
     */
    public void call(SingleSubscriber<? super T> child) {

      Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle: void call(rx.SingleSubscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSingle: void call(rx.SingleSubscriber)");
    }
}
