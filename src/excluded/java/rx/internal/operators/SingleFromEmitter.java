/*
 * Each constructor and method writes an error to the Android log and then throws an unchecked
 * RuntimeException, so a Single built on this class fails as soon as the class is instantiated.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Single;
import rx.SingleEmitter;
import rx.SingleSubscriber;
import rx.functions.Action1;

public final class SingleFromEmitter<T> implements Single.OnSubscribe {

    /**
     * Log.e runs before the throw because a statement placed after the throw would be unreachable
     * and rejected by the compiler; every member below keeps the same order.
     */
    public SingleFromEmitter(Action1<SingleEmitter<T>> onSubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleFromEmitter: void <init>(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromEmitter: void <init>(rx.functions.Action1)");
    }

    @Override
    public void call(Object singleSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleFromEmitter: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromEmitter: void call(java.lang.Object)");
    }

    public void callSubscriber(SingleSubscriber<? super T> ssub) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleFromEmitter: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleFromEmitter: void call(rx.SingleSubscriber)");
    }
}
