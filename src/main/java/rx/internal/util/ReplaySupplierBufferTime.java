/*
 * ReplaySupplierBufferTime implements Func0 returning a ConnectableObservable<T>. Its constructor
 * takes a source Observable, a long maximum age with its TimeUnit, and a Scheduler. The class also
 * has call and an extra method b. Every member logs an error-level message and then throws a
 * RuntimeException with the same message. Nothing is stored, so no replay is set up and the
 * scheduler is never used.
 */
package rx.internal.util;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func0;
import rx.observables.ConnectableObservable;

final class ReplaySupplierBufferTime<T> implements Func0<ConnectableObservable<T>> {

    /**
     * The age is not converted through the TimeUnit, and a zero or negative age is not rejected,
     * because the throw comes first.
     */
    ReplaySupplierBufferTime(Observable<T> parent, long maxAge, TimeUnit unit, Scheduler scheduler) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierBufferTime: void <init>(rx.Observable,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierBufferTime: void <init>(rx.Observable,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    /**
     * This is the Func0 entry point. It produces no ConnectableObservable, only the exception.
     */
    @Override
    public ConnectableObservable<T> call() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierBufferTime: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierBufferTime: java.lang.Object call()");
    }

    /**
     * This method has the same return type as call but is separate from it, and it fails in the
     * same way.
     */
    public ConnectableObservable<T> b() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierBufferTime: rx.observables.ConnectableObservable call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.InternalObservableUtils$ReplaySupplierBufferTime: rx.observables.ConnectableObservable call()");
    }

}
