/*
 * Every member, from the static initializer to each static factory and instance getter, logs an
 * error and throws RuntimeException with a message naming the class and the member's JVM
 * signature. The static block runs before any static method or constructor. So the first caller
 * sees ExceptionInInitializerError, and later callers see NoClassDefFoundError. No factory, getter
 * or onSchedule body below can run unless initialization completes, and the shown static block
 * never lets it.
 */
package rx.plugins;

import android.util.Log;

import java.util.concurrent.ThreadFactory;

import rx.Scheduler;
import rx.functions.Action0;

public class RxJavaSchedulersHook {
    static {
        // The if (true) lets the initializer complete normally in the compiler's eyes
        if (true) {
            // The RuntimeException thrown here becomes the cause of ExceptionInInitializerError,
            // so the logged text and the cause's message match when tracing a failure.
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: void <clinit>()");
        }
    }

    /**
     * The class is public and not final, so subclasses are legal, but each one must call this
     * constructor and so fails as well.
     */
    public RxJavaSchedulersHook() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: void <init>()");
    }

    /**
     * The no-argument form does not delegate to the ThreadFactory overload below; each one logs
     * and throws independently.
     */
    public static Scheduler createComputationScheduler() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler createComputationScheduler()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler createComputationScheduler()");
    }

    /**
     * threadFactory is never read, so passing null has the same outcome as passing a working
     * factory.
     */
    public static Scheduler createComputationScheduler(ThreadFactory threadFactory) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler createComputationScheduler(java.util.concurrent.ThreadFactory)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler createComputationScheduler(java.util.concurrent.ThreadFactory)");
    }

    public static Scheduler createIoScheduler() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler createIoScheduler()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler createIoScheduler()");
    }

    /**
     * As with the computation variant, the factory argument is ignored and no Scheduler or thread
     * is created.
     */
    public static Scheduler createIoScheduler(ThreadFactory threadFactory) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler createIoScheduler(java.util.concurrent.ThreadFactory)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler createIoScheduler(java.util.concurrent.ThreadFactory)");
    }

    public static Scheduler createNewThreadScheduler() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler createNewThreadScheduler()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler createNewThreadScheduler()");
    }

    public static Scheduler createNewThreadScheduler(ThreadFactory threadFactory) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler createNewThreadScheduler(java.util.concurrent.ThreadFactory)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler createNewThreadScheduler(java.util.concurrent.ThreadFactory)");
    }

    /**
     * No shared instance is returned, and there is no static field that could cache one.
     */
    public static RxJavaSchedulersHook getDefaultInstance() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.plugins.RxJavaSchedulersHook getDefaultInstance()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.plugins.RxJavaSchedulersHook getDefaultInstance()");
    }

    /**
     * The instance getters differ from the static create methods only in needing an instance,
     * which the constructor never produces.
     */
    public Scheduler getComputationScheduler() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler getComputationScheduler()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler getComputationScheduler()");
    }

    public Scheduler getIOScheduler() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler getIOScheduler()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler getIOScheduler()");
    }

    public Scheduler getNewThreadScheduler() {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler getNewThreadScheduler()");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.Scheduler getNewThreadScheduler()");
    }

    /**
     * The action is neither wrapped nor run, and null is treated like any other value.
     */
    @Deprecated
    public Action0 onSchedule(Action0 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.functions.Action0 onSchedule(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaSchedulersHook: rx.functions.Action0 onSchedule(rx.functions.Action0)");
    }
}
