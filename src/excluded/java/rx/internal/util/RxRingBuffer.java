/*
 * Declares a Subscription-typed buffer with factory methods, onNext, onCompleted and onError for
 * input, peek and poll for output, helpers that inspect an object, and size queries. Every member,
 * the static initializer included, logs an error and throws RuntimeException. Class initialization
 * fails first, so getSpscInstance, getSpmcInstance and every constructor end in
 * ExceptionInInitializerError on first use and NoClassDefFoundError afterwards. With no instance
 * possible, none of the instance methods ever runs.
 */
package rx.internal.util;

import android.util.Log;

import java.util.Queue;

import rx.Observer;
import rx.Subscription;

/**
 * The class is not final, so subclasses may exist. Any subclass constructor must still chain to
 * one of the three constructors here, each of which throws, and superclass initialization fails
 * even before that.
 */
public class RxRingBuffer implements Subscription {

    static {
        // the if lets this initializer compile although it always throws
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: void <clinit>()");
        }
    }
    
    /**
     * Static factory that throws instead of returning a buffer, so callers never receive an
     * instance they could release later.
     */
    public static RxRingBuffer getSpscInstance() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: rx.internal.util.RxRingBuffer getSpscInstance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: rx.internal.util.RxRingBuffer getSpscInstance()");
    }

    public static RxRingBuffer getSpmcInstance() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: rx.internal.util.RxRingBuffer getSpmcInstance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: rx.internal.util.RxRingBuffer getSpmcInstance()");
    }

    /**
     * The queue and size arguments are ignored: the body throws before either could be stored, for
     * any queue including null and any size including zero or negative.
     */
    private RxRingBuffer(Queue<Object> queue, int size) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: void <init>(java.util.Queue,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: void <init>(java.util.Queue,int)");
    }

    /**
     * Like the other constructors, it never reads the boolean or the size.
     */
    private RxRingBuffer(boolean synchronousSpmc, int size) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: void <init>(boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: void <init>(boolean,int)");
    }

    /**
     * Package-private no-argument constructor that throws as well, leaving no path to an instance.
     */
    RxRingBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: void <init>()");
    }

    /**
     * Throws for every o, so nothing is ever enqueued and a later poll has nothing to return.
     */
    public void onNext(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: void onNext(java.lang.Object)");
    }

    /**
     * onCompleted and onError throw as well, so no completion or error is recorded for later
     * inspection.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: void onCompleted()");
    }

    public void onError(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: void onError(java.lang.Throwable)");
    }

    /**
     * isCompleted, isError, asError and getValue each take an object and throw before examining
     * it, whatever its type.
     */
    public boolean isCompleted(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: boolean isCompleted(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: boolean isCompleted(java.lang.Object)");
    }

    public boolean isError(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: boolean isError(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: boolean isError(java.lang.Object)");
    }

    public Throwable asError(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: java.lang.Throwable asError(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: java.lang.Throwable asError(java.lang.Object)");
    }

    public Object getValue(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: java.lang.Object getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: java.lang.Object getValue(java.lang.Object)");
    }

    /**
     * peek and poll throw whether the buffer is empty or not, instead of returning null or an
     * element.
     */
    public Object peek() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: java.lang.Object peek()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: java.lang.Object peek()");
    }

    public Object poll() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: java.lang.Object poll()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: java.lang.Object poll()");
    }

    /**
     * Throws before delivering anything to child, so the observer receives no onNext, onCompleted
     * or onError from here.
     */
    public boolean accept(Object o, Observer child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: boolean accept(java.lang.Object,rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: boolean accept(java.lang.Object,rx.Observer)");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: boolean isEmpty()");
    }

    /**
     * count, available and capacity throw rather than report sizes, so no values are available to
     * compare with one another.
     */
    public int count() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: int count()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: int count()");
    }

    public int available() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: int available()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: int available()");
    }

    public int capacity() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: int capacity()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: int capacity()");
    }

    /**
     * Both unsubscribe and isUnsubscribed throw, so the unsubscribed state can be neither set nor
     * queried.
     */
    @Override
    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: void unsubscribe()");
    }

    @Override
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: boolean isUnsubscribed()");
    }

    /**
     * release throws like the rest of the class, and nothing is handed back.
     */
    public void release() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.RxRingBuffer: void release()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.RxRingBuffer: void release()");
    }
}
