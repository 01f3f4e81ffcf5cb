/*
 * Provides a generic RxJava Subscriber that also implements AssertableSubscriber, but its
 * constructor, its static factory and every method log an error through android.util.Log and then
 * throw a RuntimeException with the same text. Each message names the class and the exact
 * signature of the member that was called, so the log and the exception show which entry point was
 * reached. The class has no fields, so there is no shared state and no call order to respect.
 * Constructing an instance fails, and any later call fails at its first line.
 */
package app.testing;

import android.util.Log;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Producer;
import rx.Subscriber;
import rx.functions.Action0;
import rx.observers.AssertableSubscriber;
import rx.observers.TestSubscriber;

/**
 * Extends Subscriber so an instance fits Observable.subscribe, and implements AssertableSubscriber
 * so the assertion methods return this type for chaining; every body below throws instead of doing
 * that work.
 */
public class AssertableSubscriberObservable<T> extends Subscriber<T> implements AssertableSubscriber<T> {

    /**
     * Logs and then throws, so this constructor never returns an object; it is the only
     * constructor, so a subclass calling super(...) fails the same way.
     */
    public AssertableSubscriberObservable(TestSubscriber<T> delegate2) {

        // The condition is the constant true, so the log call and the throw run on every call,
        // whatever delegate2 holds, null included.
        if (true) {
            // Log.e writes the text to the Android log before the throw, so the message is
            // recorded even if a caller catches the RuntimeException and discards it.
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: void <init>(rx.observers.TestSubscriber)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: void <init>(rx.observers.TestSubscriber)");
        }
    }

    /**
     * This static factory does not go through the constructor; it logs and throws directly, so any
     * request value, zero or negative included, ends in the same RuntimeException.
     */
    public static <T> AssertableSubscriberObservable<T> create(long request) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.internal.observers.AssertableSubscriberObservable create(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.internal.observers.AssertableSubscriberObservable create(long)");
    }

    /**
     * Logs and throws at once without blocking for the timeout, so no thread is parked and no
     * unsubscribe takes place.
     */
    public AssertableSubscriber<T> awaitTerminalEventAndUnsubscribeOnTimeout(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber awaitTerminalEventAndUnsubscribeOnTimeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber awaitTerminalEventAndUnsubscribeOnTimeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Declared final, so a subclass cannot replace this throwing body; the expected count and the
     * timeout are not read.
     */
    public final AssertableSubscriber<T> awaitValueCount(int expected, long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber awaitValueCount(int,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber awaitValueCount(int,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Also final, so a caller that reads the completion total gets a RuntimeException instead of
     * an int, even in a subclass.
     */
    public final int getCompletions() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: int getCompletions()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: int getCompletions()");
    }

    /**
     * Throws instead of returning a Thread, so a caller's null check on the result is never
     * reached.
     */
    public Thread getLastSeenThread() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: java.lang.Thread getLastSeenThread()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: java.lang.Thread getLastSeenThread()");
    }

    /**
     * Throws before any list exists, so a caller gets no empty-list result to fall back on when no
     * error was seen.
     */
    public List<Throwable> getOnErrorEvents() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: java.util.List getOnErrorEvents()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: java.util.List getOnErrorEvents()");
    }

    /**
     * No list of values is returned, empty or not; the caller receives the RuntimeException
     * instead.
     */
    public List<T> getOnNextEvents() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: java.util.List getOnNextEvents()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: java.util.List getOnNextEvents()");
    }

