/*
 * Declares a Subscription-typed container with add, remove, forEach and releaseToPool operations
 * and helpers that return element and index sections. Every member, the static initializer
 * included, logs an error and throws RuntimeException. The static block runs at class
 * initialization, so the first call to getInstance or the constructor fails with
 * ExceptionInInitializerError wrapping that RuntimeException, and later uses of the class fail
 * with NoClassDefFoundError. No instance can therefore exist, and the private helpers never run.
 */
package rx.internal.util;

import android.util.Log;

import rx.Subscription;

/**
 * Because the class is final and implements Subscription, it can be passed where a Subscription is
 * expected, but unsubscribe and isUnsubscribed throw like every other member.
 */
public final class IndexedRingBuffer<E> implements Subscription {

    static {
        // the if lets this initializer compile although it always throws
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: void <clinit>()");
        }
    }

    /**
     * Generic factory whose T is inferred at the call site. It never returns a value, since the
     * class cannot finish initializing.
     */
    public static <T> IndexedRingBuffer<T> getInstance() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: rx.internal.util.IndexedRingBuffer getInstance()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: rx.internal.util.IndexedRingBuffer getInstance()");
    }

    /**
     * Package-private, so only code in rx.internal.util can call it. Even there, class
     * initialization fails before this body runs.
     */
    IndexedRingBuffer() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: void <init>()");
    }

    /**
     * Declared to return an int for each added element, yet it throws for any argument, null
     * included, and never stores o.
     */
    public int add(E o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: int add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: int add(java.lang.Object)");
    }

    /**
     * Throws for every index, negative or out of range alike, without reading any section.
     */
    public E remove(int i) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: java.lang.Object remove(int)");
    }

    private void pushRemovedIndex(int i) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: void pushRemovedIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: void pushRemovedIndex(int)");
    }

    private int getIndexFromPreviouslyRemoved() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: int getIndexFromPreviouslyRemoved()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: int getIndexFromPreviouslyRemoved()");
    }

    private int getIndexForAdd() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: int getIndexForAdd()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: int getIndexForAdd()");
    }

    /**
     * Returns types declared in IndexedRingBufferElementSection and IndexedRingBufferIndexSection,
     * whose own constructors also throw.
     */
    private IndexedRingBufferElementSection<E> getElementSection(int elementIndex) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: rx.internal.util.IndexedRingBuffer$ElementSection getElementSection(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: rx.internal.util.IndexedRingBuffer$ElementSection getElementSection(int)");
    }

    private IndexedRingBufferIndexSection getIndexSection(int index) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: rx.internal.util.IndexedRingBuffer$IndexSection getIndexSection(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: rx.internal.util.IndexedRingBuffer$IndexSection getIndexSection(int)");
    }

    public void releaseToPool() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: void releaseToPool()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: void releaseToPool()");
    }

    /**
     * Each of the three forEach overloads throws. The public ones never delegate to the private
     * three-argument form, and action is never invoked.
     */
    public int forEach(rx.functions.Func1<? super E, Boolean> action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: int forEach(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: int forEach(rx.functions.Func1)");
    }

    public int forEach(rx.functions.Func1<? super E, Boolean> action, int startIndex) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: int forEach(rx.functions.Func1,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: int forEach(rx.functions.Func1,int)");
    }

    private int forEach(rx.functions.Func1<? super E, Boolean> action, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: int forEach(rx.functions.Func1,int,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: int forEach(rx.functions.Func1,int,int)");
    }

    /**
     * Throws on every call, so no unsubscribed state is ever recorded and isUnsubscribed below
     * cannot report one.
     */
    @Override
    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: void unsubscribe()");
    }

    @Override
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.IndexedRingBuffer: boolean isUnsubscribed()");
    }
}
