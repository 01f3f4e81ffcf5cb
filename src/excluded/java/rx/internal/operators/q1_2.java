/*
 * A Subscriber subclass whose constructor and onNext both log at error level and then throw a
 * RuntimeException carrying the same message.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Action2;

final class q1_2<T, R> extends d1_2<T, R> {

    public q1_2(Subscriber<? super R> actual, R state, Action2<R, ? super T> collector) {
        // Java requires the superclass constructor to run first, so the d1_2 constructor executes
        // with null before the log and throw below.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCollect$CollectSubscriber: void <init>(rx.Subscriber,java.lang.Object,rx.functions.Action2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCollect$CollectSubscriber: void <init>(rx.Subscriber,java.lang.Object,rx.functions.Action2)");
    }

    /**
     * No call of the constructor completes and the class is final, so no instance exists to
     * receive onNext.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeCollect$CollectSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCollect$CollectSubscriber: void onNext(java.lang.Object)");
    }
}
