/*
 * A raw Func1 built from a ScalarSynchronousObservable and a Scheduler, with an overload that maps
 * an Action0 to a Subscription; the constructor and both call forms log an error and throw
 * RuntimeException, so no worker is created and no Subscription is returned.
 */
package rx.internal.util;

import android.util.Log;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Func1;

class ScalarScheduleOnFunc implements Func1 {
    /**
     * As with ScalarFlatMapOnSubscribe, a non-null observable argument depends on a class whose
     * static initializer throws.
     */
    ScalarScheduleOnFunc(ScalarSynchronousObservable scalarSynchronousObservable, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$2: void <init>(rx.internal.util.ScalarSynchronousObservable,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$2: void <init>(rx.internal.util.ScalarSynchronousObservable,rx.Scheduler)");
    }

    /**
     * Java selects this overload when the argument's static type is Action0; it neither schedules
     * the action nor wraps it in a ScalarScheduleAction.
     */
    public Subscription call(Action0 action0) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$2: rx.Subscription call(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$2: rx.Subscription call(rx.functions.Action0)");
    }

    @Override
    public java.lang.Object call(java.lang.Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$2: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.ScalarSynchronousObservable$2: java.lang.Object call(java.lang.Object)");
    }
}
