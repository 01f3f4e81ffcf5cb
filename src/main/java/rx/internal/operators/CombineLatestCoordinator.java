/*
 * Declares a coordinator that extends AtomicInteger and implements Producer and Subscription, but
 * each member, the static initializer included, logs an error and throws a RuntimeException.
 * Because the static block throws, the first use that triggers class initialization fails with an
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses get
 * NoClassDefFoundError. So neither the constructor nor any instance method is reached.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.FuncN;

final class CombineLatestCoordinator<T, R> extends AtomicInteger implements Producer, Subscription {

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; the constant condition keeps the throw from counting as unconditional
        // for that check, while it still always runs.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void <clinit>()");
        }
    }

    /**
     * Takes five arguments and stores none of them; the body throws for every input, and class
     * initialization has already failed before this body could run.
     */
    public CombineLatestCoordinator(Subscriber<? super R> subscriber, FuncN<? extends R> combine, int size, int limit, boolean delayError) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void <init>(rx.Subscriber,rx.functions.FuncN,int,int,boolean)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void <init>(rx.Subscriber,rx.functions.FuncN,int,int,boolean)");
        }
    }

    void cancel(Queue<?> q) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void cancel(java.util.Queue)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void cancel(java.util.Queue)");
    }

    /**
     * Declared to return a boolean yet never returns one: the throw ends the method abruptly,
     * which Java accepts in place of a return statement.
     */
    boolean checkTerminated(boolean mainDone, boolean empty, Subscriber<?> subscriber, Queue<?> queue, boolean delayError) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: boolean checkTerminated(boolean,boolean,rx.Subscriber,java.util.Queue,boolean)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: boolean checkTerminated(boolean,boolean,rx.Subscriber,java.util.Queue,boolean)");
    }

    void combine(Object value, int index) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void combine(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void combine(java.lang.Object,int)");
    }

    void drain() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void drain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void drain()");
    }

    /**
     * Any caller polling this Subscription flag receives the RuntimeException rather than true or
     * false, so the check itself aborts the caller's flow.
     */
    @Override
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: boolean isUnsubscribed()");
    }

    void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void onError(java.lang.Throwable)");
    }

    /**
     * Throws for every n, including 0, negative values and Long.MAX_VALUE, so no demand is ever
     * recorded through this Producer.
     */
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void request(long)");
    }

    /**
     * An empty or null array makes no difference: the exception is raised before the array is
     * read.
     */
    public void subscribe(Observable<? extends T>[] sources) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void subscribe(rx.Observable[])");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void subscribe(rx.Observable[])");
    }

    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCombineLatest$LatestCoordinator: void unsubscribe()");
    }
}
