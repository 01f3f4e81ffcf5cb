/*
 * Every member of this subscriber to a stream of Observables fails on use. The static initializer,
 * the constructor and each method log one error line through Android's Log under the "[R8]" tag,
 * then throw a RuntimeException with the same text. Class initialization runs before any
 * constructor, so the static block's throw always comes first and the constructor body is never
 * reached by a normal new expression. No instance is ever built and no instance method can run.
 * There are no fields, so no state is shared and no call order matters.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Queue;

import rx.Observable;
import rx.Subscriber;
import rx.subscriptions.CompositeSubscription;

/**
 * Members of this class were removed by the code shrinker; each one logs the missing method and throws.
 */
final class MergeSubscriber<T> extends Subscriber<Observable<? extends T>> {
    static {
        // The if (true) wrapper lets the class compile: Java rejects a static initializer that
        // cannot complete normally, and an if statement is exempt from that reachability check.
        if (true) {
            // Logging before the throw keeps the failing signature in logcat even if a caller
            // catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void <clinit>()");
            // Thrown during class initialization, this reaches the first caller wrapped in
            // ExceptionInInitializerError. Every later use of the class gets NoClassDefFoundError,
            // and the initializer does not run again, so there is no second log line.
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void <clinit>()");
        }
    }

    /**
     * None of child, delayErrors or maxConcurrent is read or stored.
     */
    public MergeSubscriber(Subscriber<? super T> child, boolean delayErrors, int maxConcurrent) {
        // The logged text names OperatorMerge$MergeSubscriber rather than MergeSubscriber, so log
        // searches must use that form.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void <init>(rx.Subscriber,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void <init>(rx.Subscriber,boolean,int)");
    }

    private void reportError() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void reportError()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void reportError()");
    }

    /**
     * Both tryEmit overloads, and the paired emitScalar and queueScalar overloads, ignore their
     * arguments. The overload chosen changes only which signature text is logged, which lets a log
     * reader tell them apart.
     */
    void tryEmit(InnerSubscriber<T> subscriber, T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void tryEmit(rx.internal.operators.OperatorMerge$InnerSubscriber,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void tryEmit(rx.internal.operators.OperatorMerge$InnerSubscriber,java.lang.Object)");
    }

    void addInner(InnerSubscriber<T> innerSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void addInner(rx.internal.operators.OperatorMerge$InnerSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void addInner(rx.internal.operators.OperatorMerge$InnerSubscriber)");
    }

    /**
     * Declared to return a boolean but never returns one, so a caller cannot branch on its result;
     * control leaves only through the exception.
     */
    boolean checkTerminate() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: boolean checkTerminate()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: boolean checkTerminate()");
    }

    /**
     * emit, emitEmpty and emitLoop each log their own signature and none calls another, so no loop
     * or recursion happens between them.
     */
    void emit() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void emit()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void emit()");
    }

    void emitEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void emitEmpty()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void emitEmpty()");
    }

    void emitLoop() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void emitLoop()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void emitLoop()");
    }

    /**
     * The long r is ignored, so zero, a negative value or Long.MAX_VALUE all end the same way.
     */
    protected void emitScalar(T value, long r) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void emitScalar(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void emitScalar(java.lang.Object,long)");
    }

    protected void emitScalar(InnerSubscriber<T> innerSubscriber, T value, long r) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void emitScalar(rx.internal.operators.OperatorMerge$InnerSubscriber,java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void emitScalar(rx.internal.operators.OperatorMerge$InnerSubscriber,java.lang.Object,long)");
    }

    /**
     * Nothing is cached: there is no field to hold a CompositeSubscription, and each call logs and
     * throws anew.
     */
    CompositeSubscription getOrCreateComposite() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: rx.subscriptions.CompositeSubscription getOrCreateComposite()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: rx.subscriptions.CompositeSubscription getOrCreateComposite()");
    }

    /**
     * No Queue of Throwable is ever produced; a caller expecting a fresh or shared queue gets the
     * RuntimeException instead.
     */
    Queue<Throwable> getOrCreateErrorQueue() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: java.util.Queue getOrCreateErrorQueue()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: java.util.Queue getOrCreateErrorQueue()");
    }

    /**
     * The Subscriber callbacks throw rather than forward, so completion, errors and inner
     * Observables are neither passed on nor recorded.
     */
    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void onCompleted()");
    }

    /**
     * The incoming Throwable is dropped: it is neither logged nor attached as the cause of the new
     * RuntimeException, which carries only the message text.
     */
    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * A null or non-null Observable is treated alike and is never subscribed to.
     */
    @Override
    public void onNext(Observable<? extends T> t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void onNext(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void onNext(rx.Observable)");
    }

    protected void queueScalar(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void queueScalar(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void queueScalar(java.lang.Object)");
    }

    protected void queueScalar(InnerSubscriber<T> innerSubscriber, T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void queueScalar(rx.internal.operators.OperatorMerge$InnerSubscriber,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void queueScalar(rx.internal.operators.OperatorMerge$InnerSubscriber,java.lang.Object)");
    }

    /**
     * Neither addInner nor removeInner keeps a collection. If a caller catches the exception from
     * one and calls the other, it only gets a second log line and throw.
     */
    void removeInner(InnerSubscriber<T> innerSubscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void removeInner(rx.internal.operators.OperatorMerge$InnerSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void removeInner(rx.internal.operators.OperatorMerge$InnerSubscriber)");
    }

    /**
     * No demand is counted: n of zero, a negative value or Long.MAX_VALUE all lead to the same log
     * and throw.
     */
    public void requestMore(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void requestMore(long)");
    }

    void tryEmit(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void tryEmit(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$MergeSubscriber: void tryEmit(java.lang.Object)");
    }
}
