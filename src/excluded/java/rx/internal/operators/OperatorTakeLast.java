package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.w1_2;

/**
 * The count given to the constructor is never checked or stored. Construction always logs and
 * throws.
 */
public final class OperatorTakeLast<T> implements w1_2 {
    public OperatorTakeLast(int i) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLast: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLast: void <init>(int)");
    }

    /**
     * Both call methods throw, so no subscriber is returned for any input.
     */
    @Override
    public Object call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLast: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLast: java.lang.Object call(java.lang.Object)");
    }

    public Subscriber<? super T> call(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorTakeLast: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLast: rx.Subscriber call(rx.Subscriber)");
    }
}
