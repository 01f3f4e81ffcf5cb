/*
 * Takes the Observable.Operator shape, plus a static helper whose signature takes a Func1 and
 * returns a Func2; each member logs an error and throws a RuntimeException with the same message
 * on any input. The class has no static initializer, so loading succeeds and the failure comes
 * only when a member is called.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.functions.Func2;

// Every member of this class was removed by shrinking and only reports that when reached.
public final class xd<T> implements Observable.Operator {

    /**
     * Throws for every argument, null included, so callers never receive a Func2.
     */
    public static <T> Func2<T, Integer, Boolean> toPredicate2(Func1<? super T, Boolean> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile: rx.functions.Func2 toPredicate2(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile: rx.functions.Func2 toPredicate2(rx.functions.Func1)");
    }

    public xd(Func2<? super T, Integer, Boolean> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile: void <init>(rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile: void <init>(rx.functions.Func2)");
    }

    /**
     * The class implements the raw Operator type, so this erased call(Object) is the interface
     * override; a caller going through the interface lands here rather than in the typed overload
     * below.
     */
    @Override
    public Object call(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile: java.lang.Object call(java.lang.Object)");
    }

    public Subscriber<? super T> call(Subscriber<? super T> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile: rx.Subscriber call(rx.Subscriber)");
    }
}
