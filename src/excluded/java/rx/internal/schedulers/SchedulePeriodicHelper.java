/*
 * Declares a class that cannot be instantiated and holds a static schedulePeriodically taking a
 * Worker, an Action0, an initial delay, a period, their TimeUnit and a NowNanoSupplier. Its static
 * initializer throws, so the first call to schedulePeriodically fails while the class initializes,
 * raising ExceptionInInitializerError before the method body is entered.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.Scheduler.Worker;
import rx.functions.Action0;

public final class SchedulePeriodicHelper {

    static {
        // The if (true) lets the initializer count as able to complete normally under Java's
        // reachability rules, which it must in order to compile.
        if (true) {
            Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.SchedulePeriodicHelper: void <clinit>()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulePeriodicHelper: void <clinit>()");throw runtimeException;
        }
    }

    public static Subscription schedulePeriodically(Worker worker, 
            Action0 action, long initialDelay, long period, TimeUnit unit,NowNanoSupplier supplier) {
                // None of the arguments is checked or used before the throw, so a zero or negative
                // period fails the same way as any other.
                Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.SchedulePeriodicHelper: rx.Subscription schedulePeriodically(rx.Scheduler$Worker,rx.functions.Action0,long,long,java.util.concurrent.TimeUnit,rx.internal.schedulers.SchedulePeriodicHelper$NowNanoSupplier)");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulePeriodicHelper: rx.Subscription schedulePeriodically(rx.Scheduler$Worker,rx.functions.Action0,long,long,java.util.concurrent.TimeUnit,rx.internal.schedulers.SchedulePeriodicHelper$NowNanoSupplier)");throw runtimeException;
    }

    private SchedulePeriodicHelper() {
        // Being private, the constructor blocks instantiation from outside the class, and its own
        // body throws as well.
        Log.e("[R8]","Shaking error: Missing method in rx.internal.schedulers.SchedulePeriodicHelper: void <init>()");RuntimeException runtimeException = new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.SchedulePeriodicHelper: void <init>()");throw runtimeException;
    }
}
