/*
 * Declares a generic list with size, emptiness check, append at the end, removal from the front
 * and clear. Each of these, like the constructor, writes an error log entry and then throws a
 * RuntimeException with the same text, so no element is ever stored and no instance is produced.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

final class NodeList<T> {
    int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList: int size()");
    }

    boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList: boolean isEmpty()");
    }

    /**
     * The appended value is not linked in, so a following removeFirst() has nothing to hand back
     * and throws as well.
     */
    void addLast(T v) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList: void addLast(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList: void addLast(java.lang.Object)");
    }

    /**
     * This throws on every call, whether the list is empty or not, so there is no null or sentinel
     * return for a caller to test.
     */
    T removeFirst() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList: java.lang.Object removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList: java.lang.Object removeFirst()");
    }

    /**
     * Nothing is released before the throw, and with no storage there is nothing to release.
     */
    void clear() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList: void clear()");
    }

    NodeList() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$NodeList: void <init>()");
    }
}
