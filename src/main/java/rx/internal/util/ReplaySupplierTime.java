/*
 * ReplaySupplierTime implements Func0 returning a ConnectableObservable<T>. Its constructor
 * combines an int buffer size with a long maximum age, a TimeUnit and a Scheduler. The
 * constructor, call and b each log an error-level message and then throw a RuntimeException with
 * the same text. None of the arguments is kept, so neither the size limit nor the age limit ever
 * takes effect.
 */
package rx.internal.util;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func0;
import rx.observables.ConnectableObservable;

final class ReplaySupplierTime<T> implements Func0<ConnectableObservable<T>> {
    /**
     * No range check relates bufferSize to maxAge; for example, a size of 0 with an age of 5
     * seconds fails exactly like any other input, at the throw.
     */
    ReplaySupplierTime(Observable<T> parent, int bufferSize, long maxAge, TimeUnit unit, Scheduler scheduler) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierTime: void <init>(rx.Observable,int,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierTime: void <init>(rx.Observable,int,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    /**
     * Callers typed as Func0 land here and receive the exception instead of a
     * ConnectableObservable.
     */
    @Override
    public ConnectableObservable<T> call() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierTime: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierTime: java.lang.Object call()");
    }

    /**
     * This is a separate method from call, with the same return type, and it throws independently.
     */
    public ConnectableObservable<T> b() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierTime: rx.observables.ConnectableObservable call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierTime: rx.observables.ConnectableObservable call()");
    }

}
