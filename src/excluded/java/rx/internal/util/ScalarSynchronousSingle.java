/*
 * ScalarSynchronousSingle extends Single<T>, but every member logs an error-level message and
 * throws a RuntimeException with that text. As a result, neither the protected constructor nor the
 * static create factory yields an instance, and get, scalarFlatMap and scalarScheduleOn never
 * return a value. There are no fields, so the value handed in is not stored.
 */
package rx.internal.util;

import android.util.Log;

import rx.Scheduler;
import rx.Single;
import rx.c3_2;
import rx.functions.Func1;

public final class ScalarSynchronousSingle<T> extends Single<T> {

    protected ScalarSynchronousSingle(T t) {
        // Java requires the super call to be the first statement, so it runs before the log and
        // the throw. The cast fixes the argument's static type to c3_2 when the Single constructor
        // is chosen. What Single does with the null is outside this class.
        super((c3_2) null);
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle: void <init>(java.lang.Object)");
    }

    public static <T> ScalarSynchronousSingle<T> create(T t) {
        // The factory does not go through the constructor. It logs and throws directly, and
        // callers see the same exception type either way.
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle: rx.internal.util.ScalarSynchronousSingle create(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle: rx.internal.util.ScalarSynchronousSingle create(java.lang.Object)");
    }

    public T get() {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle: java.lang.Object get()");
    }

    /**
     * The function is never applied, so no inner Single is created or subscribed before the
     * exception.
     */
    public <R> Single<R> scalarFlatMap(Func1<? super T, ? extends Single<? extends R>> func) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle: rx.Single scalarFlatMap(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle: rx.Single scalarFlatMap(rx.functions.Func1)");
    }

    /**
     * The scheduler is not used, and no work is queued on it before the throw.
     */
    public Single<T> scalarScheduleOn(Scheduler scheduler) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle: rx.Single scalarScheduleOn(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle: rx.Single scalarScheduleOn(rx.Scheduler)");
    }
}
