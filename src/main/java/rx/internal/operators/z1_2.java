/*
 * An OnSubscribe whose constructor and both call overloads log an error and throw a
 * RuntimeException with identical text, so subscribing never maps or concatenates anything.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Observable.OnSubscribe;
import rx.Subscriber;
import rx.functions.Func1;

public final class z1_2<T, R> implements OnSubscribe {
    public z1_2(Observable<? extends T> source, Func1<? super T, ? extends Observable<? extends R>> function, int bufferSize, int mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap: void <init>(rx.Observable,rx.functions.Func1,int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap: void <init>(rx.Observable,rx.functions.Func1,int,int)");
    }

    /**
     * This overload takes a typed Subscriber and does not implement the interface method. It runs
     * only when called directly on this class with a Subscriber argument.
     */
    public void call(Subscriber<? super R> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap: void call(rx.Subscriber)");
    }

    @Override
    public void call(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeConcatMap: void call(java.lang.Object)");
    }
}
