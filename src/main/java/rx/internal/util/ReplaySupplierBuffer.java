/*
 * ReplaySupplierBuffer implements Func0 returning a ConnectableObservable<T>. Its constructor
 * takes a source Observable and an int buffer size, and it has an extra method b with the same
 * return type. Every member logs an error-level message and then throws a RuntimeException
 * carrying it. No ConnectableObservable is built, and the buffer size is never range-checked, so
 * zero or negative values make no difference.
 */
package rx.internal.util;

import android.util.Log;

import rx.Observable;
import rx.functions.Func0;
import rx.observables.ConnectableObservable;

final class ReplaySupplierBuffer<T> implements Func0<ConnectableObservable<T>> {

    ReplaySupplierBuffer(Observable<T> parent, int bufferSize) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierBuffer: void <init>(rx.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierBuffer: void <init>(rx.Observable,int)");
    }

    /**
     * This is the Func0 method that callers typed as Func0 invoke.
     */
    @Override
    public ConnectableObservable<T> call() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierBuffer: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierBuffer: java.lang.Object call()");
    }

    /**
     * b is a distinct method that call does not delegate to, and it throws on its own.
     */
    public ConnectableObservable<T> b() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierBuffer: rx.observables.ConnectableObservable call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierBuffer: rx.observables.ConnectableObservable call()");
    }

}
