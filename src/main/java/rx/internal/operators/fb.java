/*
 * A raw Observable.Operator with a no-argument constructor, a constructor that takes an Action1
 * callback, and a static factory c. Each of these, and both call paths, logs an error under tag
 * "[R8]" and throws a RuntimeException with the same text. No callback or state is kept.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;

// Left by R8 in place of a class removed while shrinking: every member logs and throws.
public class fb<T> implements Observable.Operator {

    /**
     * Package-private, so outside this package only the public constructor or c is reachable, and
     * both of those throw too.
     */
    fb() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop: void <init>()");
    }

    /**
     * onDrop is neither stored nor invoked.
     */
    public fb(Action1<? super T> onDrop) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop: void <init>(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop: void <init>(rx.functions.Action1)");
    }

    /**
     * Generic in T, yet never returns an fb. The type argument chosen at the call site makes no
     * difference to the outcome.
     */
    public static <T> fb<T> c() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop: rx.internal.operators.OperatorOnBackpressureDrop instance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop: rx.internal.operators.OperatorOnBackpressureDrop instance()");
    }

    /**
     * A caller holding the raw Operator type dispatches here, not to b.
     */
    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop: java.lang.Object call(java.lang.Object)");
    }

    /**
     * Nothing is requested from or delivered to child.
     */
    public Subscriber<? super T> b(Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop: rx.Subscriber call(rx.Subscriber)");
    }
}
