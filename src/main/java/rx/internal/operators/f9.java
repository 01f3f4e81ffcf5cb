/*
 * A raw Observable.Operator whose constructor takes a mapper Func1, maxConcurrent and prefetch,
 * then logs under "[R8]" and throws, so no operator object is ever built. The ints are not
 * validated, so zero or negative counts fail exactly like valid ones.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

// Left by R8 in place of a class removed while shrinking: every member logs and throws.
public final class f9<T, R> implements Observable.Operator {

    public f9(Func1<? super T, ? extends Observable<? extends R>> mapper, int maxConcurrent,
            int prefetch) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap: void <init>(rx.functions.Func1,int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap: void <init>(rx.functions.Func1,int,int)");
    }

    /**
     * The raw-typed override of Func1.call. It does not forward to b; both throw independently.
     */
    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap: java.lang.Object call(java.lang.Object)");
    }

    /**
     * Typed variant that takes the child Subscriber. Nothing is subscribed to or emitted at child
     * before the exception.
     */
    public Subscriber<? super T> b(Subscriber<? super R> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorEagerConcatMap: rx.Subscriber call(rx.Subscriber)");
    }
}
