/*
 * A mutable collection type in which every member declared here logs an error under tag [R8] and
 * then throws a RuntimeException. The message names a
 * kotlin.reflect.jvm.internal.impl.platform.TargetPlatform signature. These members run from add
 * and contains through equals, hashCode, size and toString. Instances can still be built through
 * the implicit no-argument constructor, because only member calls throw. Since iterator, isEmpty
 * and size throw, any for-loop or standard collection helper over an instance fails on first use.
 * The class also implements CollectionMarker. Its SimplePlatform-typed members addPlatform,
 * containsPlatform and componentPlatforms2 are separate entry points that throw the same way.
 */
package app.platform.targets

import android.util.Log
import app.collection.markers.CollectionMarker

open class TargetPlatform : kotlin.collections.MutableCollection<Any>, CollectionMarker {

    /**
     * Does not forward to add. A SimplePlatform argument reaches this body, which logs and throws,
     * so the contents never change.
     */
    open fun addPlatform(platform: SimplePlatform): kotlin.Boolean {
        // Log.e runs before the throw, so the message reaches logcat even when a caller catches
        // the RuntimeException.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean add(kotlin.reflect.jvm.internal.impl.platform.SimplePlatform)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean add(kotlin.reflect.jvm.internal.impl.platform.SimplePlatform)")
    }

    /**
     * Open, so a subclass may override add. Without an override, adding any element throws instead
     * of returning true or false.
     */
    override fun add(element: Any): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean add(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean add(java.lang.Object)")
    }

    /**
     * Throws for every argument, including an empty collection, because the body never looks at
     * the elements.
     */
    override fun addAll(elements: kotlin.collections.Collection<Any>): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean addAll(java.util.Collection)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean addAll(java.util.Collection)")
    }

    /**
     * Independent of contains(Any). Calling either one throws, so membership checks on a
     * SimplePlatform give no result.
     */
    open fun containsPlatform(platform: SimplePlatform): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean contains(kotlin.reflect.jvm.internal.impl.platform.SimplePlatform)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean contains(kotlin.reflect.jvm.internal.impl.platform.SimplePlatform)")
    }

    /**
     * Throws regardless of contents, so clearing never leaves the instance in a usable state.
     */
    override fun clear() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: void clear()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: void clear()")
    }

    /**
     * Declared final, so no subclass can replace it. The in operator on any instance, subclass or
     * not, throws here.
     */
    final override fun contains(element: Any): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean contains(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean contains(java.lang.Object)")
    }

    /**
     * Throws without checking the elements, so even containsAll(emptyList()) fails rather than
     * returning true.
     */
    override fun containsAll(elements: kotlin.collections.Collection<Any>): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean containsAll(java.util.Collection)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean containsAll(java.util.Collection)")
    }

    /**
     * A non-open property, so subclasses cannot override it. Reading it throws, so the component
     * set can't be obtained from any instance.
     */
    val componentPlatforms2: Set<SimplePlatform>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: java.util.Set getComponentPlatforms()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: java.util.Set getComponentPlatforms()")
        }

    /**
     * Open and separate from size. A subclass may override it, but the inherited getter throws.
     */
    open val size2: kotlin.Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: int getSize()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: int getSize()")
        }

    /**
     * Any == against a non-null value reaches this body and throws. So do set or map operations
     * that compare keys.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this on insert and lookup, so a TargetPlatform can't serve as a
     * HashMap key or a HashSet element.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: int hashCode()")
    }

    /**
     * Collection.isNotEmpty negates this call, so it throws too.
     */
    override fun isEmpty(): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean isEmpty()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean isEmpty()")
    }

    /**
     * Returns MutableIterator<SimplePlatform>, which is narrower than the collection's Any element
     * type. For-loops and helpers such as map or forEach throw before reaching any element.
     */
    override fun iterator(): kotlin.collections.MutableIterator<SimplePlatform> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: java.util.Iterator iterator()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: java.util.Iterator iterator()")
    }

    /**
     * Removes nothing: present and absent elements lead to the same throw.
     */
    override fun remove(element: Any): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean remove(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean remove(java.lang.Object)")
    }

    /**
     * Throws before any element is compared, whatever the argument holds.
     */
    override fun removeAll(elements: kotlin.collections.Collection<Any>): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean removeAll(java.util.Collection)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean removeAll(java.util.Collection)")
    }

    override fun retainAll(elements: kotlin.collections.Collection<Any>): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean retainAll(java.util.Collection)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: boolean retainAll(java.util.Collection)")
    }

    /**
     * Final override of Collection.size, distinct from the open size2, so no subclass can make it
     * return a count.
     */
    final override val size: kotlin.Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: int size()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: int size()")
        }

    /**
     * Copying into an untyped array fails here, as does the typed overload below.
     */
    open fun toArray(): kotlin.Array<Any> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: java.lang.Object[] toArray()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: java.lang.Object[] toArray()")
    }

    /**
     * The passed array is neither filled nor returned, whatever its length, because the call
     * throws first.
     */
    open fun <T> toArray(array: kotlin.Array<T>): kotlin.Array<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: java.lang.Object[] toArray(java.lang.Object[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: java.lang.Object[] toArray(java.lang.Object[])")
    }

    /**
     * String templates, println and logging an instance all call this, so they throw too.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.internal.impl.platform.TargetPlatform: java.lang.String toString()")
    }
}
