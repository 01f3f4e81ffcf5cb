/*
 * Every constructor and method of this generic class has the same body: it writes an
 * error-priority line through Android's Log with a fixed tag, then throws an unchecked
 * RuntimeException whose message repeats that text, naming the class and the exact signature that
 * was called. No member reads its arguments, touches state or returns a value, and the class
 * declares no fields, so there is no data path, shared state or required call order between
 * members. Both constructors throw, so ordinary construction of a Single, or of any subclass, ends
 * in that exception. Callers learn of the failure only at run time, because RuntimeException needs
 * no throws clause and the compiler gives no warning.
 */
package rx;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.functions.Func3;
import rx.functions.Func4;
import rx.functions.Func5;
import rx.functions.Func6;
import rx.functions.Func7;
import rx.functions.Func8;
import rx.functions.Func9;
import rx.functions.FuncN;
import rx.observers.AssertableSubscriber;
import rx.singles.BlockingSingle;

/**
 * Generic over the value type T and free of fields, so the outcome of any call depends only on
 * which member was called: a log entry and a thrown exception.
 */
public class Single<T> {
    /**
     * Deprecated overload taking the Observable-side subscribe callback; the argument is ignored,
     * and because any subclass constructor must chain to one of the two constructors here,
     * subclassing cannot get past this throw.
     */
    @Deprecated
    protected Single(Observable.OnSubscribe<T> onSubscribe) {
        // Logging happens before the throw so the text reaches the log even when a caller catches
        // and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: void <init>(rx.Observable$OnSubscribe)");
        // The exception message is the same string as the log line, so a stack trace and its log
        // entry can be matched by text.
        throw new RuntimeException("Shaking error: Missing method in rx.Single: void <init>(rx.Observable$OnSubscribe)");
    }

