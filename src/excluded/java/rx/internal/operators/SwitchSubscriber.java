/*
 * This Subscriber takes Observable items. Its static initializer throws, so the class never
 * finishes initializing. The first `new` raises ExceptionInInitializerError wrapping the
 * RuntimeException, and later attempts raise NoClassDefFoundError. The instance methods each log
 * an error naming their own signature and then throw. A normally built instance never exists,
 * because construction needs the class to be initialized first.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.internal.util.atomic.SpscLinkedArrayQueue;

/**
 * The element type is Observable<? extends T>, while the child subscriber given to the constructor
 * is typed for T.
 */
final class SwitchSubscriber<T> extends Subscriber<Observable<? extends T>> {
    static {
        // Java rejects a static initializer that cannot complete normally. The constant condition
        // satisfies that rule while the throw still runs on every initialization attempt.
        if (true) {
            // The entry is logged before the throw, so the message reaches the log even though
            // callers see it wrapped in ExceptionInInitializerError.
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void <clinit>()");
        }
    }

    SwitchSubscriber(Subscriber<? super T> child, boolean delayError) {
        // On `new`, class initialization runs before this constructor and throws. So neither
        // super() nor the lines below ever execute.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void <init>(rx.Subscriber,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void <init>(rx.Subscriber,boolean)");
    }

    /**
     * None of the six arguments is read, so a null queue, a null child or any mix of the flags
     * gives the same exception, and no boolean is returned.
     */
    protected boolean checkTerminated(boolean d, boolean empty, Throwable err, SpscLinkedArrayQueue<Object> q,
            Subscriber<? super T> child, boolean delayError) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: boolean checkTerminated(boolean,boolean,java.lang.Throwable,rx.internal.util.atomic.SpscLinkedArrayQueue,rx.Subscriber,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: boolean checkTerminated(boolean,boolean,java.lang.Throwable,rx.internal.util.atomic.SpscLinkedArrayQueue,rx.Subscriber,boolean)");
    }

    /**
     * The value of n is ignored, and nothing is forwarded to any producer.
     */
    void childRequested(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void childRequested(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void childRequested(long)");
    }

    /**
     * No producer reference is touched; the call only logs and throws.
     */
    void clearProducer() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void clearProducer()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void clearProducer()");
    }

    /**
     * Any id, including 0 or a negative value, takes the same path.
     */
    void complete(long id) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void complete(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void complete(long)");
    }

    /**
     * No loop or queue access takes place, and a call from any method ends in the exception.
     */
    void drain() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void drain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void drain()");
    }

    /**
     * Neither t nor entry is read, so a null value or a null entry gives the same result.
     */
    void emit(T t, SwitchInnerSubscriber<T> entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void emit(java.lang.Object,rx.internal.operators.OperatorSwitch$InnerSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void emit(java.lang.Object,rx.internal.operators.OperatorSwitch$InnerSubscriber)");
    }

    /**
     * The throwable e is not passed on or saved; the RuntimeException thrown here replaces it for
     * the caller.
     */
    void error(Throwable e, long id) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void error(java.lang.Throwable,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void error(java.lang.Throwable,long)");
    }

    /**
     * Nothing is set up here, so code that expects state after init gets the exception first.
     */
    void init() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void init()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void init()");
    }

    /**
     * The producer p is never asked for items, and id is ignored.
     */
    void innerProducer(Producer p, long id) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void innerProducer(rx.Producer,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void innerProducer(rx.Producer,long)");
    }

    /**
     * No terminal signal is forwarded to the child.
     */
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void onCompleted()");
    }

    /**
     * The incoming e is dropped; the caller receives the new RuntimeException instead.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void onError(java.lang.Throwable)");
    }

    // Untyped onNext entry point; named apart from onNext(Observable) to avoid an erasure clash.
    public void onNextObject(Object t) {
        // The log text names onNext(java.lang.Object), the signature this entry point stands for,
        // and t is never read.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The given Observable is never subscribed to, so it produces no items through this path.
     */
    public void onNext(Observable<? extends T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void onNext(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void onNext(rx.Observable)");
    }

    /**
     * The throwable is not handed to any plugin hook before the throw.
     */
    void pluginError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void pluginError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: void pluginError(java.lang.Throwable)");
    }

    /**
     * No boolean is returned and newException is not stored, so no earlier error is combined with
     * it.
     */
    boolean updateError(Throwable newException) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: boolean updateError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$SwitchSubscriber: boolean updateError(java.lang.Throwable)");
    }
}
