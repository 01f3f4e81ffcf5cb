/*
 * Declares a Scheduler worker that is also a Subscription. It offers scheduling overloads,
 * unsubscribe handling and static helpers to register, deregister and purge executors, but no
 * member does any work. The static initializer logs an error through android.util.Log and throws a
 * RuntimeException, and every constructor and method does the same with its own message. The throw
 * happens during class initialization, so the first use of the class fails before any body below
 * runs. That first caller gets an ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError.
 */
package rx.internal.schedulers;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.Scheduler.Worker;
import rx.functions.Action0;
import rx.internal.util.SubscriptionList;
import rx.subscriptions.CompositeSubscription;

public class NewThreadWorker extends Worker implements Subscription {
    static {
        // The if (true) guard lets this compile, because Java rejects a static initializer that
        // cannot complete normally and a bare throw would be one. It still throws on every run, so
        // initialization of NewThreadWorker never succeeds.
        if (true) {
            // The message is logged before the throw, so it reaches the Android log even when a
            // caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: void <clinit>()");
        }
    }

    /**
     * Constructing a worker first triggers class initialization, which throws in the static block,
     * so this body is not reached and the thread factory is never stored.
     */
    public NewThreadWorker(ThreadFactory threadFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: void <init>(java.util.concurrent.ThreadFactory)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: void <init>(java.util.concurrent.ThreadFactory)");
    }

    @Override
    public Subscription schedule(Action0 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: rx.Subscription schedule(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: rx.Subscription schedule(rx.functions.Action0)");
    }

    /**
     * The three scheduleActual overloads differ only in the optional parent container: none, a
     * CompositeSubscription or a SubscriptionList. Each ignores its arguments and throws, so no
     * ScheduledAction is ever returned.
     */
    public ScheduledAction scheduleActual(final Action0 action, long delayTime, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: rx.internal.schedulers.ScheduledAction scheduleActual(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: rx.internal.schedulers.ScheduledAction scheduleActual(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The CompositeSubscription parent is neither read nor given the new action.
     */
    public ScheduledAction scheduleActual(final Action0 action, long delayTime, TimeUnit unit, 
            CompositeSubscription parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: rx.internal.schedulers.ScheduledAction scheduleActual(rx.functions.Action0,long,java.util.concurrent.TimeUnit,rx.subscriptions.CompositeSubscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: rx.internal.schedulers.ScheduledAction scheduleActual(rx.functions.Action0,long,java.util.concurrent.TimeUnit,rx.subscriptions.CompositeSubscription)");
    }

    /**
     * The SubscriptionList parent is likewise left untouched.
     */
    public ScheduledAction scheduleActual(final Action0 action, long delayTime, TimeUnit unit, 
            SubscriptionList parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: rx.internal.schedulers.ScheduledAction scheduleActual(rx.functions.Action0,long,java.util.concurrent.TimeUnit,rx.internal.util.SubscriptionList)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: rx.internal.schedulers.ScheduledAction scheduleActual(rx.functions.Action0,long,java.util.concurrent.TimeUnit,rx.internal.util.SubscriptionList)");
    }

    /**
     * For a delayTime of 0 or 500 in any TimeUnit, the outcome is the same: a logged error, then a
     * RuntimeException, and nothing is queued.
     */
    @Override
    public Subscription schedule(final Action0 action, long delayTime, TimeUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: rx.Subscription schedule(rx.functions.Action0,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No boolean is ever produced, so code that polls this flag to decide whether to stop gets an
     * exception instead.
     */
    public boolean isUnsubscribed() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: boolean isUnsubscribed()");
    }

    @Override
    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: void unsubscribe()");
    }

    /**
     * Calling a static helper also initializes the class first, so the exception from the static
     * block surfaces instead of this message, and the service is untouched.
     */
    public static void deregisterExecutor(ScheduledExecutorService service) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: void deregisterExecutor(java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: void deregisterExecutor(java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * Package-private and static, so the same rule applies: class initialization throws before
     * this body.
     */
    static void purgeExecutors() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: void purgeExecutors()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: void purgeExecutors()");
    }

    /**
     * This helper takes the concrete ScheduledThreadPoolExecutor, while deregisterExecutor accepts
     * the wider ScheduledExecutorService interface.
     */
    public static void registerExecutor(ScheduledThreadPoolExecutor service) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: void registerExecutor(java.util.concurrent.ScheduledThreadPoolExecutor)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: void registerExecutor(java.util.concurrent.ScheduledThreadPoolExecutor)");
    }

    /**
     * Declared to return a boolean, but it never returns one, because initialization throws first.
     */
    public static boolean tryEnableCancelPolicy(ScheduledExecutorService service) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: boolean tryEnableCancelPolicy(java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: boolean tryEnableCancelPolicy(java.util.concurrent.ScheduledExecutorService)");
    }

    /**
     * The java.lang.reflect.Method return type is the reason Method is imported; no reflection is
     * performed here.
     */
    static Method findSetRemoveOnCancelPolicyMethod(ScheduledExecutorService exec) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: java.lang.reflect.Method findSetRemoveOnCancelPolicyMethod(java.util.concurrent.ScheduledExecutorService)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.schedulers.NewThreadWorker: java.lang.reflect.Method findSetRemoveOnCancelPolicyMethod(java.util.concurrent.ScheduledExecutorService)");
    }

}
