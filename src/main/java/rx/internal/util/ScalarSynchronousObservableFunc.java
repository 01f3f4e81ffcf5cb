/*
 * Declares a raw Func1 whose constructor takes a ScalarSynchronousObservable and an
 * EventLoopsScheduler. The constructor and both call methods log an error and throw
 * RuntimeException, so no instance is ever built.
 */
package rx.internal.util;

import android.util.Log;

import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Func1;
import rx.internal.schedulers.EventLoopsScheduler;

/**
 * Implements the raw Func1 type, so call(Object) is the interface method. call(Action0) is a
 * separate overload, chosen only by the static type at the call site.
 */
class ScalarSynchronousObservableFunc implements Func1 {

    ScalarSynchronousObservableFunc(ScalarSynchronousObservable observable, EventLoopsScheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$1: void <init>(rx.internal.util.ScalarSynchronousObservable,rx.internal.schedulers.EventLoopsScheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$1: void <init>(rx.internal.util.ScalarSynchronousObservable,rx.internal.schedulers.EventLoopsScheduler)");
    }

    /**
     * Throws without running action or returning a Subscription.
     */
    public Subscription call(Action0 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$1: rx.Subscription call(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$1: rx.Subscription call(rx.functions.Action0)");
    }

    @Override
    public Object call(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$1: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$1: java.lang.Object call(java.lang.Object)");
    }
}
