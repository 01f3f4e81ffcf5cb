/*
 * Declares a list-like API with add, size, toList and toString, plus head and tail accessors that
 * return Object arrays and an indexInTail position. Each member logs an error through
 * android.util.Log and throws a RuntimeException. The only constructor throws, so no instance
 * exists, and every instance method is out of reach.
 */
package rx.internal.util;

import android.util.Log;

import java.util.List;

public class LinkedArrayList {
    /**
     * A capacityHint of 16, 0 or a negative number makes no difference, because the constructor
     * throws before allocating anything.
     */
    public LinkedArrayList(int capacityHint) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.LinkedArrayList: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.LinkedArrayList: void <init>(int)");
    }

    /**
     * Accepts any Object, null included, but nothing is stored before the throw.
     */
    public void add(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.LinkedArrayList: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.LinkedArrayList: void add(java.lang.Object)");
    }

    /**
     * Both head and tail return Object[] by signature, yet neither hands out an array.
     */
    public Object[] head() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.LinkedArrayList: java.lang.Object[] head()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.LinkedArrayList: java.lang.Object[] head()");
    }

    /**
     * No count is kept, so there is no size to report; the call throws.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.LinkedArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.LinkedArrayList: int size()");
    }

    public Object[] tail() { 
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.LinkedArrayList: java.lang.Object[] tail()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.LinkedArrayList: java.lang.Object[] tail()");
    }

    /**
     * Declared to return an int position, but it never returns.
     */
    public int indexInTail() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.LinkedArrayList: int indexInTail()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.LinkedArrayList: int indexInTail()");
    }

    /**
     * Package-private, so only code in rx.internal.util could call it, and it would still throw.
     */
    List<Object> toList() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.LinkedArrayList: java.util.List toList()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.LinkedArrayList: java.util.List toList()");
    }

    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.LinkedArrayList: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.LinkedArrayList: java.lang.String toString()");
    }

    /**
     * No hint value is retained to return.
     */
    public int capacityHint() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.util.LinkedArrayList: int capacityHint()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.util.LinkedArrayList: int capacityHint()");
    }
}
