/*
 * Two static factories, a package-private constructor and two call overloads each log an
 * error-level message and throw a RuntimeException with the same text; neither the error-delay
 * flag nor the concurrency limit is ever read.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

public final class OperatorMerge<T> implements rx.w1_2 {

    /**
     * Package-private, so only classes in rx.internal.operators can call it directly; others go
     * through instance, which throws as well.
     */
    OperatorMerge(boolean delayErrors, int maxConcurrent) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMerge: void <init>(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge: void <init>(boolean,int)");
    }

    /**
     * The one-argument form takes no concurrency limit and logs its own signature,
     * instance(boolean), so log lines tell the two overloads apart.
     */
    public static <T> OperatorMerge<T> instance(boolean delayErrors) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge: rx.internal.operators.OperatorMerge instance(boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge: rx.internal.operators.OperatorMerge instance(boolean)");
    }

    /**
     * Any maxConcurrent value, including zero, a negative number or Integer.MAX_VALUE, meets the
     * same throw, since it is never checked.
     */
    public static <T> OperatorMerge<T> instance(boolean delayErrors, int maxConcurrent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge: rx.internal.operators.OperatorMerge instance(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge: rx.internal.operators.OperatorMerge instance(boolean,int)");
    }

    public Subscriber<Observable<? extends T>> call(Subscriber<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge: rx.Subscriber call(rx.Subscriber)");
    }

    @Override
    public Object call(Object t1) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge: java.lang.Object call(java.lang.Object)");
    }
}
