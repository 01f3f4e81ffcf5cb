/*
 * Declares an open, mutable StringValuesBuilder implementation in which every constructor,
 * property getter and method does the same two things: it writes an error-priority entry to the
 * Android log, then throws a RuntimeException whose message names this class and the member's JVM
 * signature. No member reads or writes shared state, and call order makes no difference, because
 * the first constructor call already throws and nothing further runs on that object. Subclass
 * overrides of validateName and validateValue cannot change this, since any subclass must delegate
 * to one of these two constructors.
 */
package io.ktor.util

import android.util.Log

public open class StringValuesBuilderImpl : StringValuesBuilder {

    /**
     * The log call comes before the throw because the throw ends the constructor; with the two
     * swapped, no log entry would be written.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void <init>()")
    }

    /**
     * Neither caseInsensitiveName nor size is checked or stored, because the body logs and throws
     * before either is used; a zero or negative size gives the same outcome as any other.
     */
    public constructor(caseInsensitiveName: Boolean, size: Int) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void <init>(boolean,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void <init>(boolean,int)")
    }

    /**
     * Marked final, so subclasses cannot replace this getter; the property has no backing field,
     * and each read logs and throws.
     */
    final override val caseInsensitiveName: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: boolean getCaseInsensitiveName()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: boolean getCaseInsensitiveName()")
        }

    /**
     * Protected view of the name-to-values map, visible only to subclasses; reading it logs and
     * throws rather than returning any map, empty or not.
     */
    @Suppress("EXPOSE_TEMPLATE_TYPE")
    protected val values: Map<String, List<String>>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: java.util.Map getValues()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: java.util.Map getValues()")
        }

    /**
     * Both contains overloads throw for every argument, so callers get an exception rather than
     * false, even for a name that was never added.
     */
    override fun contains(name: String): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: boolean contains(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: boolean contains(java.lang.String)")
    }

    override fun contains(name: String, value: String): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: boolean contains(java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: boolean contains(java.lang.String,java.lang.String)")
    }

    /**
     * names and entries throw instead of returning a set, so any iteration over a builder fails at
     * its first call.
     */
    override fun names(): Set<String> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: java.util.Set names()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: java.util.Set names()")
    }

    override fun entries(): Set<Map.Entry<String, List<String>>> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: java.util.Set entries()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: java.util.Set entries()")
    }

    /**
     * isEmpty throws as well, so an emptiness check cannot be used to guard the get or getAll
     * calls below.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: boolean isEmpty()")
    }

    /**
     * get and getAll throw for any name, so neither ever produces the null that their nullable
     * return types allow.
     */
    override operator fun get(name: String): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: java.lang.String get(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: java.lang.String get(java.lang.String)")
    }

    override fun getAll(name: String): List<String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: java.util.List getAll(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: java.util.List getAll(java.lang.String)")
    }

    /**
     * set, like append below, logs and throws before it touches any state, so a failed call leaves
     * nothing partly written.
     */
    override operator fun set(name: String, value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void set(java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void set(java.lang.String,java.lang.String)")
    }

    override fun append(name: String, value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void append(java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void append(java.lang.String,java.lang.String)")
    }

    /**
     * Both appendAll overloads throw before they iterate their argument, so an empty iterable or
     * StringValues fails in the same way as a full one.
     */
    override fun appendAll(name: String, values: Iterable<String>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void appendAll(java.lang.String,java.lang.Iterable)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void appendAll(java.lang.String,java.lang.Iterable)")
    }

    override fun appendAll(stringValues: StringValues) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void appendAll(io.ktor.util.StringValues)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void appendAll(io.ktor.util.StringValues)")
    }

    /**
     * The appendMissing overloads follow the same log-then-throw path as appendAll and do not
     * compare against existing names.
     */
    override fun appendMissing(name: String, values: Iterable<String>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void appendMissing(java.lang.String,java.lang.Iterable)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void appendMissing(java.lang.String,java.lang.Iterable)")
    }

    override fun appendMissing(stringValues: StringValues) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void appendMissing(io.ktor.util.StringValues)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void appendMissing(io.ktor.util.StringValues)")
    }

    /**
     * This remove returns Unit and throws; the overload below also throws rather than returning a
     * Boolean.
     */
    override fun remove(name: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void remove(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void remove(java.lang.String)")
    }

    override fun remove(name: String, value: String): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: boolean remove(java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: boolean remove(java.lang.String,java.lang.String)")
    }

    /**
     * removeKeysWithNoEntries and clear both throw, so no cleanup call can reset a builder.
     */
    override fun removeKeysWithNoEntries() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void removeKeysWithNoEntries()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void removeKeysWithNoEntries()")
    }

    override fun clear() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void clear()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void clear()")
    }

    /**
     * build throws instead of returning a StringValues, so no built result comes out of this
     * class.
     */
    override fun build(): StringValues {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: io.ktor.util.StringValues build()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: io.ktor.util.StringValues build()")
    }

    /**
     * Open hook for subclasses; an override can run its own checks, but only on an instance, and
     * construction already throws.
     */
    protected open fun validateName(name: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void validateName(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void validateName(java.lang.String)")
    }

    /**
     * Open hook like validateName, with the same log-then-throw body when it is not overridden.
     */
    protected open fun validateValue(value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void validateValue(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: void validateValue(java.lang.String)")
    }

    /**
     * Private helper reachable only from inside this class; its body logs and throws like every
     * other member and returns no list.
     */
    private fun ensureListForKey(name: String): MutableList<String> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: java.util.List ensureListForKey(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesBuilderImpl: java.util.List ensureListForKey(java.lang.String)")
    }
}
