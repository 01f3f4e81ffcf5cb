/*
 * This ConnectableObservable, which is also a Subscription, logs an error line under the "[R8]"
 * tag and throws a RuntimeException with matching text from every member. Its static initializer
 * throws first. Loading the class fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. Invoking a static method triggers that initialization, so the create
 * overloads, multicastSelector and observeOn fail before their own bodies run. There are no
 * fields, so no replay buffer, connection or subscriber list exists, and connect, isUnsubscribed
 * and unsubscribe keep no state between calls.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.observables.ConnectableObservable;

/**
 * Members of this class were removed by the code shrinker; each one logs the missing method and throws.
 */
public final class OperatorReplay<T> extends ConnectableObservable<T> implements Subscription {
    static {
        // The same if (true) wrapper applies here: a static initializer must be able to complete
        // normally for the class to compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay: void <clinit>()");
        }
    }

    /**
     * The constructor is private, so only code inside this class could call it, and none of the
     * create overloads do.
     */
    private OperatorReplay(OnSubscribe<T> onSubscribe, Observable<? extends T> source,
            AtomicReference<ReplaySubscriber<T>> current, Func0<? extends SubscriberCallbacks<T>> onSubjectCreate) {
        // Java requires the superclass constructor call first, so it runs before the log and
        // throw. It passes null, and none of the four parameters reach the superclass.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay: void <init>(rx.Observable$OnSubscribe,rx.Observable,java.util.concurrent.atomic.AtomicReference,rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay: void <init>(rx.Observable$OnSubscribe,rx.Observable,java.util.concurrent.atomic.AtomicReference,rx.functions.Func0)");
    }

    /**
     * The five create overloads differ only in the options they take: none, a bufferSize, a maxAge
     * with unit and scheduler, both of those, or a factory. Every argument is ignored, including a
     * zero or negative bufferSize or maxAge.
     */
    public static <T> ConnectableObservable<T> create(Observable<? extends T> source) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.observables.ConnectableObservable create(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.observables.ConnectableObservable create(rx.Observable)");
    }

    public static <T> ConnectableObservable<T> create(Observable<? extends T> source, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.observables.ConnectableObservable create(rx.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.observables.ConnectableObservable create(rx.Observable,int)");
    }

    public static <T> ConnectableObservable<T> create(Observable<? extends T> source,
            long maxAge,
            TimeUnit unit,
            Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.observables.ConnectableObservable create(rx.Observable,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.observables.ConnectableObservable create(rx.Observable,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    public static <T> ConnectableObservable<T> create(Observable<? extends T> source,
            long maxAge,
            TimeUnit unit,
            Scheduler scheduler,
            int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.observables.ConnectableObservable create(rx.Observable,long,java.util.concurrent.TimeUnit,rx.Scheduler,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.observables.ConnectableObservable create(rx.Observable,long,java.util.concurrent.TimeUnit,rx.Scheduler,int)");
    }

    /**
     * Unlike the public overloads, this one is package-private, so only code in
     * rx.internal.operators can reach it.
     */
    static <T> ConnectableObservable<T> create(Observable<? extends T> source,
            Func0<? extends SubscriberCallbacks<T>> onSubjectFactory) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.observables.ConnectableObservable create(rx.Observable,rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.observables.ConnectableObservable create(rx.Observable,rx.functions.Func0)");
    }

    /**
     * Neither selectorFactory nor selector is invoked, so no ConnectableObservable is created and
     * no selector side effects occur.
     */
    public static <T, U, R> Observable<R> multicastSelector(
            Func0<? extends ConnectableObservable<U>> selectorFactory,
            Func1<? super Observable<U>, ? extends Observable<R>> selector) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.Observable multicastSelector(rx.functions.Func0,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.Observable multicastSelector(rx.functions.Func0,rx.functions.Func1)");
    }

    /**
     * source is not wrapped and no work moves to the scheduler; the call fails before producing
     * any ConnectableObservable.
     */
    public static <T> ConnectableObservable<T> observeOn(ConnectableObservable<T> source,
            Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.observables.ConnectableObservable observeOn(rx.observables.ConnectableObservable,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay: rx.observables.ConnectableObservable observeOn(rx.observables.ConnectableObservable,rx.Scheduler)");
    }

    /**
     * The connection action is never called, so a caller waiting to receive the Subscription
     * through it is never handed one.
     */
    @Override
    public void connect(Action1<? super Subscription> connection) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorReplay: void connect(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay: void connect(rx.functions.Action1)");
    }

    /**
     * Cannot report true or false; a caller polling it gets the exception each time.
     */
    @Override
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay: boolean isUnsubscribed()");
    }

    /**
     * Has no effect beyond the log and throw, and each repeated call logs again.
     */
    @Override
    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorReplay: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay: void unsubscribe()");
    }
}