    /**
     * Overload taking the Single-side callback; it ends the same way whether onSubscribe is null
     * or not, since the argument is never read.
     */
    protected Single(OnSubscribe<T> onSubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: void <init>(rx.Single$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: void <init>(rx.Single$OnSubscribe)");
    }

    /**
     * Private two-argument form; the boolean is not read, so true and false give the same log line
     * and exception, and the message ends in ",boolean", which tells it apart from the public
     * overload.
     */
    private Subscription unsafeSubscribe(Subscriber<? super T> subscriber, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Subscription unsafeSubscribe(rx.Subscriber,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Subscription unsafeSubscribe(rx.Subscriber,boolean)");
    }

    /**
     * Static factory that throws before any Single exists, so an assignment such as s = create(cb)
     * never completes and s keeps its earlier value.
     */
    public static <T> Single<T> create(OnSubscribe<T> onSubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single create(rx.Single$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single create(rx.Single$OnSubscribe)");
    }

    /**
     * None of the three functions is invoked: no resource is created by func0, nothing is mapped,
     * and action1 is not run, so there is nothing to release when the exception leaves this
     * method.
     */
    public static <T, Resource> Single<T> using(Func0<Resource> func0, Func1<? super Resource, ? extends Single<? extends T>> function1, Action1<? super Resource> action1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single using(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single using(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1)");
    }

    /**
     * Same outcome as the three-argument form; the flag changes nothing, and the message names the
     * boolean signature so logs show which overload was called.
     */
    public static <T, Resource> Single<T> using(Func0<Resource> func0, Func1<? super Resource, ? extends Single<? extends T>> function1, Action1<? super Resource> action1, boolean z) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single using(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single using(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1,boolean)");
    }

    /**
     * The Callable is not called, so its code does not run and any exception it would throw never
     * surfaces; the caller sees only this RuntimeException.
     */
    public static <T> Single<T> defer(Callable<Single<T>> callable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single defer(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single defer(java.util.concurrent.Callable)");
    }

    /**
     * The given Throwable is not thrown, wrapped or set as the cause; the exception thrown here is
     * built from a message alone, so its getCause() is null and the argument's stack trace does
     * not appear on this path.
     */
    public static <T> Single<T> error(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single error(java.lang.Throwable)");
    }

    /**
     * The Future is not queried, so get() is not called, the call does not block and the Future is
     * not cancelled.
     */
    public static <T> Single<T> from(Future<? extends T> future) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single from(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single from(java.util.concurrent.Future)");
    }

    /**
     * The timeout values are not checked: from(f, -1, SECONDS) and from(f, 5, SECONDS) produce the
     * same log line and the same message.
     */
    public static <T> Single<T> from(Future<? extends T> future, long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single from(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single from(java.util.concurrent.Future,long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The Scheduler is not used, so no work is scheduled and the exception is raised on the
     * calling thread.
     */
    public static <T> Single<T> from(Future<? extends T> future, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single from(java.util.concurrent.Future,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single from(java.util.concurrent.Future,rx.Scheduler)");
    }

    /**
     * The Callable is not invoked; a Callable with side effects has none of them take place.
     */
    public static <T> Single<T> fromCallable(Callable<? extends T> callable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single fromCallable(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single fromCallable(java.util.concurrent.Callable)");
    }

    /**
     * The value is ignored, so just(null) and just(42) behave the same; the message spells the
     * parameter as java.lang.Object because T erases to Object in the signature.
     */
    public static <T> Single<T> just(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single just(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single just(java.lang.Object)");
    }

    /**
     * Declared to return an Observable, but the source Observable is not subscribed and no
     * Observable is built.
     */
    public static <T> Observable<T> merge(Observable<? extends Single<? extends T>> observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Observable)");
    }

    /**
     * The int is not read, so merge(src, 0), merge(src, -3) and merge(src, 8) all end in the
     * identical exception.
     */
    public static <T> Observable<T> merge(Observable<? extends Single<? extends T>> observable, int i) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Observable,int)");
    }

    /**
     * Two-Single form; neither Single is subscribed, and the message lists rx.Single twice, which
     * identifies the arity in the log.
     */
    public static <T> Observable<T> merge(Single<? extends T> single, Single<? extends T> single2) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single)");
    }

    /**
     * Three-Single form; the message lists rx.Single three times, so logs distinguish it from the
     * neighbouring overloads.
     */
    public static <T> Observable<T> merge(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single)");
    }

    /**
     * Four-Single form; a null in any position makes no difference, as no argument is
     * dereferenced.
     */
    public static <T> Observable<T> merge(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3, Single<? extends T> single4) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single,rx.Single)");
    }

    /**
     * Five-Single form; same log-then-throw sequence, with five rx.Single entries in the message.
     */
    public static <T> Observable<T> merge(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3, Single<? extends T> single4, Single<? extends T> single5) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
    }

    /**
     * Six-Single form; none of the six sources is touched before the throw.
     */
    public static <T> Observable<T> merge(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3, Single<? extends T> single4, Single<? extends T> single5, Single<? extends T> single6) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
    }

    /**
     * Seven-Single form; the message lists seven parameter types, one per argument.
     */
    public static <T> Observable<T> merge(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3, Single<? extends T> single4, Single<? extends T> single5, Single<? extends T> single6, Single<? extends T> single7) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
    }

