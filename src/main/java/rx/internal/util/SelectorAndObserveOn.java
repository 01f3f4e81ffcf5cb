/*
 * SelectorAndObserveOn implements the raw Func1 type, and its constructor takes a selector
 * function over Observables plus a Scheduler. It has a typed call(Observable<T>) overload next to
 * the interface method call(Object). Each member logs an error-level message and then throws a
 * RuntimeException with the same text. Nothing is stored, so the selector is never applied and the
 * scheduler is never involved.
 */
package rx.internal.util;

import android.util.Log;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;

final class SelectorAndObserveOn<T, R> implements Func1 {

    public SelectorAndObserveOn(Func1<? super Observable<T>, ? extends Observable<R>> selector, Scheduler scheduler) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$SelectorAndObserveOn: void <init>(rx.functions.Func1,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$SelectorAndObserveOn: void <init>(rx.functions.Func1,rx.Scheduler)");
    }

    /**
     * This overload is picked only when the receiver is typed as this class and the argument is
     * statically an Observable. A caller holding a raw Func1 reaches call(Object).
     */
    public Observable<R> call(Observable<T> o) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$SelectorAndObserveOn: rx.Observable call(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$SelectorAndObserveOn: rx.Observable call(rx.Observable)");
    }

    /**
     * This is the erased interface method for the raw Func1. The argument is not inspected before
     * the throw.
     */
    @Override
    public Object call(Object o) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$SelectorAndObserveOn: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$SelectorAndObserveOn: java.lang.Object call(java.lang.Object)");
    }
}
