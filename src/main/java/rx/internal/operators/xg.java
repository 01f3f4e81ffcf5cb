/*
 * Has the shape of an Observable.Operator that, by signature, pairs items of type T with values of
 * type U from another Observable into R through a Func2. Its static initializer logs an error and
 * throws a RuntimeException, so the class never finishes initializing. The first attempt yields
 * ExceptionInInitializerError and later ones NoClassDefFoundError, so no constructor or call
 * method runs.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func2;

// Every member of this class was removed by shrinking and only reports that when reached.
public final class xg<T, U, R> implements Observable.Operator {
    static {
        // Wrapped so the static initializer can still complete normally for the compiler.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom: void <clinit>()");
        }
    }

    /**
     * Neither argument is stored; class initialization fails before this body could run.
     */
    public xg(Observable<? extends U> other, Func2<? super T, ? super U, ? extends R> combinator) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom: void <init>(rx.Observable,rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom: void <init>(rx.Observable,rx.functions.Func2)");
    }

    /**
     * This is the erased override required by the raw Operator type; the typed overload below
     * takes a Subscriber of R and returns one of T.
     */
    @Override
    public Object call(Object x0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom: java.lang.Object call(java.lang.Object)");
    }

    public Subscriber<? super T> call(Subscriber<? super R> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom: rx.Subscriber call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWithLatestFrom: rx.Subscriber call(rx.Subscriber)");
    }
}
