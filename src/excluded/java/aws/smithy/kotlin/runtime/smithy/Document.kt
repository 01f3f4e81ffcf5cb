/*
 * Declares a sealed value type with paired accessors for booleans, strings, lists, maps and
 * several numeric widths, plus one nested string case. Each constructor, accessor and override has
 * the same body: an error-level logcat entry followed by a thrown RuntimeException. The log entry
 * and the exception carry one message that names the owning class and the member's JVM signature,
 * so a log line and a stack trace point at the same member. No member here returns a value; every
 * call path ends in the exception.
 */
package aws.smithy.kotlin.runtime.smithy

import android.util.Log

// The members of this class were removed by R8 shrinking; each remaining stub logs and throws.
public sealed class Document {

    /**
     * This is the only constructor and it is protected, so every subclass must be nested in this
     * class or declared in this package and module (BooleanDocument). It logs and then throws, so
     * no Document or subclass instance can ever be built, and no instance member below can be
     * reached through a real object.
     */
    protected constructor() {
        // Log.e writes at error priority before the throw. The order matters because nothing after
        // the throw runs, so a log call placed second would never execute. The entry is written
        // even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: void <init>()")
        // RuntimeException is unchecked, so callers are not forced to catch it, and it propagates
        // up to whoever constructs a subclass.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: void <init>()")
    }

    /**
     * Like every accessor below, this takes no branch on the document's kind. The body ignores the
     * receiver and throws, so there is no case in which a value comes back.
     */
    public fun asBoolean(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: boolean asBoolean()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: boolean asBoolean()")
    }

    /**
     * The OrNull variants do not return null for a mismatched kind. They log and throw exactly as
     * their non-null partners do, so a null check after the call is never reached.
     */
    public fun asBooleanOrNull(): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Boolean asBooleanOrNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Boolean asBooleanOrNull()")
    }

    /**
     * kotlin.String is written out in full because inside this class the bare name String resolves
     * to the nested Document.String, not to the standard string type.
     */
    public fun asString(): kotlin.String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.String asString()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.String asString()")
    }

    public fun asStringOrNull(): kotlin.String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.String asStringOrNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.String asStringOrNull()")
    }

    /**
     * Private, so it is callable only from inside Document's body. Its message reports the return
     * type as java.lang.Number.
     */
    private fun asNumber(): Number {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Number asNumber()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Number asNumber()")
    }

    private fun asNumberOrNull(): Number? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Number asNumberOrNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Number asNumberOrNull()")
    }

    /**
     * The message reports java.util.List because the element type Document is erased in the JVM
     * signature. asListOrNull, asMap and asMapOrNull follow the same pattern.
     */
    public fun asList(): List<Document> {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.util.List asList()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.util.List asList()")
    }

    public fun asListOrNull(): List<Document>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.util.List asListOrNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.util.List asListOrNull()")
    }

    public fun asMap(): Map<kotlin.String, Document> {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.util.Map asMap()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.util.Map asMap()")
    }

    public fun asMapOrNull(): Map<kotlin.String, Document>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.util.Map asMapOrNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.util.Map asMapOrNull()")
    }

    /**
     * Numeric accessors come in pairs. The non-null form's message shows a primitive (byte) and
     * the OrNull form's shows the boxed class (java.lang.Byte), matching how Kotlin maps Byte and
     * Byte? onto the JVM.
     */
    public fun asByte(): Byte {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: byte asByte()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: byte asByte()")
    }

    public fun asByteOrNull(): Byte? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Byte asByteOrNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Byte asByteOrNull()")
    }

    public fun asInt(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: int asInt()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: int asInt()")
    }

    public fun asIntOrNull(): Int? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Integer asIntOrNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Integer asIntOrNull()")
    }

    public fun asShort(): Short {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: short asShort()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: short asShort()")
    }

    public fun asShortOrNull(): Short? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Short asShortOrNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Short asShortOrNull()")
    }

    /**
     * No conversion or rounding from other numeric kinds happens, because the body throws before
     * any value is produced.
     */
    public fun asFloat(): Float {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: float asFloat()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: float asFloat()")
    }

    public fun asFloatOrNull(): Float? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Float asFloatOrNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Float asFloatOrNull()")
    }

    public fun asDouble(): Double {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: double asDouble()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: double asDouble()")
    }

    public fun asDoubleOrNull(): Double? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Double asDoubleOrNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Double asDoubleOrNull()")
    }

    public fun asLong(): Long {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: long asLong()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: long asLong()")
    }

    public fun asLongOrNull(): Long? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Long asLongOrNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document: java.lang.Long asLongOrNull()")
    }

    /**
     * Calling Document.String("x") first runs the superclass constructor, which logs the Document
     * <init> message and throws. Kotlin runs a superclass constructor before the subclass's init
     * blocks, so the Document$String <init> message below never appears for this call. The value
     * parameter has no val, so it is not stored as a property.
     */
    public class String(value: kotlin.String) : Document() {

        init {
            // The backslash keeps the dollar sign literal; without it, $String would start a
            // string template instead of naming the nested class in the message.
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: void <init>(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: void <init>(java.lang.String)")
        }

        /**
         * The getter is custom and never uses a backing field, so value holds nothing, and reading
         * it logs and throws.
         */
        public val value: kotlin.String
            get() {
                Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: java.lang.String getValue()")
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: java.lang.String getValue()")
            }

        /**
         * component1 is the destructuring operator, so val (s) = doc compiles against this class,
         * but the call throws at run time.
         */
        public operator fun component1(): kotlin.String {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: java.lang.String component1()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: java.lang.String component1()")
        }

        /**
         * The default argument reads this.value. So copy() with no argument first runs the value
         * getter, which logs its own getValue message and throws before copy's body starts.
         * copy("y") skips the getter and throws with the copy message.
         */
        public fun copy(value: kotlin.String = this.value): Document.String {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: aws.smithy.kotlin.runtime.smithy.Document\$String copy(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: aws.smithy.kotlin.runtime.smithy.Document\$String copy(java.lang.String)")
        }

        /**
         * When the left operand is non-null, == between Document.String references dispatches to
         * this override, so the comparison throws rather than comparing contents.
         */
        override fun equals(other: Any?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: boolean equals(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: boolean equals(java.lang.Object)")
        }

        /**
         * Using a Document.String as a HashMap key or HashSet element calls hashCode on insert and
         * lookup, so such collections throw at that point.
         */
        override fun hashCode(): Int {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: int hashCode()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: int hashCode()")
        }

        /**
         * String templates, string concatenation and logging an instance all call toString, so
         * each of those throws too.
         */
        override fun toString(): kotlin.String {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: java.lang.String toString()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.smithy.Document\$String: java.lang.String toString()")
        }
    }

}
