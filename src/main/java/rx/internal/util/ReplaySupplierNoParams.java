/*
 * ReplaySupplierNoParams implements Func0 returning a ConnectableObservable<T>, and its
 * constructor takes only the source Observable. Its constructor, call and the extra method b each
 * write an error-level Android log entry and then throw a RuntimeException with that text. No
 * fields exist, so the source is never subscribed or wrapped.
 */
package rx.internal.util;

import android.util.Log;

import rx.Observable;
import rx.functions.Func0;
import rx.observables.ConnectableObservable;

final class ReplaySupplierNoParams<T> implements Func0<ConnectableObservable<T>> {

    /**
     * A null source is not detected here; the constructor throws regardless of the argument.
     */
    ReplaySupplierNoParams(Observable<T> parent) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierNoParams: void <init>(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierNoParams: void <init>(rx.Observable)");
    }

    /**
     * This is the method reached through the Func0 interface.
     */
    @Override
    public ConnectableObservable<T> call() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierNoParams: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierNoParams: java.lang.Object call()");
    }

    /**
     * b is independent of call and throws the same kind of exception.
     */
    public ConnectableObservable<T> b() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierNoParams: rx.observables.ConnectableObservable call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierNoParams: rx.observables.ConnectableObservable call()");
    }

}
