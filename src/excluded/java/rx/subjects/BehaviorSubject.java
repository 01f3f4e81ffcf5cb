/*
 * Every entry point of this subject type logs one error-priority line to the Android log and then
 * throws a RuntimeException carrying the same text. That covers class initialization, the
 * factories, the constructor, the state queries and the three observer callbacks. No member
 * returns a value or changes state, so callers get an exception rather than a result. The static
 * initializer throws, so the first use that initializes the class fails before any method body
 * runs. The constructor throwing means ordinary construction yields no instance.
 */
package rx.subjects;

import android.util.Log;

import rx.Observable;

public final class BehaviorSubject<T> extends Subject<T, T> {

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw is wrapped
        // in if (true). That lets the block compile while still always throwing. The JVM wraps the
        // exception in ExceptionInInitializerError, and later attempts to use the class get
        // NoClassDefFoundError.
        if (true) {
            // The log call comes before the throw, so the text reaches logcat even when a caller
            // catches and drops the exception.
            Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: void <clinit>()");
        }
    }

    /**
     * Calling create() first triggers class initialization. The static block throws, so the first
     * call ends in ExceptionInInitializerError and the log line here is not reached on that path.
     */
    public static <T> BehaviorSubject<T> create() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: rx.subjects.BehaviorSubject create()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: rx.subjects.BehaviorSubject create()");
    }

    /**
     * The argument t is neither stored nor checked, so null and non-null inputs end the same way
     * as the no-argument factory.
     */
    public static <T> BehaviorSubject<T> create(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: rx.subjects.BehaviorSubject create(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: rx.subjects.BehaviorSubject create(java.lang.Object)");
    }

    /**
     * Being private, this factory can be reached only from inside this class, and it ignores both
     * arguments.
     */
    private static <T> BehaviorSubject<T> create(T defaultValue, boolean hasDefault) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: rx.subjects.BehaviorSubject create(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: rx.subjects.BehaviorSubject create(java.lang.Object,boolean)");
    }

    protected BehaviorSubject(Observable.OnSubscribe<T> onSubscribe, SubjectSubscriptionManager<T> subjectSubscriptionManager) {
        // Java requires the superclass constructor call before any other statement, so Subject's
        // constructor runs with null before the log and throw. Both parameters go unused.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: void <init>(rx.Observable$OnSubscribe,rx.subjects.SubjectSubscriptionManager)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: void <init>(rx.Observable$OnSubscribe,rx.subjects.SubjectSubscriptionManager)");
    }

    public T getValue() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: java.lang.Object getValue()");
    }

    public Object[] getValues() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: java.lang.Object[] getValues()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: java.lang.Object[] getValues()");
    }

    /**
     * The array passed in is ignored: it is neither filled nor returned.
     */
    public T[] getValues(T[] a) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: java.lang.Object[] getValues(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: java.lang.Object[] getValues(java.lang.Object[])");
    }

    /**
     * Being package-private, this count can be called only from rx.subjects types, and it throws
     * like the public queries.
     */
    int subscriberCount() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: int subscriberCount()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: int subscriberCount()");
    }

    @Override
    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: boolean hasObservers()");
    }

    public boolean hasThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: boolean hasThrowable()");
    }

    public boolean hasCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: boolean hasCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: boolean hasCompleted()");
    }

    public boolean hasValue() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: boolean hasValue()");
    }

    public Throwable getThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: java.lang.Throwable getThrowable()");
    }

    /**
     * The three callbacks record nothing. A sequence such as onNext(1) then onCompleted() fails at
     * the first call and leaves no value or terminal state for hasValue, hasCompleted or getValue
     * to report.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.BehaviorSubject: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.BehaviorSubject: void onNext(java.lang.Object)");
    }
}