    /**
     * Eight-Single form; identical behaviour, distinguished from the others only by its message
     * text.
     */
    public static <T> Observable<T> merge(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3, Single<? extends T> single4, Single<? extends T> single5, Single<? extends T> single6, Single<? extends T> single7, Single<? extends T> single8) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
    }

    /**
     * Nine-Single form, the widest merge overload here; the message lists rx.Single nine times.
     */
    public static <T> Observable<T> merge(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3, Single<? extends T> single4, Single<? extends T> single5, Single<? extends T> single6, Single<? extends T> single7, Single<? extends T> single8, Single<? extends T> single9) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable merge(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
    }

    /**
     * Differs from the other merge overloads by returning a Single; its message begins "rx.Single
     * merge" rather than "rx.Observable merge", so the log shows which one was hit.
     */
    public static <T> Single<T> merge(Single<? extends Single<? extends T>> single) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single merge(rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single merge(rx.Single)");
    }

    /**
     * The source Observable is not subscribed, so no error from an inner Single is collected or
     * delayed; the only error is the one thrown here.
     */
    public static <T> Observable<T> mergeDelayError(Observable<? extends Single<? extends T>> observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable mergeDelayError(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable mergeDelayError(rx.Observable)");
    }

    /**
     * As the one-argument form; the int is not read, so any value, including zero or a negative
     * one, gives the same result.
     */
    public static <T> Observable<T> mergeDelayError(Observable<? extends Single<? extends T>> observable, int i) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable mergeDelayError(rx.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable mergeDelayError(rx.Observable,int)");
    }

    /**
     * Private static helper with the same log-then-throw body; the Single passed in is not read.
     */
    private static <T> Observable<T> asObservable(Single<T> single) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable asObservable(rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable asObservable(rx.Single)");
    }

    /**
     * Two-Single concat; neither argument is subscribed, so no ordering between them takes effect.
     */
    public static <T> Observable<T> concat(Single<? extends T> single, Single<? extends T> single2) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single)");
    }

    /**
     * Three-Single concat; the message lists three rx.Single entries, which identifies the
     * overload in the log.
     */
    public static <T> Observable<T> concat(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single)");
    }

    /**
     * Four-Single concat; no argument is dereferenced, so nulls do not change the exception type.
     */
    public static <T> Observable<T> concat(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3, Single<? extends T> single4) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single,rx.Single)");
    }

    /**
     * Five-Single concat; identical behaviour apart from the signature named in the message.
     */
    public static <T> Observable<T> concat(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3, Single<? extends T> single4, Single<? extends T> single5) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
    }

    /**
     * Six-Single concat; none of the sources is read before the throw.
     */
    public static <T> Observable<T> concat(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3, Single<? extends T> single4, Single<? extends T> single5, Single<? extends T> single6) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
    }

    /**
     * Seven-Single concat; log line first, then the RuntimeException with the same text.
     */
    public static <T> Observable<T> concat(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3, Single<? extends T> single4, Single<? extends T> single5, Single<? extends T> single6, Single<? extends T> single7) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
    }

    /**
     * Eight-Single concat; same outcome, eight parameter types in the message.
     */
    public static <T> Observable<T> concat(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3, Single<? extends T> single4, Single<? extends T> single5, Single<? extends T> single6, Single<? extends T> single7, Single<? extends T> single8) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
    }

    /**
     * Nine-Single concat, the widest form here; the message lists rx.Single nine times.
     */
    public static <T> Observable<T> concat(Single<? extends T> single, Single<? extends T> single2, Single<? extends T> single3, Single<? extends T> single4, Single<? extends T> single5, Single<? extends T> single6, Single<? extends T> single7, Single<? extends T> single8, Single<? extends T> single9) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable concat(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single)");
    }

    /**
     * The combining Func2 is not applied and neither Single is subscribed, so no pair of values is
     * ever formed.
     */
    public static <T1, T2, R> Single<R> zip(Single<? extends T1> single, Single<? extends T2> single2, Func2<? super T1, ? super T2, ? extends R> function2) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.functions.Func2)");
    }

    /**
     * Three sources and a Func3; the function is not called, so any side effects inside it do not
     * happen.
     */
    public static <T1, T2, T3, R> Single<R> zip(Single<? extends T1> single, Single<? extends T2> single2, Single<? extends T3> single3, Func3<? super T1, ? super T2, ? super T3, ? extends R> function3) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.functions.Func3)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.functions.Func3)");
    }

    /**
     * Four sources and a Func4; none is read, and the message names the Func4 parameter type last.
     */
    public static <T1, T2, T3, T4, R> Single<R> zip(Single<? extends T1> single, Single<? extends T2> single2, Single<? extends T3> single3, Single<? extends T4> single4, Func4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> function4) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.Single,rx.functions.Func4)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.Single,rx.functions.Func4)");
    }

    /**
     * Five sources and a Func5; same log-then-throw sequence.
     */
    public static <T1, T2, T3, T4, T5, R> Single<R> zip(Single<? extends T1> single, Single<? extends T2> single2, Single<? extends T3> single3, Single<? extends T4> single4, Single<? extends T5> single5, Func5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> function5) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.functions.Func5)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.functions.Func5)");
    }

    /**
     * Six sources and a Func6; no argument is dereferenced before the throw.
     */
    public static <T1, T2, T3, T4, T5, T6, R> Single<R> zip(Single<? extends T1> single, Single<? extends T2> single2, Single<? extends T3> single3, Single<? extends T4> single4, Single<? extends T5> single5, Single<? extends T6> single6, Func6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> function6) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.functions.Func6)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.functions.Func6)");
    }

    /**
     * Seven sources and a Func7; the combiner is not invoked.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, R> Single<R> zip(Single<? extends T1> single, Single<? extends T2> single2, Single<? extends T3> single3, Single<? extends T4> single4, Single<? extends T5> single5, Single<? extends T6> single6, Single<? extends T7> single7, Func7<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? extends R> function7) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.functions.Func7)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.functions.Func7)");
    }

    /**
     * Eight sources and a Func8; behaviour matches the other zip overloads, told apart by the
     * message text.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> Single<R> zip(Single<? extends T1> single, Single<? extends T2> single2, Single<? extends T3> single3, Single<? extends T4> single4, Single<? extends T5> single5, Single<? extends T6> single6, Single<? extends T7> single7, Single<? extends T8> single8, Func8<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? extends R> function8) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.functions.Func8)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.functions.Func8)");
    }

    /**
     * Nine sources and a Func9, the widest fixed-arity zip here; no value is combined.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> Single<R> zip(Single<? extends T1> single, Single<? extends T2> single2, Single<? extends T3> single3, Single<? extends T4> single4, Single<? extends T5> single5, Single<? extends T6> single6, Single<? extends T7> single7, Single<? extends T8> single8, Single<? extends T9> single9, Func9<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? super T9, ? extends R> function9) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.functions.Func9)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single zip(rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.Single,rx.functions.Func9)");
    }

    /**
     * The Iterable is not iterated, so an empty, huge or endless Iterable still returns promptly
     * with the exception instead of hanging.
     */
    public static <R> Single<R> zip(Iterable<? extends Single<?>> iterable, FuncN<? extends R> funcN) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single zip(java.lang.Iterable,rx.functions.FuncN)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single zip(java.lang.Iterable,rx.functions.FuncN)");
    }

    /**
     * Package-private static helper; the Iterable is not walked and no array is allocated before
     * the throw.
     */
    static <T> Single<? extends T>[] iterableToArray(Iterable<? extends Single<? extends T>> iterable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single[] iterableToArray(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single[] iterableToArray(java.lang.Iterable)");
    }

    /**
     * The Action1 is not invoked, so no SingleEmitter is handed to caller code.
     */
    public static <T> Single<T> fromEmitter(Action1<SingleEmitter<T>> action1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single fromEmitter(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single fromEmitter(rx.functions.Action1)");
    }

    /**
     * The Operator is not applied to anything; like every instance method here, it is reachable
     * only on an instance obtained without the throwing constructors.
     */
    public final <R> Single<R> lift(Observable.Operator<? extends R, ? super T> operator) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single lift(rx.Observable$Operator)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single lift(rx.Observable$Operator)");
    }

    /**
     * The mapping function is not called, so map(x -> expensive(x)) does none of that work.
     */
    public final <R> Single<R> map(Func1<? super T, ? extends R> function1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single map(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single map(rx.functions.Func1)");
    }

    /**
     * The Class is not used for any check, so cast(null) does not raise a NullPointerException;
     * the RuntimeException below is the only outcome.
     */
    public final <R> Single<R> cast(Class<R> cls) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single cast(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single cast(java.lang.Class)");
    }

    /**
     * The function returning the next Single is not called, so no second Single is created or
     * subscribed.
     */
    public final <R> Single<R> flatMap(Func1<? super T, ? extends Single<? extends R>> function1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single flatMap(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single flatMap(rx.functions.Func1)");
    }

    /**
     * Declared to return a Completable, but the function producing it is not invoked.
     */
    public final Completable flatMapCompletable(Func1<? super T, ? extends Completable> function1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Completable flatMapCompletable(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Completable flatMapCompletable(rx.functions.Func1)");
    }

    /**
     * The function producing the Observable is not invoked, and no Observable is returned.
     */
    public final <R> Observable<R> flatMapObservable(Func1<? super T, ? extends Observable<? extends R>> function1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable flatMapObservable(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable flatMapObservable(rx.functions.Func1)");
    }

    /**
     * Instance counterpart of the two-source zip; the other Single and the Func2 are both left
     * untouched.
     */
    public final <T2, R> Single<R> zipWith(Single<? extends T2> single, Func2<? super T, ? super T2, ? extends R> function2) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single zipWith(rx.Single,rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single zipWith(rx.Single,rx.functions.Func2)");
    }

    /**
     * The one public instance method here that is not final, so a subclass may override it; the
     * Transformer passed in is not applied by this body.
     */
    public <R> Single<R> compose(Transformer<? super T, ? extends R> transformer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single compose(rx.Single$Transformer)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single compose(rx.Single$Transformer)");
    }

    /**
     * No value is stored, so repeated calls each log and throw again.
     */
    public final Single<T> cache() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single cache()");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single cache()");
    }

    /**
     * The other Single is not subscribed and no Observable is built.
     */
    public final Observable<T> concatWith(Single<? extends T> single) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable concatWith(rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable concatWith(rx.Single)");
    }

    /**
     * Same as concatWith in effect: the argument is ignored and the call throws.
     */
    public final Observable<T> mergeWith(Single<? extends T> single) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable mergeWith(rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable mergeWith(rx.Single)");
    }

    /**
     * The fallback Single is not subscribed; the RuntimeException thrown here is not redirected to
     * it either, because the fallback is never consulted.
     */
    public final Single<T> onErrorResumeNext(Single<? extends T> single) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single onErrorResumeNext(rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single onErrorResumeNext(rx.Single)");
    }

    /**
     * The error handler function is not called, including for the exception this method itself
     * throws.
     */
    public final Single<T> onErrorResumeNext(Func1<Throwable, ? extends Single<? extends T>> function1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single onErrorResumeNext(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single onErrorResumeNext(rx.functions.Func1)");
    }

    /**
     * The function is not called, so no substitute value is produced for the exception thrown
     * here.
     */
    public final Single<T> onErrorReturn(Func1<Throwable, ? extends T> function1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single onErrorReturn(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single onErrorReturn(rx.functions.Func1)");
    }

    /**
     * No attempt is repeated: the call throws once and returns control to the caller through the
     * exception.
     */
    public final Single<T> retry() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single retry()");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single retry()");
    }

    /**
     * The count is not read, so retry(0) and retry(Long.MAX_VALUE) both throw immediately without
     * repeating anything.
     */
    public final Single<T> retry(long j) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single retry(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single retry(long)");
    }

    /**
     * The predicate receiving the attempt count and error is not consulted.
     */
    public final Single<T> retry(Func2<Integer, Throwable, Boolean> function2) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single retry(rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single retry(rx.functions.Func2)");
    }

    /**
     * The handler function is not invoked, so no retry signal Observable is created.
     */
    public final Single<T> retryWhen(Func1<Observable<? extends Throwable>, ? extends Observable<?>> function1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single retryWhen(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single retryWhen(rx.functions.Func1)");
    }

    /**
     * No Subscription is returned, so there is nothing the caller could later unsubscribe.
     */
    public final Subscription subscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Subscription subscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Subscription subscribe()");
    }

    /**
     * The Observer's callbacks are not invoked; the failure reaches the calling thread as a thrown
     * exception, not through onError.
     */
    public final Subscription subscribe(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Subscription subscribe(rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Subscription subscribe(rx.Observer)");
    }

    /**
     * The SingleSubscriber is not notified of success or error; the exception propagates out of
     * this call instead.
     */
    public final Subscription subscribe(SingleSubscriber<? super T> singleSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Subscription subscribe(rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Subscription subscribe(rx.SingleSubscriber)");
    }

    /**
     * The Subscriber is not started or notified, and no Subscription is returned for it.
     */
    public final Subscription subscribe(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Subscription subscribe(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Subscription subscribe(rx.Subscriber)");
    }

    /**
     * The success action is not called; with no error action supplied, the exception goes straight
     * to the caller.
     */
    public final Subscription subscribe(Action1<? super T> action1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Subscription subscribe(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Subscription subscribe(rx.functions.Action1)");
    }

    /**
     * Neither action runs, not even the error action, since the exception is thrown rather than
     * delivered to it.
     */
    public final Subscription subscribe(Action1<? super T> action1, Action1<Throwable> action12) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Subscription subscribe(rx.functions.Action1,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Subscription subscribe(rx.functions.Action1,rx.functions.Action1)");
    }

    /**
     * Public overload; its message lacks the ",boolean" suffix, which tells it apart from the
     * private form in the log.
     */
    public final Subscription unsafeSubscribe(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Subscription unsafeSubscribe(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Subscription unsafeSubscribe(rx.Subscriber)");
    }

    /**
     * The Scheduler is not used, so nothing moves to another thread and the exception is raised on
     * the caller's thread.
     */
    public final Single<T> subscribeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single subscribeOn(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single subscribeOn(rx.Scheduler)");
    }

    /**
     * The Completable is not subscribed, so its completion cannot affect anything.
     */
    public final Single<T> takeUntil(Completable completable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single takeUntil(rx.Completable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single takeUntil(rx.Completable)");
    }

    /**
     * The Observable is not subscribed; E plays no part, since the argument is not read.
     */
    public final <E> Single<T> takeUntil(Observable<? extends E> observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single takeUntil(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single takeUntil(rx.Observable)");
    }

    /**
     * The other Single is not subscribed; behaviour matches the other takeUntil overloads.
     */
    public final <E> Single<T> takeUntil(Single<? extends E> single) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single takeUntil(rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single takeUntil(rx.Single)");
    }

    /**
     * The delay amount is not read, so a zero, negative or very large delay gives the same
     * immediate exception.
     */
    public final Single<T> delay(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single delay(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single delay(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Neither the duration nor the Scheduler is used; nothing is scheduled before the throw.
     */
    public final Single<T> delay(long j, TimeUnit timeUnit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single delay(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single delay(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    /**
     * The Observable is not subscribed, so there is no wait before the exception.
     */
    public final Single<T> delaySubscription(Observable<?> observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single delaySubscription(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single delaySubscription(rx.Observable)");
    }

    /**
     * No AssertableSubscriber is created, so a test calling this fails at this line with the
     * RuntimeException.
     */
    public final AssertableSubscriber<T> test() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.observers.AssertableSubscriber test()");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.observers.AssertableSubscriber test()");
    }

    /**
     * The Action0 is not run, not even after this method throws.
     */
    public final Single<T> doAfterTerminate(Action0 action0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single doAfterTerminate(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single doAfterTerminate(rx.functions.Action0)");
    }

    /**
     * The duration is not read, and no timer is started.
     */
    public final Single<T> timeout(long j, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single timeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single timeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The Scheduler is not used for a timer; the exception is immediate and on the caller's
     * thread.
     */
    public final Single<T> timeout(long j, TimeUnit timeUnit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single timeout(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single timeout(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    /**
     * The fallback Single is not subscribed, and the duration is not read.
     */
    public final Single<T> timeout(long j, TimeUnit timeUnit, Single<? extends T> single) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single timeout(long,java.util.concurrent.TimeUnit,rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single timeout(long,java.util.concurrent.TimeUnit,rx.Single)");
    }

    /**
     * None of duration, fallback or Scheduler is used; the message names all four parameter types.
     */
    public final Single<T> timeout(long j, TimeUnit timeUnit, Single<? extends T> single, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single timeout(long,java.util.concurrent.TimeUnit,rx.Single,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single timeout(long,java.util.concurrent.TimeUnit,rx.Single,rx.Scheduler)");
    }

    /**
     * The Action1 is not called with any Notification, success or error.
     */
    public final Single<T> doOnEach(Action1<Notification<? extends T>> action1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single doOnEach(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single doOnEach(rx.functions.Action1)");
    }

    /**
     * The error action is not called, even for the exception thrown here.
     */
    public final Single<T> doOnError(Action1<Throwable> action1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single doOnError(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single doOnError(rx.functions.Action1)");
    }

    /**
     * The Action0 is not run, as no subscription takes place.
     */
    public final Single<T> doOnSubscribe(Action0 action0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single doOnSubscribe(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single doOnSubscribe(rx.functions.Action0)");
    }

    /**
     * The success action is not called, since no value is produced.
     */
    public final Single<T> doOnSuccess(Action1<? super T> action1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single doOnSuccess(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single doOnSuccess(rx.functions.Action1)");
    }

    /**
     * The Action0 is not run, as there is no subscription to end.
     */
    public final Single<T> doOnUnsubscribe(Action0 action0) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Single doOnUnsubscribe(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Single doOnUnsubscribe(rx.functions.Action0)");
    }

    /**
     * The converter is not applied; the message names the return type java.lang.Object because R
     * erases to Object.
     */
    public final <R> R to(Func1<? super Single<T>, R> function1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: java.lang.Object to(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: java.lang.Object to(rx.functions.Func1)");
    }

    /**
     * No BlockingSingle is returned, and the call does not block: it throws at once.
     */
    public final BlockingSingle<T> toBlocking() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.singles.BlockingSingle toBlocking()");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.singles.BlockingSingle toBlocking()");
    }

    /**
     * No Completable is returned; the exception is raised before any conversion.
     */
    public final Completable toCompletable() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Completable toCompletable()");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Completable toCompletable()");
    }

    /**
     * No Observable is returned; like every member of this class, it ends with the logged
     * RuntimeException.
     */
    public final Observable<T> toObservable() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Single: rx.Observable toObservable()");
        throw new RuntimeException("Shaking error: Missing method in rx.Single: rx.Observable toObservable()");
    }
}
