/*
 * Each constructor and method writes an error-level entry to the Android log and then throws a
 * RuntimeException with the same message. Building an instance therefore fails with an exception,
 * and no method returns normally. The class implements c3_2 with two call overloads, one taking
 * Object and one taking a SingleSubscriber. It has no fields, so the EventLoopsScheduler and the
 * value passed to the constructor are not kept.
 */
package rx.internal.util;

import android.util.Log;

import rx.SingleSubscriber;
import rx.c3_2;
import rx.internal.schedulers.EventLoopsScheduler;

final class DirectScheduledEmission<T> implements c3_2 {

    DirectScheduledEmission(EventLoopsScheduler es, T value) {
        // The log entry is written before the throw, so it is recorded even when a caller catches
        // the exception.
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$DirectScheduledEmission: void <init>(rx.internal.schedulers.EventLoopsScheduler,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$DirectScheduledEmission: void <init>(rx.internal.schedulers.EventLoopsScheduler,java.lang.Object)");
    }

    /**
     * Java picks an overload by the compile-time type of the argument. Callers holding this object
     * as a c3_2, or passing a value not statically typed as SingleSubscriber, reach this method.
     */
    @Override
    public void call(Object o) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$DirectScheduledEmission: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$DirectScheduledEmission: void call(java.lang.Object)");
    }

    /**
     * Chosen over call(Object) only when the argument is statically a SingleSubscriber. The child
     * gets neither onSuccess nor onError before the throw.
     */
    public void call(SingleSubscriber<? super T> child) {
        Log.e ("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$DirectScheduledEmission: void call(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousSingle$DirectScheduledEmission: void call(rx.SingleSubscriber)");
    }

}
