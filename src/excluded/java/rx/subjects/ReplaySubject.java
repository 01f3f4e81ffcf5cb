/*
 * Declares a Subject with static factories for unbounded, size-bounded, time-bounded and combined
 * replay, plus queries over values, errors and subscribers. The static initializer throws, so the
 * first call to any factory fails during class initialization before the factory's own body runs,
 * and each later use reports NoClassDefFoundError. Every method body, if reached, writes an
 * error-level Android log entry and throws a RuntimeException with matching text. The constructor
 * chains to Subject's constructor, which throws first, so no instance comes out of it.
 */
package rx.subjects;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;

public final class ReplaySubject<T> extends Subject<T, T> {
    static {
        // Wrapping the throw in if (true) lets the static block compile, since Java rejects a
        // static initializer that cannot complete normally; the first caller receives the
        // exception wrapped in ExceptionInInitializerError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: void <clinit>()");
        }
    }

    /**
     * Invoking a static method initializes the class first, so the static block throws before this
     * body starts and this log line is not reached; the same holds for every factory below.
     */
    public static <T> ReplaySubject<T> create() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject create()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject create()");
    }

    public static <T> ReplaySubject<T> createWithSize(int size) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject createWithSize(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject createWithSize(int)");
    }

    /**
     * The time, unit and scheduler are not read before the failure, so passing null for them ends
     * in the same error as passing real values.
     */
    public static <T> ReplaySubject<T> createWithTime(long time, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject createWithTime(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject createWithTime(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    public static <T> ReplaySubject<T> createWithTimeAndSize(long time, TimeUnit unit, int size, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject createWithTimeAndSize(long,java.util.concurrent.TimeUnit,int,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject createWithTimeAndSize(long,java.util.concurrent.TimeUnit,int,rx.Scheduler)");
    }

    /**
     * createUnbounded and createUnboundedTime are package-private, so only code in rx.subjects can
     * call them, and they fail in the same way as the public factories.
     */
    static <T> ReplaySubject<T> createUnbounded() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject createUnbounded()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject createUnbounded()");
    }

    static <T> ReplaySubject<T> createUnboundedTime() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject createUnboundedTime()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject createUnboundedTime()");
    }

    /**
     * This overload is told apart from create() only by its int parameter; both end in the
     * class-initialization failure from the static block.
     */
    public static <T> ReplaySubject<T> create(int capacityHint) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject create(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: rx.subjects.ReplaySubject create(int)");
    }

    /**
     * super(null) runs first, then the constructor logs and throws.
     */
    ReplaySubject(ReplayState<T> nl) {
        // Creating an instance first initializes the class, whose static block throws; even past
        // that, Subject's constructor throws after its own super(null), so control never returns
        // here and the lines below are not reached.
        super(null);
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.subjects.ReplaySubject: void <init>(rx.subjects.ReplaySubject$ReplayState)");
            throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: void <init>(rx.subjects.ReplaySubject$ReplayState)");
        }
    }

    /**
     * Implements the abstract method from Subject; no observer list is consulted before the throw.
     */
    @Override
    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: boolean hasObservers()");
    }

    int subscriberCount() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: int subscriberCount()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: int subscriberCount()");
    }

    /**
     * hasCompleted, hasThrowable and getThrowable report no terminal state; each throws rather
     * than return false or null, so callers cannot use them to test whether the subject finished.
     */
    public boolean hasCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: boolean hasCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: boolean hasCompleted()");
    }

    public boolean hasThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: boolean hasThrowable()");
    }


    public Throwable getThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: java.lang.Throwable getThrowable()");
    }

    /**
     * hasValue, getValue and hasAnyValue give no answer either, so getValue never returns null for
     * an empty subject; it throws in every case.
     */
    public boolean hasValue() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: boolean hasValue()");
    }


    public T getValue() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: java.lang.Object getValue()");
    }

    public boolean hasAnyValue() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: boolean hasAnyValue()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: boolean hasAnyValue()");
    }

    /**
     * Both getValues overloads throw before any array is built or filled, so a caller passing a
     * zero-length array gets no resized copy back.
     */
    public Object[] getValues() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: java.lang.Object[] getValues()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: java.lang.Object[] getValues()");
    }

    public T[] getValues(T[] a) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject: java.lang.Object[] getValues(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: java.lang.Object[] getValues(java.lang.Object[])");
    }

    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: int size()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: int size()");
    }

    /**
     * On the Observer side, a caller emitting a sequence stops at its first onNext, and no
     * terminal event is recorded by onError or onCompleted.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject: void onCompleted()");
    }
}
