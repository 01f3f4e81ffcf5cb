package rx.internal.operators;

import android.util.Log;

import java.util.Queue;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;
import rx.functions.Action0;

/**
 * Every constructor and method here writes an error line tagged "[R8]" to the Android log and then
 * throws RuntimeException. None returns normally. Because the constructor throws, new dg(...)
 * never yields an instance.
 */
final class dg<T> extends Subscriber<T> implements Action0 {

    public dg(Subscriber<? super Observable<T>> child, int size, int skip) {
        super();
        // super() has already run by this point. The log entry is written before the throw, so it
        // stays in the log even if a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void <init>(rx.Subscriber,int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void <init>(rx.Subscriber,int,int)");
    }

    /**
     * Static, so it throws whatever the arguments are, including a null subscriber or a negative
     * n.
     */
    static void access$4700(dg subscriber, long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void access$300(rx.internal.operators.OperatorWindowWithSize$WindowOverlap,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void access$300(rx.internal.operators.OperatorWindowWithSize$WindowOverlap,long)");
    }

    static void access$9000(dg subscriber, long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void access$400(rx.internal.operators.OperatorWindowWithSize$WindowOverlap,long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void access$400(rx.internal.operators.OperatorWindowWithSize$WindowOverlap,long)");
    }

    /**
     * The log text and the exception message are the same string, so a log line can be matched to
     * its stack trace.
     */
    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void call()");
    }

    /**
     * Declared to return boolean but never reaches a return. Callers always get the exception
     * instead of a result.
     */
    boolean k(boolean done, boolean empty, Subscriber<? super rx.subjects.s_2<T, T>> subscriber, Queue<rx.subjects.s_2<T, T>> queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: boolean checkTerminated(boolean,boolean,rx.Subscriber,java.util.Queue)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: boolean checkTerminated(boolean,boolean,rx.Subscriber,java.util.Queue)");
    }

    /**
     * Never returns a Producer, not even null.
     */
    Producer l() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: rx.Producer createProducer()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: rx.Producer createProducer()");
    }

    void m() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void drain()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void drain()");
    }

    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void onError(java.lang.Throwable)");
    }

    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowOverlap: void onNext(java.lang.Object)");
    }
}
