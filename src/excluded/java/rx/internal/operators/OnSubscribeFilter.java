/*
 * Declares a public OnSubscribe whose constructor takes a source Observable and a Func1 predicate;
 * the constructor and both call methods log at error level and throw RuntimeException, so none of
 * them subscribes to the source or tests any item.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Observable.OnSubscribe;
import rx.Subscriber;
import rx.functions.Func1;

public final class OnSubscribeFilter<T> implements OnSubscribe {

    public OnSubscribeFilter(final Observable<T> source, Func1<? super T, Boolean> predicate) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter: void <init>(rx.Observable,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter: void <init>(rx.Observable,rx.functions.Func1)");
    }

    /**
     * call(Object) is the override reached through the raw OnSubscribe interface; callSubscriber
     * below is a separate typed method, not an override, so it runs only when called by name.
     */
    @Override
    public void call(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter: void call(java.lang.Object)");
    }

    public void callSubscriber(final Subscriber<? super T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFilter: void call(rx.Subscriber)");
    }

}
