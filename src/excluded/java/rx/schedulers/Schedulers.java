/*
 * Static factory and lifecycle methods for Scheduler and TestScheduler values, whose static
 * initializer logs an error and throws. That initializer runs before any static method body, so
 * the first call to any method here fails with ExceptionInInitializerError wrapping the
 * RuntimeException. Every later use of the class then fails with NoClassDefFoundError, so no
 * method body here ever runs. The Android log entry is written only once, during that first
 * attempt.
 */
package rx.schedulers;

import android.util.Log;

import java.util.concurrent.Executor;

import rx.Scheduler;

public final class Schedulers {

    // the if (true) wrapper lets this always-throwing initializer compile
    static { if (true) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: void <clinit>()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: void <clinit>()"); } }

    /**
     * The private constructor throws, and getInstance below also throws before returning anything.
     * No Schedulers object ever exists, so the instance methods shutdownInstance and startInstance
     * cannot be reached even in principle.
     */
    private Schedulers() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: void <init>()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: void <init>()"); }

    private static Schedulers getInstance() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: rx.schedulers.Schedulers getInstance()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: rx.schedulers.Schedulers getInstance()"); }

    /**
     * computation, io, newThread, trampoline and immediate never hand back a Scheduler. Class
     * initialization fails before their bodies run, and each body would throw anyway.
     */
    public static Scheduler computation() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: rx.Scheduler computation()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: rx.Scheduler computation()"); }

    public static Scheduler io() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: rx.Scheduler io()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: rx.Scheduler io()"); }

    /**
     * The Executor argument is never read or wrapped, so a null executor fails exactly as a real
     * one does.
     */
    public static Scheduler from(Executor executor) { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: rx.Scheduler from(java.util.concurrent.Executor)"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: rx.Scheduler from(java.util.concurrent.Executor)"); }

    public static Scheduler newThread() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: rx.Scheduler newThread()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: rx.Scheduler newThread()"); }

    public static Scheduler trampoline() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: rx.Scheduler trampoline()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: rx.Scheduler trampoline()"); }

    public static Scheduler immediate() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: rx.Scheduler immediate()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: rx.Scheduler immediate()"); }

    /**
     * reset, shutdown and start change no state and none of them completes, so the order in which
     * they are called makes no difference.
     */
    public static void reset() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: void reset()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: void reset()"); }

    public static void shutdown() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: void shutdown()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: void shutdown()"); }

    public static void start() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: void start()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: void start()"); }

    void shutdownInstance() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: void shutdownInstance()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: void shutdownInstance()"); }

    void startInstance() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: void startInstance()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: void startInstance()"); }

    /**
     * test never builds a TestScheduler; even if its body were reached, the TestScheduler
     * constructor itself throws.
     */
    public static TestScheduler test() { Log.e("[R8]", "Shaking error: Missing method in rx.schedulers.Schedulers: rx.schedulers.TestScheduler test()"); throw new RuntimeException("Shaking error: Missing method in rx.schedulers.Schedulers: rx.schedulers.TestScheduler test()"); }
}
