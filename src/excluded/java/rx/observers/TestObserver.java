/*
 * Declares a deprecated Observer whose methods are named for recording notifications and asserting
 * on them, yet its static initializer throws, so the class cannot finish initializing. Every
 * constructor, callback, assertion and getter also logs an error line under a fixed tag and throws
 * a RuntimeException with the same text. No field is declared, so no state is shared and the
 * getters have no list to return.
 */
package rx.observers;

import android.util.Log;

import java.util.List;

import rx.Notification;
import rx.Observer;

/**
 * Uses from outside this class draw compiler deprecation warnings, and the annotation does not
 * change any of the throwing below.
 */
@Deprecated
public class TestObserver<T> implements Observer<T> {
    static {
        // Guarded so the initializer can complete normally and the class compiles
        if (true) {
            // Class initialization runs before the first constructor call or static access, so
            // this throw reaches that caller wrapped in ExceptionInInitializerError, and any later
            // attempt to use the class in the same class loader gets NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver: void <clinit>()");
        }
    }

    /**
     * The delegate is neither stored nor called, so a null delegate fails the same way as a real
     * one.
     */
    public TestObserver(Observer<T> delegate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver: void <init>(rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver: void <init>(rx.Observer)");
    }

    public TestObserver() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver: void <init>()");
    }

    /**
     * All three Observer callbacks log and then throw, so a source that emits into this observer
     * sees its onNext, onError or onCompleted call end with a RuntimeException.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver: void onError(java.lang.Throwable)");
    }

    public void onNext(T args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver: void onNext(java.lang.Object)");
    }

    public void assertTerminalEvent() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver: void assertTerminalEvent()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver: void assertTerminalEvent()");
    }

    /**
     * Package-private and final, so only types in rx.observers can call it and no subclass can
     * replace it. The message argument is not used.
     */
    final void assertionError(String message) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver: void assertionError(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver: void assertionError(java.lang.String)");
    }

    /**
     * The expected list is never read or compared, so the call ends in the RuntimeException rather
     * than in an AssertionError, whatever the list holds.
     */
    public void assertReceivedOnNext(List<T> items) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver: void assertReceivedOnNext(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver: void assertReceivedOnNext(java.util.List)");
    }

    /**
     * None of the getters builds or returns a list, so a caller never gets a result to iterate;
     * each one throws before returning.
     */
    public List<Throwable> getOnErrorEvents() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver: java.util.List getOnErrorEvents()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver: java.util.List getOnErrorEvents()");
    }

    public List<T> getOnNextEvents() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver: java.util.List getOnNextEvents()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver: java.util.List getOnNextEvents()");
    }

    public List<Notification<T>> getOnCompletedEvents() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver: java.util.List getOnCompletedEvents()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver: java.util.List getOnCompletedEvents()");
    }

    public List<Object> getEvents() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observers.TestObserver: java.util.List getEvents()");
        throw new RuntimeException("Shaking error: Missing method in rx.observers.TestObserver: java.util.List getEvents()");
    }
}
