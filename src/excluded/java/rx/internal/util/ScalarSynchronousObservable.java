/*
 * Declares an Observable subclass whose static initializer, constructor and every method each
 * write an error-level log line and then throw a RuntimeException carrying the same text, so none
 * of them returns normally. Because the static block throws, the first attempt to initialize the
 * class fails with ExceptionInInitializerError and later attempts fail with NoClassDefFoundError.
 * Both happen before any constructor or static method body can run. No state is kept, and no order
 * of calls changes the outcome.
 */
package rx.internal.util;

import android.util.Log;

import rx.Observable;
import rx.Producer;
import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Func1;

public final class ScalarSynchronousObservable<T> extends Observable<T> {
    static {
        // the condition lets the initializer compile although it always fails
        if (true) {
            // Logging comes before the throw, so the text reaches the platform log even when a
            // caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: void <clinit>()");
        }
    }

    protected ScalarSynchronousObservable(final T t) {
        // A Java constructor must call super first; here it passes null as the OnSubscribe
        // argument, and the throw below ends construction before any object is returned.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: void <init>(java.lang.Object)");
    }

    /**
     * The accessor holds no field to read; every call logs and throws.
     */
    public T get() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: java.lang.Object get()");
    }

    /**
     * The static factory has the same log-then-throw body, and calling it first triggers class
     * initialization, which already throws from the static block.
     */
    public static <T> ScalarSynchronousObservable<T> create(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: rx.internal.util.ScalarSynchronousObservable create(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: rx.internal.util.ScalarSynchronousObservable create(java.lang.Object)");
    }

    /**
     * This package-private helper is typed to return a Producer for a subscriber and value, but it
     * builds none and throws after logging.
     */
    static <T> Producer createProducer(Subscriber<? super T> s, T v) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: rx.Producer createProducer(rx.Subscriber,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: rx.Producer createProducer(rx.Subscriber,java.lang.Object)");
    }

    /**
     * The mapper from the element to an inner Observable is never invoked, so none of its side
     * effects happen before the throw.
     */
    public <R> Observable<R> scalarFlatMap(final Func1<? super T, ? extends Observable<? extends R>> mapper) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: rx.Observable scalarFlatMap(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: rx.Observable scalarFlatMap(rx.functions.Func1)");
    }

    /**
     * The scheduler argument is not touched; the call logs and throws RuntimeException.
     */
    public Observable<T> scalarScheduleOn(Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: rx.Observable scalarScheduleOn(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable: rx.Observable scalarScheduleOn(rx.Scheduler)");
    }
}
