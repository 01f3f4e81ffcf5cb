/*
 * Declares static factories that each take a source Observable plus, in various combinations, a
 * count, a Scheduler and a function from a stream of Notifications to a controlling Observable,
 * along with the OnSubscribe call methods. None of them can produce a result. The static
 * initializer throws, so the first use that initializes the class, such as calling any factory,
 * fails with ExceptionInInitializerError, and later uses get NoClassDefFoundError. While that
 * holds, the bodies below are not reached. Each of them would otherwise write an error-level log
 * entry and throw RuntimeException with a message that names its own signature.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Notification;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Func1;

public final class OnSubscribeRedo<T> implements Observable.OnSubscribe {
    static {
        // The always-true condition lets the initializer end in a throw. Java rejects a static
        // initializer that cannot complete normally, and a bare throw statement would be one. The
        // JVM wraps the RuntimeException in ExceptionInInitializerError and marks the class as
        // failed for the life of its class loader.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: void <clinit>()");
        }
    }

    /**
     * Private and always throwing, so the class builds no instance of itself; the flags and
     * Scheduler are accepted but not stored.
     */
    private OnSubscribeRedo(Observable<T> source,
            Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>> notificationHandler,
            boolean stopOnComplete, boolean stopOnError, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: void <init>(rx.Observable,rx.functions.Func1,boolean,boolean,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: void <init>(rx.Observable,rx.functions.Func1,boolean,boolean,rx.Scheduler)");
    }

    /**
     * Takes the source, the notification-handler function and a Scheduler. None of them is read or
     * subscribed to before the throw, so null arguments behave the same as real ones.
     */
    public static <T> Observable<T> redo(Observable<T> source,
            Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>> notificationHandler,
            Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable redo(rx.Observable,rx.functions.Func1,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable redo(rx.Observable,rx.functions.Func1,rx.Scheduler)");
    }

    /**
     * Single-argument form; no count or Scheduler is applied before the throw.
     */
    public static <T> Observable<T> repeat(Observable<T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable repeat(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable repeat(rx.Observable)");
    }

    /**
     * The count is not checked, so zero, negative and very large values all fail the same way.
     */
    public static <T> Observable<T> repeat(Observable<T> source, long count) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable repeat(rx.Observable,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable repeat(rx.Observable,long)");
    }

    /**
     * Count-with-Scheduler form; neither value is read.
     */
    public static <T> Observable<T> repeat(Observable<T> source, long count, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable repeat(rx.Observable,long,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable repeat(rx.Observable,long,rx.Scheduler)");
    }

    /**
     * Scheduler-only form; no work is scheduled on the given Scheduler.
     */
    public static <T> Observable<T> repeat(Observable<T> source, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable repeat(rx.Observable,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable repeat(rx.Observable,rx.Scheduler)");
    }

    /**
     * Handler form; the handler function is never invoked.
     */
    public static <T> Observable<T> repeat(Observable<T> source,
            Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>> notificationHandler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable repeat(rx.Observable,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable repeat(rx.Observable,rx.functions.Func1)");
    }

    /**
     * Handler-and-Scheduler form; neither argument is used.
     */
    public static <T> Observable<T> repeat(Observable<T> source,
            Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>> notificationHandler,
            Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable repeat(rx.Observable,rx.functions.Func1,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable repeat(rx.Observable,rx.functions.Func1,rx.Scheduler)");
    }

    /**
     * Single-argument form of retry; it fails the same way as the others.
     */
    public static <T> Observable<T> retry(Observable<T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable retry(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable retry(rx.Observable)");
    }

    /**
     * As with the repeat count, any count value fails identically.
     */
    public static <T> Observable<T> retry(Observable<T> source, long count) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable retry(rx.Observable,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable retry(rx.Observable,long)");
    }

    /**
     * The handler function is never invoked here.
     */
    public static <T> Observable<T> retry(Observable<T> source,
            Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>> notificationHandler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable retry(rx.Observable,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable retry(rx.Observable,rx.functions.Func1)");
    }

    /**
     * Handler-and-Scheduler form of retry; neither argument is used.
     */
    public static <T> Observable<T> retry(Observable<T> source,
            Func1<? super Observable<? extends Notification<?>>, ? extends Observable<?>> notificationHandler,
            Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable retry(rx.Observable,rx.functions.Func1,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: rx.Observable retry(rx.Observable,rx.functions.Func1,rx.Scheduler)");
    }

    /**
     * Overrides the raw OnSubscribe method, which is why the parameter is Object. It does not
     * forward to the typed overload below, so each throws on its own.
     */
    @Override
    public void call(Object subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: void call(java.lang.Object)");
    }

    /**
     * Typed overload that is not part of the interface, so it runs only when called directly. It
     * too throws before touching the child.
     */
    public void call(Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo: void call(rx.Subscriber)");
    }
}
