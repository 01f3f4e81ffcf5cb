/*
 * Defines a generic implementation of rx.v1_2 built from a source Observable and a Func1 from T to
 * R. The constructor, call and b each log an error and then throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public final class e4_2<T, R> implements rx.v1_2 {

    /**
     * source and transformer are discarded, so transformer is never applied to any item.
     */
    public e4_2(Observable<T> source, Func1<? super T, ? extends R> transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeMap: void <init>(rx.Observable,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeMap: void <init>(rx.Observable,rx.functions.Func1)");
    }

    /**
     * call does not cast its argument and hand it to b; both log and throw separately.
     */
    @Override
    public void call(Object arg) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeMap: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeMap: void call(java.lang.Object)");
    }

    /**
     * The typed Subscriber t never receives an item, because the method ends in the throw.
     */
    public void b(Subscriber<? super R> t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeMap: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeMap: void call(rx.Subscriber)");
    }
}
