package rx.internal.operators;

import android.util.Log;

/**
 * delayError is taken by both the factory and the constructor but never stored. Each throws, so
 * true and false end in the same RuntimeException.
 */
public final class OperatorSwitch<T> implements rx.w1_2 {
    @Override
    public Object call(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSwitch: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch: java.lang.Object call(java.lang.Object)");
    }

    /**
     * No inner Observable is subscribed and child receives nothing; this throws first.
     */
    public rx.Subscriber<? super rx.Observable<? extends T>> call(rx.Subscriber<? super T> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSwitch: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch: rx.Subscriber call(rx.Subscriber)");
    }

    public static <T> OperatorSwitch<T> instance(boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSwitch: rx.internal.operators.OperatorSwitch instance(boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch: rx.internal.operators.OperatorSwitch instance(boolean)");
    }

    OperatorSwitch(boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSwitch: void <init>(boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch: void <init>(boolean)");
    }
}
