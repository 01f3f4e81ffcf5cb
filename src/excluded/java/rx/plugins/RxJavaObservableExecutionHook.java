/*
 * Abstract base for observable execution hooks, with one callback each for creation, subscribe
 * start, subscribe error, subscribe return and operator lift. Each callback, like the constructor,
 * logs an error to the Android log and throws RuntimeException with matching text. Every subclass
 * constructor must run this one, so no subclass instance can finish construction. The callbacks
 * never hand back a value.
 */
package rx.plugins;

import android.util.Log;

import rx.Subscription;
import rx.Observable;

public abstract class RxJavaObservableExecutionHook {
    public RxJavaObservableExecutionHook() {
        super();
        // Any subclass's super() call, explicit or implicit, lands here, so the failure propagates
        // out of every subclass constructor.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHook: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHook: void <init>()");
        }
    }

    /**
     * Takes the OnSubscribe given when an Observable is created; it throws before reading f.
     */
    @Deprecated
    public <T> Observable.OnSubscribe<T> onCreate(Observable.OnSubscribe<T> f) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHook: rx.Observable$OnSubscribe onCreate(rx.Observable$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHook: rx.Observable$OnSubscribe onCreate(rx.Observable$OnSubscribe)");
        }
        return null;
    }

    /**
     * Receives the Observable being subscribed and its OnSubscribe, and throws before touching
     * either.
     */
    @Deprecated
    public <T> Observable.OnSubscribe<T> onSubscribeStart(Observable<? extends T> observableInstance, Observable.OnSubscribe<T> onSubscribe) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHook: rx.Observable$OnSubscribe onSubscribeStart(rx.Observable,rx.Observable$OnSubscribe)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHook: rx.Observable$OnSubscribe onSubscribeStart(rx.Observable,rx.Observable$OnSubscribe)");
        }
        return null;
    }

    /**
     * Declared to return a Throwable built from the given exception; instead it throws its own
     * RuntimeException, so the original exception is not passed on.
     */
    @Deprecated
    public <T> Throwable onSubscribeError(Throwable exception) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHook: java.lang.Throwable onSubscribeError(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHook: java.lang.Throwable onSubscribeError(java.lang.Throwable)");
        }
        return null;
    }

    /**
     * Takes the Subscription produced by subscribing and throws rather than returning it or a
     * replacement.
     */
    @Deprecated
    public <T> Subscription onSubscribeReturn(Subscription subscription) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHook: rx.Subscription onSubscribeReturn(rx.Subscription)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHook: rx.Subscription onSubscribeReturn(rx.Subscription)");
        }
        return null;
    }

    /**
     * Takes the operator being lifted into the chain; it throws, and the trailing return null is
     * never reached.
     */
    @Deprecated
    public <T, R> Observable.Operator<? extends R, ? super T> onLift(Observable.Operator<? extends R, ? super T> liftOperator) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHook: rx.Observable$Operator onLift(rx.Observable$Operator)");
            throw new RuntimeException("Shaking error: Missing method in rx.plugins.RxJavaObservableExecutionHook: rx.Observable$Operator onLift(rx.Observable$Operator)");
        }
        return null;
    }
}
