/*
 * Takes the Single.OnSubscribe shape, with a constructor accepting a source OnSubscribe and an
 * Observable.Operator and a static wrap helper from Subscriber to SingleSubscriber. Each of these
 * members logs an error and throws a RuntimeException with the same message. With no static
 * initializer, the class loads and fails only when a member is called.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Single;
import rx.SingleSubscriber;
import rx.Subscriber;

// Every member of this class was removed by shrinking and only reports that when reached.
public final class xh<T, R> implements Single.OnSubscribe {

    public xh(Single.OnSubscribe<T> source, Observable.Operator<? extends R, ? super T> operator) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleLiftObservableOperator: void <init>(rx.Single$OnSubscribe,rx.Observable$Operator)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleLiftObservableOperator: void <init>(rx.Single$OnSubscribe,rx.Observable$Operator)");
    }

    /**
     * Being static, it fails at the call itself for any argument, null included, without needing
     * an instance.
     */
    public static <T> SingleSubscriber<T> wrap(Subscriber<T> st) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleLiftObservableOperator: rx.SingleSubscriber wrap(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleLiftObservableOperator: rx.SingleSubscriber wrap(rx.Subscriber)");
    }

    /**
     * Single.OnSubscribe extends Action1, and with the raw type this erased call(Object) is the
     * method reached through the interface; the typed overload below is a separate method.
     */
    @Override
    public void call(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleLiftObservableOperator: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleLiftObservableOperator: void call(java.lang.Object)");
    }

    public void call(SingleSubscriber<? super R> o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleLiftObservableOperator: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleLiftObservableOperator: void call(rx.SingleSubscriber)");
    }
}
