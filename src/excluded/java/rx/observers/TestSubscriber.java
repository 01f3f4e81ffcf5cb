/*
 * Declares a generic Subscriber subclass whose every constructor, static factory, event callback,
 * accessor, assertion and wait method does the same two things: it writes an error-priority
 * message through Android's Log and then throws a RuntimeException carrying the same text. The
 * class has no fields, and no method reads its arguments or returns normally. The static
 * initializer throws too. As a result, the first use that initializes the class fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later attempts in the same class
 * loader get NoClassDefFoundError. Constructor and static method bodies are therefore never
 * reached, and callers cannot obtain a working instance from this class.
 */
package rx.observers;

import android.util.Log;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Notification;
import rx.Observer;
import rx.Subscriber;

/**
 * Extending Subscriber<T> lets this type compile wherever a Subscriber<T> or Observer<T> is
 * expected, but no instance can ever be produced, because initialization fails before any
 * constructor runs; subclassing does not get around this, since initializing a subclass first
 * initializes this class.
 */
public class TestSubscriber<T> extends Subscriber<T> {
    static {
        // Guarded so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // Logging before the throw keeps an error-priority logcat entry even if the exception
            // is caught and discarded higher up; the log text and the exception text are
            // identical, so the two can be matched.
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void <clinit>()");
            // Because this is thrown from a static initializer, the JVM wraps it in
            // ExceptionInInitializerError on first initialization and marks the class as
            // erroneous, so every later new, static call or field access here fails with
            // NoClassDefFoundError without logging again.
            throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void <clinit>()");
        }
    }

    /**
     * The implicit super() call to Subscriber's no-arg constructor would run before the check
     * below, but in practice neither runs, because the new expression triggers the failing static
     * initializer first.
     */
    public TestSubscriber() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void <init>()");
        }
    }

    /**
     * initialRequest is never read, so zero, negative values and Long.MAX_VALUE all end in the
     * same exception.
     */
    public TestSubscriber(long initialRequest) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void <init>(long)");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void <init>(long)");
        }
    }

    /**
     * A null subscriber changes nothing, since the argument is never dereferenced and no
     * NullPointerException can come from it.
     */
    public TestSubscriber(Subscriber<T> subscriber) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void <init>(rx.Subscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void <init>(rx.Subscriber)");
        }
    }

    public TestSubscriber(Observer<T> observer) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void <init>(rx.Observer)");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void <init>(rx.Observer)");
        }
    }

    /**
     * As with the other constructors, the observer and the request count are ignored, and the
     * outcome does not depend on them.
     */
    public TestSubscriber(Observer<T> observer, long initialRequest) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void <init>(rx.Observer,long)");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void <init>(rx.Observer,long)");
        }
    }

    /**
     * Invoking any static factory triggers class initialization, so the first call fails with
     * ExceptionInInitializerError and later calls fail with NoClassDefFoundError; the body's log
     * and throw are never reached. T is inferred at the call site, but no value is ever returned.
     */
    public static <T> TestSubscriber<T> create() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: rx.observers.TestSubscriber create()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: rx.observers.TestSubscriber create()");
    }

    public static <T> TestSubscriber<T> create(long initialRequest) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: rx.observers.TestSubscriber create(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: rx.observers.TestSubscriber create(long)");
    }

    public static <T> TestSubscriber<T> create(Observer<T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: rx.observers.TestSubscriber create(rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: rx.observers.TestSubscriber create(rx.Observer)");
    }

    public static <T> TestSubscriber<T> create(Observer<T> observer, long initialRequest) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: rx.observers.TestSubscriber create(rx.Observer,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: rx.observers.TestSubscriber create(rx.Observer,long)");
    }

    /**
     * Like the other create overloads, this one never wraps or returns the given subscriber.
     */
    public static <T> TestSubscriber<T> create(Subscriber<T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: rx.observers.TestSubscriber create(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: rx.observers.TestSubscriber create(rx.Subscriber)");
    }

    /**
     * Private, so it can only be invoked from within this class; the item and the index are not
     * checked against anything.
     */
    private void assertItem(T t, int index) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertItem(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertItem(java.lang.Object,int)");
    }

    /**
     * Being final and package-private, it can be called by other classes in rx.observers but
     * cannot be overridden. The message argument is not placed in the thrown exception, so the
     * caller's text is lost.
     */
    final void assertionError(String message) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertionError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertionError(java.lang.String)");
    }

    /**
     * Returns no boolean: it throws before any waiting, so a zero or negative timeout or a null
     * unit gives the same result as any other arguments.
     */
    public final boolean awaitValueCount(int expected, long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: boolean awaitValueCount(int,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: boolean awaitValueCount(int,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * A final count accessor, so no subclass could supply a number in its place.
     */
    public final int getCompletions() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: int getCompletions()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: int getCompletions()");
    }

    public Thread getLastSeenThread() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: java.lang.Thread getLastSeenThread()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: java.lang.Thread getLastSeenThread()");
    }

    @Deprecated
    public List<Notification<T>> getOnCompletedEvents() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: java.util.List getOnCompletedEvents()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: java.util.List getOnCompletedEvents()");
    }

    public List<Throwable> getOnErrorEvents() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: java.util.List getOnErrorEvents()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: java.util.List getOnErrorEvents()");
    }

    public List<T> getOnNextEvents() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: java.util.List getOnNextEvents()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: java.util.List getOnNextEvents()");
    }

    /**
     * No count is kept anywhere, because the class has no fields to hold one.
     */
    public final int getValueCount() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: int getValueCount()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: int getValueCount()");
    }

    /**
     * A producer that calls any of the three event callbacks receives this RuntimeException in its
     * own call stack.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void onCompleted()");
    }

    /**
     * The Throwable passed in is not rethrown and is not attached as the cause, because
     * RuntimeException(String) sets none, so the original error does not appear in what
     * propagates.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Each emitted item is dropped rather than recorded, and the emitting code sees the exception
     * instead of a normal return.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * No demand is signalled upstream; n is unread, so negative or huge values make no difference.
     */
    public void requestMore(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void requestMore(long)");
    }

    /**
     * Assertions here signal failure through RuntimeException rather than AssertionError, so
     * handlers that catch only AssertionError or Error will not intercept them.
     */
    public void assertCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertCompleted()");
    }

    /**
     * Both assertError overloads ignore their argument, whether it is a class, an instance or
     * null.
     */
    public void assertError(Class<? extends Throwable> throwable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertError(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertError(java.lang.Class)");
    }

    public void assertError(Throwable throwable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertError(java.lang.Throwable)");
    }

    public void assertNoErrors() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertNoErrors()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertNoErrors()");
    }

    public void assertNoTerminalEvent() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertNoTerminalEvent()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertNoTerminalEvent()");
    }

    public void assertNoValues() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertNoValues()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertNoValues()");
    }

    public void assertNotCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertNotCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertNotCompleted()");
    }

    /**
     * A null list, an empty list or a list of any length all produce the same exception.
     */
    public void assertReceivedOnNext(List<T> items) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertReceivedOnNext(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertReceivedOnNext(java.util.List)");
    }

    public void assertTerminalEvent() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertTerminalEvent()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertTerminalEvent()");
    }

    public void assertUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertUnsubscribed()");
    }

    /**
     * The expected value is not compared with anything, and null is treated like any other value.
     */
    public void assertValue(T value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertValue(java.lang.Object)");
    }

    public void assertValueCount(int count) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertValueCount(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertValueCount(int)");
    }

    /**
     * As a generic varargs method, the values are packed into an array at the call site, which can
     * draw unchecked warnings there; the array is never read.
     */
    public void assertValues(T... values) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertValues(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertValues(java.lang.Object[])");
    }

    /**
     * Final, so the behaviour cannot be changed in a subclass. With no stored values, there is
     * nothing to compare or clear, and both the first value and the rest are ignored.
     */
    public final void assertValuesAndClear(T expectedFirstValue, T... expectedRestValues) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void assertValuesAndClear(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void assertValuesAndClear(java.lang.Object,java.lang.Object[])");
    }

    /**
     * Throws immediately instead of blocking, so a caller never hangs here, even though no
     * terminal event ever arrives.
     */
    public void awaitTerminalEvent() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void awaitTerminalEvent()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void awaitTerminalEvent()");
    }

    /**
     * The timeout is not used for any wait, so its size or sign makes no difference.
     */
    public void awaitTerminalEvent(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void awaitTerminalEvent(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void awaitTerminalEvent(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * No waiting takes place and no unsubscribe call is made, so subscription state is left
     * exactly as it was.
     */
    public void awaitTerminalEventAndUnsubscribeOnTimeout(long timeout, TimeUnit unit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestSubscriber: void awaitTerminalEventAndUnsubscribeOnTimeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestSubscriber: void awaitTerminalEventAndUnsubscribeOnTimeout(long,java.util.concurrent.TimeUnit)");
    }
}
