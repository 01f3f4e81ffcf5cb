/*
 * This raw Observable.Operator has a constructor, three static factories and two call overloads,
 * and each one logs an error through Android's Log and then throws a RuntimeException with the
 * same text. So no operator is ever built or applied. There is no static initializer, so the class
 * loads and initializes normally, and failure comes only when a member is invoked.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * Members of this class were removed by the code shrinker; each one logs the missing method and throws.
 */
public final class OperatorOnErrorResumeNextViaFunction<T> implements Observable.Operator {

    public OperatorOnErrorResumeNextViaFunction(Func1<? super Throwable, ? extends Observable<? extends T>> f) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction: void <init>(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction: void <init>(rx.functions.Func1)");
    }

    /**
     * withException, withOther and withSingle each ignore their argument and never reach the
     * constructor, so a null argument fails the same way as any other.
     */
    public static <T> OperatorOnErrorResumeNextViaFunction<T> withException(Observable<? extends T> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction: rx.internal.operators.OperatorOnErrorResumeNextViaFunction withException(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction: rx.internal.operators.OperatorOnErrorResumeNextViaFunction withException(rx.Observable)");
    }

    public static <T> OperatorOnErrorResumeNextViaFunction<T> withOther(Observable<? extends T> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction: rx.internal.operators.OperatorOnErrorResumeNextViaFunction withOther(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction: rx.internal.operators.OperatorOnErrorResumeNextViaFunction withOther(rx.Observable)");
    }

    public static <T> OperatorOnErrorResumeNextViaFunction<T> withSingle(Func1<? super Throwable, ? extends T> resumeFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction: rx.internal.operators.OperatorOnErrorResumeNextViaFunction withSingle(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction: rx.internal.operators.OperatorOnErrorResumeNextViaFunction withSingle(rx.functions.Func1)");
    }

    /**
     * The class implements the raw Operator type, so this erased call(Object) is the method the
     * interface dispatches to. The typed call(Subscriber) below is a separate overload, reached
     * only by calls typed on this class.
     */
    @Override
    public Object call(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction: java.lang.Object call(java.lang.Object)");
    }

    /**
     * The child subscriber is neither wrapped nor subscribed, and no Subscriber is returned.
     */
    public Subscriber<? super T> call(Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnErrorResumeNextViaFunction: rx.Subscriber call(rx.Subscriber)");
    }
}
