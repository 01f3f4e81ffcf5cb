/*
 * Every entry point of rx.Completable here, including the static initializer and both
 * constructors, writes one error-level Android log line under the tag "[R8]" that names its own
 * JVM-style signature, then throws a RuntimeException with the same text. The class has no fields,
 * so calls share no state and their order does not change the outcome. Because the static
 * initializer throws, the first use of the class that triggers initialization fails with
 * ExceptionInInitializerError wrapping that RuntimeException. Later uses in the same class loader
 * fail with NoClassDefFoundError. No method reads its arguments, so null, zero, negative or empty
 * inputs all end the same way.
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
import rx.observers.AssertableSubscriber;

/**
 * Shrinker stub: every member logs the missing method and throws.
 */
public class Completable {

    static {
        // The log call comes before the throw, so a line still reaches logcat when a caller
        // catches and discards the resulting error. "<clinit>" is the JVM name for a class's
        // static initializer.
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: void <clinit>()");
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            // Java wraps this exception in ExceptionInInitializerError on the first initialization
            // attempt and marks the class erroneous. Any later static call, constructor or
            // subclass load in the same class loader then gets NoClassDefFoundError, and neither
            // this message nor the log line above is produced again.
            throw new RuntimeException("Shaking error: Missing method in rx.Completable: void <clinit>()");
        }
    }

    /**
     * The message gives the parameter by its erased type, java.lang.Iterable, and only that text
     * tells this overload apart from amb(rx.Completable[]) below in a log. The iterable is never
     * iterated.
     */
    public static Completable amb(Iterable<? extends Completable> completables) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable amb(java.lang.Iterable)");
        // The method declares a Completable result but needs no return statement, because a throw
        // completes abruptly and Java accepts that as the end of every path.
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable amb(java.lang.Iterable)");
    }

    /**
     * The method is final, so a subclass cannot replace this behavior. The other argument is
     * ignored: a null argument fails exactly as a non-null one does.
     */
    public final Completable ambWith(Completable other) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable ambWith(rx.Completable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable ambWith(rx.Completable)");
    }

    /**
     * Varargs parameters appear in the message as an array type, "rx.Completable[]". A call with
     * no arguments passes an empty array and still reaches the same log and throw.
     */
    public static Completable amb(Completable... completables) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable amb(rx.Completable[])");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable amb(rx.Completable[])");
    }

    /**
     * There are three andThen overloads, taking an Observable, a Single or a Completable. Each
     * message records both the return type and the parameter type, so the log text shows which one
     * ran even though Observable<T> appears only as rx.Observable.
     */
    public final <T> Observable<T> andThen(Observable<T> observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Observable andThen(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Observable andThen(rx.Observable)");
    }

    public final <T> Single<T> andThen(Single<T> single) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Single andThen(rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Single andThen(rx.Single)");
    }

    /**
     * No waiting takes place: the call ends at once through the exception, so a thread calling
     * await() is never parked.
     */
    public final void await() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: void await()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: void await()");
    }

    /**
     * The timeout and unit are not consulted. A zero or negative timeout, or a null TimeUnit, ends
     * with the same RuntimeException rather than a true or false result.
     */
    public final boolean await(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: boolean await(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: boolean await(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * Although the declared result is a Throwable, none is returned. The RuntimeException goes up
     * the caller's stack instead, so caller code that would check the returned Throwable for null
     * is skipped.
     */
    public final Throwable get() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: java.lang.Throwable get()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: java.lang.Throwable get()");
    }

    /**
     * The time limit is unread, so no value of timeout, from zero to Long.MAX_VALUE, changes what
     * happens.
     */
    public final Throwable get(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: java.lang.Throwable get(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: java.lang.Throwable get(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The empty parentheses "()" in the message are how this signature format shows a method with
     * no parameters.
     */
    public static Completable complete() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable complete()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable complete()");
    }

    public final Completable concatWith(Completable other) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable concatWith(rx.Completable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable concatWith(rx.Completable)");
    }

    /**
     * This is the Completable-to-Completable form of andThen. Its message begins with the return
     * type rx.Completable, which separates it from the Observable and Single forms above in a log
     * search.
     */
    public final Completable andThen(Completable next) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable andThen(rx.Completable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable andThen(rx.Completable)");
    }

    /**
     * The message names java.lang.Iterable here and rx.Observable in the next overload, and drops
     * the "? extends Completable" bound in both.
     */
    public static Completable concat(Iterable<? extends Completable> completables) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable concat(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable concat(java.lang.Iterable)");
    }

    public static Completable concat(Observable<? extends Completable> sources) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable concat(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable concat(rx.Observable)");
    }

    /**
     * The prefetch count is printed as "int". Zero, negative and very large values are not
     * checked, because the body never reads them.
     */
    public static Completable concat(Observable<? extends Completable> sources, int prefetch) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable concat(rx.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable concat(rx.Observable,int)");
    }

    public static Completable concat(Completable... completables) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable concat(rx.Completable[])");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable concat(rx.Completable[])");
    }

    /**
     * The Java parameter type is CompletableOnSubscribe, but the message writes it as
     * "rx.Completable$OnSubscribe", the dollar form used for nested types. Log searches need to
     * match the text exactly as written here.
     */
    public static Completable create(CompletableOnSubscribe onSubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable create(rx.Completable$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable create(rx.Completable$OnSubscribe)");
    }

    /**
     * The factory is never invoked, so no Completable is produced and any side effect inside the
     * Func0 does not happen.
     */
    public static Completable defer(Func0<? extends Completable> factory) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable defer(rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable defer(rx.functions.Func0)");
    }

    /**
     * The supplied Throwable is neither thrown nor attached as a cause. The caller sees the
     * RuntimeException with this message, not the error it passed in.
     */
    public static Completable error(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable error(java.lang.Throwable)");
    }

    /**
     * The errorFactory is not called, so it cannot raise or supply anything. Its bounded result
     * type is visible only in the Java signature, since the message shows just rx.functions.Func0.
     */
    public static Completable error(Func0<? extends Throwable> errorFactory) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable error(rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable error(rx.functions.Func0)");
    }

    /**
     * This method is package-private and static, so only code in package rx can call it. Although
     * the return type is NullPointerException, it throws a RuntimeException rather than returning
     * one, and the argument is not used as a cause.
     */
    static NullPointerException toNpe(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: java.lang.NullPointerException toNpe(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: java.lang.NullPointerException toNpe(java.lang.Throwable)");
    }

    /**
     * There are two startWith overloads: this one takes an Observable, and the one further down
     * takes a Completable. The log text tells them apart by both return type and parameter type.
     */
    public final <T> Observable<T> startWith(Observable<T> observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Observable startWith(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Observable startWith(rx.Observable)");
    }

    /**
     * never() does not block or hang; like every method here it ends immediately with the logged
     * exception.
     */
    public static Completable never() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable never()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable never()");
    }

    /**
     * None of the subscribe overloads returns a Subscription, so a caller has nothing to
     * unsubscribe afterwards.
     */
    public final Subscription subscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Subscription subscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Subscription subscribe()");
    }

    /**
     * The onComplete action is never run, and no error callback is registered anywhere that could
     * run instead.
     */
    public final Subscription subscribe(Action0 onComplete) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Subscription subscribe(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Subscription subscribe(rx.functions.Action0)");
    }

    /**
     * The method returns void, so the exception is the only outcome the caller can see. The
     * subscriber itself receives no calls.
     */
    public final void subscribe(CompletableSubscriber subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: void subscribe(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: void subscribe(rx.CompletableSubscriber)");
    }

    /**
     * Neither callback is invoked. The RuntimeException propagates to the subscribing thread
     * instead of being routed into onError.
     */
    public final Subscription subscribe(Action0 onComplete, Action1<? super Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Subscription subscribe(rx.functions.Action0,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Subscription subscribe(rx.functions.Action0,rx.functions.Action1)");
    }

    /**
     * The type parameter T does not appear in the message, which records the parameter only as
     * rx.Subscriber; no generic argument shows in any of these signatures.
     */
    public final <T> void subscribe(Subscriber<T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: void subscribe(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: void subscribe(rx.Subscriber)");
    }

    /**
     * This method is private, so it can be reached only from inside this class. The boolean flag
     * is not read, so true and false behave alike.
     */
    private <T> void unsafeSubscribe(Subscriber<T> subscriber, boolean safe) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: void unsafeSubscribe(rx.Subscriber,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: void unsafeSubscribe(rx.Subscriber,boolean)");
    }

    /**
     * The message spells out the full type rx.CompletableSubscriber, which separates this final
     * overload from the Subscriber overload further down.
     */
    public final void unsafeSubscribe(CompletableSubscriber subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: void unsafeSubscribe(rx.CompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: void unsafeSubscribe(rx.CompletableSubscriber)");
    }

    /**
     * The Action0 is not executed, so any work it wraps never takes place.
     */
    public static Completable fromAction(Action0 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable fromAction(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable fromAction(rx.functions.Action0)");
    }

    /**
     * The Callable's call() is never invoked, and Callable<?> appears only as
     * java.util.concurrent.Callable in the message.
     */
    public static Completable fromCallable(Callable<?> callable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable fromCallable(java.util.concurrent.Callable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable fromCallable(java.util.concurrent.Callable)");
    }

    /**
     * The producer Action1 is not invoked and is never given a CompletableEmitter.
     */
    public static Completable fromEmitter(Action1<CompletableEmitter> producer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable fromEmitter(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable fromEmitter(rx.functions.Action1)");
    }

    /**
     * The Future is not queried: get, isDone and cancel are never called, so a Future that would
     * block or has already failed makes no difference.
     */
    public static Completable fromFuture(Future<?> future) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable fromFuture(java.util.concurrent.Future)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable fromFuture(java.util.concurrent.Future)");
    }

    /**
     * fromObservable and fromSingle each accept a wildcard-typed source, and neither source is
     * subscribed to.
     */
    public static Completable fromObservable(Observable<?> observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable fromObservable(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable fromObservable(rx.Observable)");
    }

    public static Completable fromSingle(Single<?> single) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable fromSingle(rx.Single)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable fromSingle(rx.Single)");
    }

    /**
     * The operator parameter is typed CompletableOperator but logged as "rx.Completable$Operator",
     * in the same dollar form as create and the protected constructors.
     */
    public final Completable lift(CompletableOperator operator) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable lift(rx.Completable$Operator)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable lift(rx.Completable$Operator)");
    }

    /**
     * Calling this instance method requires an existing Completable, and creating one runs a
     * constructor of this class first.
     */
    public final Completable mergeWith(Completable other) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable mergeWith(rx.Completable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable mergeWith(rx.Completable)");
    }

    /**
     * The Scheduler is not touched, so nothing is posted to any thread.
     */
    public final Completable observeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable observeOn(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable observeOn(rx.Scheduler)");
    }

    /**
     * The no-argument form and the predicate form below end the same way, and the predicate is
     * never evaluated.
     */
    public final Completable onErrorComplete() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable onErrorComplete()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable onErrorComplete()");
    }

    public final Completable onErrorComplete(Func1<? super Throwable, Boolean> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable onErrorComplete(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable onErrorComplete(rx.functions.Func1)");
    }

    /**
     * The errorMapper is never applied to any Throwable, so no replacement Completable is
     * produced.
     */
    public final Completable onErrorResumeNext(Func1<? super Throwable, ? extends Completable> errorMapper) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable onErrorResumeNext(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable onErrorResumeNext(rx.functions.Func1)");
    }

    /**
     * repeat() does not loop: a single call produces a single log line and a single exception.
     */
    public final Completable repeat() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable repeat()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable repeat()");
    }

    /**
     * The times count is not validated; zero, negative and Long.MAX_VALUE all take the same path.
     */
    public final Completable repeat(long times) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable repeat(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable repeat(long)");
    }

    /**
     * The message reduces the handler's nested wildcard type to rx.functions.Func1, so repeatWhen
     * and retryWhen log lines differ only in the method name.
     */
    public final Completable repeatWhen(Func1<? super Observable<? extends Void>, ? extends Observable<?>> handler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable repeatWhen(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable repeatWhen(rx.functions.Func1)");
    }

    /**
     * No retry takes place, and the RuntimeException thrown here is not caught and retried by this
     * method.
     */
    public final Completable retry() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable retry()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable retry()");
    }

    /**
     * The count is logged as "long", but its value is never read.
     */
    public final Completable retry(long count) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable retry(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable retry(long)");
    }

    /**
     * The transformer is typed CompletableTransformer but logged as "rx.Completable$Transformer",
     * and it is not applied to this instance.
     */
    public final Completable compose(CompletableTransformer transformer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable compose(rx.Completable$Transformer)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable compose(rx.Completable$Transformer)");
    }

    /**
     * The Func2 predicate, which takes an Integer and a Throwable, is never evaluated, so no
     * attempt counter is kept.
     */
    public final Completable retry(Func2<Integer, Throwable, Boolean> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable retry(rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable retry(rx.functions.Func2)");
    }

    public final Completable retryWhen(Func1<? super Observable<? extends Throwable>, ? extends Observable<?>> handler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable retryWhen(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable retryWhen(rx.functions.Func1)");
    }

    /**
     * This is the Completable overload of startWith. The other argument is never subscribed to,
     * before or after anything.
     */
    public final Completable startWith(Completable other) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable startWith(rx.Completable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable startWith(rx.Completable)");
    }

    /**
     * The result type R appears in the message as java.lang.Object, the erased form of an
     * unbounded type variable. The converter is not applied to this instance.
     */
    public final <R> R to(Func1<? super Completable, R> converter) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: java.lang.Object to(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: java.lang.Object to(rx.functions.Func1)");
    }

    /**
     * This method takes no arguments, so its message differs from the Observable-returning
     * overloads only by name, with T erased.
     */
    public final <T> Observable<T> toObservable() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Observable toObservable()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Observable toObservable()");
    }

    /**
     * The completionValueFactory is not called, so no completion value is produced.
     */
    public final <T> Single<T> toSingle(Func0<? extends T> completionValueFactory) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Single toSingle(rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Single toSingle(rx.functions.Func0)");
    }

    /**
     * The value parameter of type T is logged as java.lang.Object, and passing null makes no
     * difference.
     */
    public final <T> Single<T> toSingleDefault(T value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Single toSingleDefault(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Single toSingleDefault(java.lang.Object)");
    }

    /**
     * The delay is not waited out, so control returns through the exception at once, whatever
     * delay is given.
     */
    public static Completable timer(long delay, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable timer(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable timer(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * This public final overload takes one parameter, unlike the private two-parameter form above.
     * The message omits modifiers, so only the parameter list tells them apart.
     */
    public final <T> void unsafeSubscribe(Subscriber<T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: void unsafeSubscribe(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: void unsafeSubscribe(rx.Subscriber)");
    }

    /**
     * The Scheduler passed in is not used to run anything, including unsubscription.
     */
    public final Completable unsubscribeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable unsubscribeOn(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable unsubscribeOn(rx.Scheduler)");
    }

    /**
     * Across the three delay overloads, which add a Scheduler and then a boolean, the delay is
     * never applied and the trailing arguments are never read.
     */
    public final Completable delay(long delay, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable delay(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable delay(long,java.util.concurrent.TimeUnit)");
    }

    public final Completable delay(long delay, TimeUnit timeUnit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable delay(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable delay(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    public final Completable subscribeOn(Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable subscribeOn(rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable subscribeOn(rx.Scheduler)");
    }

    /**
     * The delayError flag appears as "boolean" in the message, and true and false lead to the same
     * throw.
     */
    public final Completable delay(long delay, TimeUnit timeUnit, Scheduler scheduler, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable delay(long,java.util.concurrent.TimeUnit,rx.Scheduler,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable delay(long,java.util.concurrent.TimeUnit,rx.Scheduler,boolean)");
    }

    /**
     * Neither this method nor the doOn methods below register or call the supplied action, so
     * passing one has no side effect.
     */
    public final Completable doAfterTerminate(Action0 onAfterTerminate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable doAfterTerminate(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable doAfterTerminate(rx.functions.Action0)");
    }

    public final Completable doOnCompleted(Action0 onCompleted) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable doOnCompleted(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable doOnCompleted(rx.functions.Action0)");
    }

    /**
     * The onNotification action is typed to take Notification<Object>, but the message records
     * only rx.functions.Action1.
     */
    public final Completable doOnEach(Action1<Notification<Object>> onNotification) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable doOnEach(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable doOnEach(rx.functions.Action1)");
    }

    public final Completable doOnError(Action1<? super Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable doOnError(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable doOnError(rx.functions.Action1)");
    }

    public final Completable doOnSubscribe(Action1<? super Subscription> onSubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable doOnSubscribe(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable doOnSubscribe(rx.functions.Action1)");
    }

    public final Completable doOnTerminate(Action0 onTerminate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable doOnTerminate(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable doOnTerminate(rx.functions.Action0)");
    }

    public final Completable doOnUnsubscribe(Action0 onUnsubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable doOnUnsubscribe(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable doOnUnsubscribe(rx.functions.Action0)");
    }

    /**
     * Across the timeout overloads and timeout0, the limit is never started, and any fallback
     * Completable passed in is not subscribed to.
     */
    public final Completable timeout(long timeout, TimeUnit timeUnit) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable timeout(long,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable timeout(long,java.util.concurrent.TimeUnit)");
    }

    /**
     * The merge overloads accept an array, an Iterable, or an Observable with an optional
     * maxConcurrency, and none of them subscribes to any source.
     */
    public static Completable merge(Completable... completables) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable merge(rx.Completable[])");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable merge(rx.Completable[])");
    }

    public final Completable timeout(long timeout, TimeUnit timeUnit, Completable other) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable timeout(long,java.util.concurrent.TimeUnit,rx.Completable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable timeout(long,java.util.concurrent.TimeUnit,rx.Completable)");
    }

    public static Completable merge(Iterable<? extends Completable> completables) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable merge(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable merge(java.lang.Iterable)");
    }

    public final Completable timeout(long timeout, TimeUnit timeUnit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable timeout(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable timeout(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    public static Completable merge(Observable<? extends Completable> sources) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable merge(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable merge(rx.Observable)");
    }

    /**
     * This overload has the same parameter list as timeout0 below, so in logs the two are told
     * apart only by name.
     */
    public final Completable timeout(long timeout, TimeUnit timeUnit, Scheduler scheduler, Completable other) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable timeout(long,java.util.concurrent.TimeUnit,rx.Scheduler,rx.Completable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable timeout(long,java.util.concurrent.TimeUnit,rx.Scheduler,rx.Completable)");
    }

    /**
     * timeout0 is public like timeout, and its parameters are likewise unread.
     */
    public final Completable timeout0(long timeout, TimeUnit timeUnit, Scheduler scheduler, Completable other) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable timeout0(long,java.util.concurrent.TimeUnit,rx.Scheduler,rx.Completable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable timeout0(long,java.util.concurrent.TimeUnit,rx.Scheduler,rx.Completable)");
    }

    /**
     * maxConcurrency is not checked, so zero or negative limits take the same path as positive
     * ones.
     */
    public static Completable merge(Observable<? extends Completable> sources, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable merge(rx.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable merge(rx.Observable,int)");
    }

    /**
     * The result is typed AssertableSubscriber<Void> but logged as the raw
     * rx.observers.AssertableSubscriber. No subscriber is created for assertions.
     */
    public final AssertableSubscriber<Void> test() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.observers.AssertableSubscriber test()");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.observers.AssertableSubscriber test()");
    }

    /**
     * The mergeDelayError overloads have the same parameter lists as the merge overloads, and no
     * errors are gathered or held back.
     */
    public static Completable mergeDelayError(Iterable<? extends Completable> completables) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable mergeDelayError(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable mergeDelayError(java.lang.Iterable)");
    }

    public static Completable mergeDelayError(Observable<? extends Completable> sources) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable mergeDelayError(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable mergeDelayError(rx.Observable)");
    }

    public static Completable mergeDelayError(Observable<? extends Completable> sources, int maxConcurrency) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable mergeDelayError(rx.Observable,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable mergeDelayError(rx.Observable,int)");
    }

    public static Completable mergeDelayError(Completable... completables) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable mergeDelayError(rx.Completable[])");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable mergeDelayError(rx.Completable[])");
    }

    /**
     * The argument is never inspected. A null value and a non-null one both lead to this
     * RuntimeException rather than a NullPointerException, and the value is never handed back.
     */
    static <T> T requireNonNull(T value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: java.lang.Object requireNonNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: java.lang.Object requireNonNull(java.lang.Object)");
    }

    /**
     * Being protected static, this method can be called from subclasses and from code in package
     * rx. The maxConcurrency and delayErrors arguments are unread.
     */
    protected static Completable merge0(Observable<? extends Completable> sources, int maxConcurrency, boolean delayErrors) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable merge0(rx.Observable,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable merge0(rx.Observable,int,boolean)");
    }

    /**
     * The given Throwable is not delivered anywhere, not even attached as the cause of the
     * RuntimeException thrown here.
     */
    static void deliverUncaughtException(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: void deliverUncaughtException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: void deliverUncaughtException(java.lang.Throwable)");
    }

    /**
     * None of the five callbacks is stored or run. The message lists their types in parameter
     * order: two Action1, then three Action0.
     */
    protected final Completable doOnLifecycle(Action1<? super Subscription> onSubscribe, Action1<? super Throwable> onError, Action0 onComplete, Action0 onAfterTerminate, Action0 onUnsubscribe) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable doOnLifecycle(rx.functions.Action1,rx.functions.Action1,rx.functions.Action0,rx.functions.Action0,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable doOnLifecycle(rx.functions.Action1,rx.functions.Action1,rx.functions.Action0,rx.functions.Action0,rx.functions.Action0)");
    }

    /**
     * A subclass constructor must call one of these two protected constructors, and this class is
     * initialized before any constructor body runs. A new subclass instance therefore meets the
     * static initializer's failure first.
     */
    protected Completable(CompletableOnSubscribe onSubscribe) {
        // "<init>" is the JVM name for a constructor, with void as its recorded return type.
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: void <init>(rx.Completable$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: void <init>(rx.Completable$OnSubscribe)");
    }

    /**
     * The useHook flag is unread, and no field is assigned before the throw.
     */
    protected Completable(CompletableOnSubscribe onSubscribe, boolean useHook) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: void <init>(rx.Completable$OnSubscribe,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: void <init>(rx.Completable$OnSubscribe,boolean)");
    }

    /**
     * Nothing is scheduled on the supplied Scheduler.
     */
    public static Completable timer(long delay, TimeUnit timeUnit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable timer(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable timer(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    /**
     * Neither resourceFactory nor disposer is called, so no resource is created and none needs
     * releasing.
     */
    public static <R> Completable using(Func0<R> resourceFactory, Func1<? super R, ? extends Completable> completableFactory, Action1<? super R> disposer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable using(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable using(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1)");
    }

    /**
     * The eager flag is unread. Since resourceFactory is never called, there is no
     * acquire-and-release order to keep.
     */
    public static <R> Completable using(Func0<R> resourceFactory, Func1<? super R, ? extends Completable> completableFactory, Action1<? super R> disposer, boolean eager) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Completable: rx.Completable using(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.Completable: rx.Completable using(rx.functions.Func0,rx.functions.Func1,rx.functions.Action1,boolean)");
    }
}
