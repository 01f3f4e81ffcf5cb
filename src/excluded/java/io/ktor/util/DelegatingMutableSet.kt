/*
 * Declares a generic MutableSet adapter over From and To in which the constructor, the property
 * and every method do the same two steps: write an error-level log entry tagged "[R8]", then throw
 * RuntimeException carrying the identical text. The init block throws, so construction of this
 * class, or of any subclass, never completes, and no instance exists on which the other members
 * could run. Each message names the JVM signature of the member it sits in, so a log line and the
 * matching stack trace can be paired by text.
 */
package io.ktor.util

import android.util.Log

/**
 * The three constructor arguments are plain parameters, not properties, so nothing keeps the
 * delegate set or the two conversion functions. The parameter convertTo is unrelated to the member
 * function of the same name below.
 */
public open class DelegatingMutableSet<From, To>(
    delegate: MutableSet<From>,
    convertTo: (From) -> To,
    convertFrom: (To) -> From
) : MutableSet<To> {
    /**
     * Runs on every construction, including through a subclass constructor, because the superclass
     * initializer runs first. The throw ends construction before any caller gets a reference.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: void <init>(java.util.Set,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: void <init>(java.util.Set,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * There is no backing field, so every read runs this getter, which logs and throws instead of
     * returning a count.
     */
    override val size: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: int getSize()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: int getSize()")
        }

    /**
     * Declared operator, so `x in set` resolves here. The log line is written before the throw, so
     * the error is recorded even when a caller catches and ignores the exception.
     */
    override operator fun contains(element: To): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean contains(java.lang.Object)")
    }

    override fun containsAll(elements: Collection<To>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean containsAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean containsAll(java.util.Collection)")
    }

    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean isEmpty()")
    }

    /**
     * A for loop over the set fails at this call, before its first element.
     */
    override operator fun iterator(): MutableIterator<To> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: java.util.Iterator iterator()")
    }

    override fun add(element: To): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean add(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean add(java.lang.Object)")
    }

    override fun addAll(elements: Collection<To>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean addAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean addAll(java.util.Collection)")
    }

    override fun clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: void clear()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: void clear()")
    }

    override fun remove(element: To): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean remove(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean remove(java.lang.Object)")
    }

    override fun removeAll(elements: Collection<To>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean removeAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean removeAll(java.util.Collection)")
    }

    override fun retainAll(elements: Collection<To>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean retainAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean retainAll(java.util.Collection)")
    }

    /**
     * convert and convertTo are open, so a subclass may override them, but the throwing
     * initializer still runs before any override could be used.
     */
    public open fun convert(elements: Collection<To>): MutableCollection<From> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: java.util.Collection convert(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: java.util.Collection convert(java.util.Collection)")
    }

    public open fun convertTo(elements: Collection<From>): MutableCollection<To> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: java.util.Collection convertTo(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: java.util.Collection convertTo(java.util.Collection)")
    }

    /**
     * equals, hashCode and toString all throw. Putting an instance into a hash-based collection,
     * or formatting it into a string, would raise this exception instead of giving a value.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DelegatingMutableSet: java.lang.String toString()")
    }
}