    /**
     * Final, so no subclass can supply a value count through this type.
     */
    public final int getValueCount() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: int getValueCount()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: int getValueCount()");
    }

    /**
     * This is the Observer completion callback, so a source that completes into this subscriber
     * gets a RuntimeException thrown back from the call.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: void onCompleted()");
    }

    /**
     * Builds a new RuntimeException from the message alone and neither wraps nor rethrows error,
     * so the Throwable passed in is not attached to what the caller receives.
     */
    public void onError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: void onError(java.lang.Throwable)");
    }

    /**
     * Throws on every delivered item, so a source emitting into this subscriber fails on its first
     * value; the value is never inspected, null or not.
     */
    public void onNext(T value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: void onNext(java.lang.Object)");
    }

    public final AssertableSubscriber<T> perform(Action0 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber perform(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber perform(rx.functions.Action0)");
    }

    public AssertableSubscriber<T> requestMore(long count) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber requestMore(long)");
    }

    /**
     * Overrides Subscriber.onStart, which Observable.subscribe calls before any signal, so
     * subscribing an instance fails before onNext, onError or onCompleted can run.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: void onStart()");
    }

    /**
     * Replaces the base Subscriber handling of producers, so an upstream that hands over a
     * Producer gets a RuntimeException and no request is issued through it.
     */
    @Override
    public void setProducer(Producer producer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: void setProducer(rx.Producer)");
    }

    /**
     * Returns this type for chaining, but it throws before checking anything, so a chain such as
     * assertCompleted().assertNoErrors() stops at its first link.
     */
    public AssertableSubscriber<T> assertCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertCompleted()");
    }

    /**
     * This overload takes an exception class; a call with a bare null literal does not compile,
     * because assertError(Throwable) accepts null just as well, so such a caller must cast.
     */
    public AssertableSubscriber<T> assertError(Class<? extends Throwable> errorClass) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertError(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertError(java.lang.Class)");
    }

    /**
     * This overload takes a Throwable instance; like the class version, it logs and throws without
     * comparing anything against error.
     */
    public AssertableSubscriber<T> assertError(Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertError(java.lang.Throwable)");
    }

    /**
     * A final varargs method: values may be empty, and any argument may be null, and every case
     * ends in the same logged RuntimeException.
     */
    public final AssertableSubscriber<T> assertFailure(Class<? extends Throwable> errorClass, T... values) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertFailure(java.lang.Class,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertFailure(java.lang.Class,java.lang.Object[])");
    }

    /**
     * The logged signature lists String between Class and Object[], which tells this call apart
     * from assertFailure in the log.
     */
    public final AssertableSubscriber<T> assertFailureAndMessage(Class<? extends Throwable> errorClass, String message, T... values) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertFailureAndMessage(java.lang.Class,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertFailureAndMessage(java.lang.Class,java.lang.String,java.lang.Object[])");
    }

    @Override
    public AssertableSubscriber<T> assertNoErrors() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertNoErrors()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertNoErrors()");
    }

    /**
     * Throws whether or not a terminal event occurred, because the class keeps no event state to
     * check.
     */
    public AssertableSubscriber<T> assertNoTerminalEvent() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertNoTerminalEvent()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertNoTerminalEvent()");
    }

    /**
     * The class holds no fields, so there is no recorded list of values that this assertion could
     * consult.
     */
    @Override
    public AssertableSubscriber<T> assertNoValues() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertNoValues()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertNoValues()");
    }

    /**
     * onCompleted throws as well, so no completion is ever recorded for this assertion to compare
     * against.
     */
    @Override
    public AssertableSubscriber<T> assertNotCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertNotCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertNotCompleted()");
    }

    /**
     * The expected list is never examined, so a null list, an empty list and a populated list all
     * produce the same exception.
     */
    public AssertableSubscriber<T> assertReceivedOnNext(List<T> list) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertReceivedOnNext(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertReceivedOnNext(java.util.List)");
    }

    /**
     * A final varargs method: called with no arguments it receives an empty array, and it throws
     * just the same.
     */
    public final AssertableSubscriber<T> assertResult(T... values) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertResult(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertResult(java.lang.Object[])");
    }

    /**
     * Throws rather than checking for onError or onCompleted, and both of those callbacks throw in
     * this class too.
     */
    @Override
    public AssertableSubscriber<T> assertTerminalEvent() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertTerminalEvent()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertTerminalEvent()");
    }

    /**
     * isUnsubscribed is still inherited from Subscriber, but this assertion never calls it; it
     * logs and throws first.
     */
    public AssertableSubscriber<T> assertUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertUnsubscribed()");
    }

    /**
     * Overrides Object.toString, so string concatenation, String.valueOf or a log call that
     * formats an instance throws instead of producing text.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: java.lang.String toString()");
    }

    /**
     * The argument is never compared, so equals on T is not called.
     */
    public AssertableSubscriber<T> assertValue(T value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertValue(java.lang.Object)");
    }

    /**
     * count is not range-checked; zero or a negative value reaches the same log-and-throw before
     * the argument is used.
     */
    public AssertableSubscriber<T> assertValueCount(int count) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertValueCount(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertValueCount(int)");
    }

    /**
     * Unlike assertResult this is not final, so a subclass could override it, but any subclass
     * must still go through the throwing constructor.
     */
    public AssertableSubscriber<T> assertValues(T... values) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertValues(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertValues(java.lang.Object[])");
    }

    /**
     * The signature requires at least one value through first, and rest may be empty; nothing is
     * cleared, because the method throws before touching any state.
     */
    public final AssertableSubscriber<T> assertValuesAndClear(T first, T... rest) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertValuesAndClear(java.lang.Object,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber assertValuesAndClear(java.lang.Object,java.lang.Object[])");
    }

    /**
     * This no-argument wait throws at once instead of blocking, so a test thread that calls it
     * does not hang.
     */
    public AssertableSubscriber<T> awaitTerminalEvent() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber awaitTerminalEvent()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber awaitTerminalEvent()");
    }

    /**
     * This is the timed overload; timeout and timeUnit are not read and no wait happens, so a zero
     * or negative timeout gives the same RuntimeException.
     */
    public AssertableSubscriber<T> awaitTerminalEvent(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber awaitTerminalEvent(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.observers.AssertableSubscriberObservable: rx.observers.AssertableSubscriber awaitTerminalEvent(long,java.util.concurrent.TimeUnit)");
    }
}
