/*
 * Implements w1_2 with no working body: construction and each call overload log an error line and
 * throw RuntimeException with identical text. The class is not final, but a subclass constructor
 * must chain to the only constructor here, which throws, so no instance of tf or of a subclass can
 * be built.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Scheduler;
import rx.Subscriber;
import rx.w1_2;

// Code removed by shrinking: every member logs an error and throws.
public class tf<T> implements w1_2 {

    public tf(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn: void <init>(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn: void <init>(rx.Scheduler)");
    }

    @Override
    public Object call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn: java.lang.Object call(java.lang.Object)");
    }

    public Subscriber<? super T> call(Subscriber<? super T> subscriber) {
        // No Subscriber is ever returned; the RuntimeException propagates to the caller.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorUnsubscribeOn: rx.Subscriber call(rx.Subscriber)");
    }
}
