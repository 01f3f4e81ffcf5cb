package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

/**
 * Members of this class were removed by the code shrinker; each one logs the missing method and throws.
 *
 * @param <T> the value type of the sequence
 */
public class OperatorSkipLast<T> implements Observable.Operator {

    /**
     * count is never stored or range-checked, so zero or negative values throw the same
     * RuntimeException as any other value.
     */
    public OperatorSkipLast(int count) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipLast: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLast: void <init>(int)");
    }

    /**
     * With the raw Operator type, this Object overload is the one reached through the interface;
     * both overloads throw.
     */
    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkipLast: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLast: java.lang.Object call(java.lang.Object)");
    }

    public Subscriber<? super T> call(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSkipLast: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipLast: rx.Subscriber call(rx.Subscriber)");
    }
}
