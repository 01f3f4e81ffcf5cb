/*
 * Declares a generic set API with add, remove, values, isEmpty, a clear that hands entries to a
 * consumer, and terminate, plus internal mix, rehash and removeEntry helpers. Every member logs an
 * error through android.util.Log and throws a RuntimeException. All three constructors throw, so
 * no instance exists and only the static mix can be reached.
 */
package rx.internal.util;

import android.util.Log;

import rx.functions.Action1;

public final class OpenHashSet<T> {
    /**
     * The no-argument form throws directly rather than delegating to another constructor.
     */
    public OpenHashSet()  {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.OpenHashSet: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.OpenHashSet: void <init>()");
    }
    /**
     * initialCapacity is ignored, so 0, 16 or a negative value all end in the same exception.
     */
    public OpenHashSet(int initialCapacity)  {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.OpenHashSet: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.OpenHashSet: void <init>(int)");
    }

    /**
     * Neither initialCapacity nor loadFactor is checked, so a loadFactor of 0.75f or of 0f behaves
     * identically.
     */
    public OpenHashSet(int initialCapacity, float loadFactor) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.OpenHashSet: void <init>(int,float)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.OpenHashSet: void <init>(int,float)");
    }
    
    /**
     * Declared to report whether the value was added, but it never returns true or false.
     */
    public boolean add(T value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.OpenHashSet: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.OpenHashSet: boolean add(java.lang.Object)");
    }

    /**
     * Returns T[] by signature; no backing array exists to expose.
     */
    public T[] values() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.OpenHashSet: java.lang.Object[] values()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.OpenHashSet: java.lang.Object[] values()");
    }

    /**
     * Emptiness cannot be reported, since the call throws.
     */
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.OpenHashSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.OpenHashSet: boolean isEmpty()");
    }

    /**
     * The consumer is never called, so no entry is passed to it.
     */
    public void clear(Action1<? super T> consumer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.OpenHashSet: void clear(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.OpenHashSet: void clear(rx.functions.Action1)");
    }

    /**
     * This method is static and the class has no failing initializer, so it runs without an
     * instance. For any key, 0 included, it logs and throws instead of returning an int.
     */
    static int mix(int key) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.OpenHashSet: int mix(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.OpenHashSet: int mix(int)");
    }

    /**
     * Package-private with no parameters; no table is resized.
     */
    void rehash() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.OpenHashSet: void rehash()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.OpenHashSet: void rehash()");
    }

    /**
     * Nothing is removed and no boolean is returned.
     */
    public boolean remove(T key) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.OpenHashSet: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.OpenHashSet: boolean remove(java.lang.Object)");
    }

    /**
     * cur, ks and m are all ignored; the result is a logged error and a thrown exception.
     */
    boolean removeEntry(int cur, T[] ks, int m) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.util.OpenHashSet: boolean removeEntry(int,java.lang.Object[],int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.OpenHashSet: boolean removeEntry(int,java.lang.Object[],int)");
    }

    /**
     * There is no state to end; the call throws.
     */
    public void terminate() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.OpenHashSet: void terminate()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.OpenHashSet: void terminate()");
    }
}
