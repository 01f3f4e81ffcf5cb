/*
 * Declares a MutableSet of String that holds no elements. Both constructors, size and every query
 * and mutation write an error-priority log line tagged "[R8]" and then throw RuntimeException.
 * Members share no state and do not call each other, so no order of calls matters. Because both
 * constructors throw, creating an instance is where control stops.
 */
package io.ktor.util

import android.util.Log

// Every member was removed by R8 shrinking; each one logs the missing method and throws.
public class CaseInsensitiveSet : MutableSet<String> {
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: void <init>()")
    }

    /**
     * The initial iterable is never iterated, so an empty list and a large one fail the same way,
     * and nothing is consumed from it.
     */
    public constructor(initial: Iterable<String>) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: void <init>(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: void <init>(java.lang.Iterable)")
    }

    /**
     * The value is computed on each read with no backing field; Kotlin helpers that size their
     * result from a Collection, such as map, read this first and throw here.
     */
    public override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: int getSize()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: int getSize()")
        }
    public override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean isEmpty()")
    }

    /**
     * The in operator compiles to contains, so "x" in set throws rather than returning false.
     */
    public override fun contains(element: String): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean contains(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean contains(java.lang.String)")
    }

    public override fun containsAll(elements: Collection<String>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean containsAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean containsAll(java.util.Collection)")
    }

    /**
     * Kotlin for loops and forEach over the set start here, so each throws before seeing an
     * element.
     */
    public override fun iterator(): MutableIterator<String> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: java.util.Iterator iterator()")
    }

    /**
     * Never reports whether the element was new; a caller checking the Boolean to detect
     * duplicates gets an exception instead.
     */
    public override fun add(element: String): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean add(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean add(java.lang.String)")
    }

    /**
     * Throws even for an empty elements collection, where a MutableSet would return false and stay
     * unchanged.
     */
    public override fun addAll(elements: Collection<String>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean addAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean addAll(java.util.Collection)")
    }

    public override fun remove(element: String): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean remove(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean remove(java.lang.String)")
    }

    public override fun removeAll(elements: Collection<String>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean removeAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean removeAll(java.util.Collection)")
    }

    /**
     * With an empty collection, retainAll would empty the set; here it throws, as clear does.
     */
    public override fun retainAll(elements: Collection<String>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean retainAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: boolean retainAll(java.util.Collection)")
    }

    public override fun clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: void clear()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveSet: void clear()")
    }
}
