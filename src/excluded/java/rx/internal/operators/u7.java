/*
 * Implements w1_2 with a Class<R> constructor argument that is never stored: the constructor and
 * both call overloads log an error line and throw RuntimeException with the same text, so the
 * Class argument is never used.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.w1_2;

// Code removed by shrinking: every member logs an error and throws.
public class u7<T, R> implements w1_2 {

    public u7(Class<R> cls) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorCast: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorCast: void <init>(java.lang.Class)");
    }

    @Override
    public Object call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorCast: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorCast: java.lang.Object call(java.lang.Object)");
    }

    public Subscriber<? super T> call(Subscriber<? super R> subscriber) {
        // Takes a Subscriber of R and is typed to return one of T, but it throws before producing
        // any Subscriber.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorCast: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorCast: rx.Subscriber call(rx.Subscriber)");
    }
}
