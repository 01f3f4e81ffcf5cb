package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.w1_2;

/**
 * call(Object) overrides the w1_2 method, and the typed call(Subscriber) is an overload reached only
 * by direct calls. All members log under "[R8]" and then throw.
 */
public final class OperatorMapPair<T, U, R> implements w1_2 {
    /**
     * Throws for any pair of selectors, null included, before either is stored.
     */
    public OperatorMapPair(Func1<? super T, ? extends Observable<? extends U>> collectionSelector, Func2<? super T, ? super U, ? extends R> resultSelector) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair: void <init>(rx.functions.Func1,rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair: void <init>(rx.functions.Func1,rx.functions.Func2)");
    }
    @Override
    public Object call(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair: java.lang.Object call(java.lang.Object)");
    }

    public Subscriber<? super T> call(final Subscriber<? super Observable<? extends R>> o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair: rx.Subscriber call(rx.Subscriber)");
    }
    /**
     * This is static, so it throws without any instance, and no selector is ever wrapped, null
     * included.
     */
    public static <T, U> Func1<T, Observable<U>> convertSelector(final Func1<? super T, ? extends Iterable<? extends U>> selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMapPair: rx.functions.Func1 convertSelector(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMapPair: rx.functions.Func1 convertSelector(rx.functions.Func1)");
    }
}
