/*
 * Defines a class with no declared supertype in which both constructors, the static companion
 * function and every member write an error with android.util.Log.e and then throw RuntimeException
 * carrying the same text. With no superclass call, the log is the first thing each constructor
 * does, so construction fails before any argument is touched. The String-returning members (a, f)
 * and the nullable ones (b, e) never return a value, empty or otherwise. equals and hashCode also
 * throw, so hashed collections cannot hold or compare these objects.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

// Stub left by shrinking: every member logs the missing method and throws.
class c2_2 {
    /**
     * uri is non-null and prefix may be null, but neither is stored or checked; the constructor
     * always throws right after logging.
     */
    constructor(uri: String, prefix: String?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: void <init>(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: void <init>(java.lang.String,java.lang.String)")
    }

    /**
     * Differs from the other constructor in that uri is nullable and a mask and a
     * kotlin.jvm.internal.w_2 marker are accepted; none of the four is read, and the outcome is
     * the same throw.
     */
    constructor(uri: String?, prefix: String?, mask: Int, marker: kotlin.jvm.internal.w_2?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: void <init>(java.lang.String,java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: void <init>(java.lang.String,java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        @JvmStatic
        fun d(namespace: c2_2?, uri: String?, prefix: String?, mask: Int, marker: Any?): c2_2 {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace copy\$default(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace,java.lang.String,java.lang.String,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace copy\$default(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace,java.lang.String,java.lang.String,int,java.lang.Object)")
        }
    }

    /**
     * Declared non-null String, yet no string is produced; callers get the exception instead.
     */
    fun a(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: java.lang.String component1()")
    }

    /**
     * The nullable return type allows null, but the method returns neither null nor a string.
     */
    fun b(): String? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: java.lang.String component2()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: java.lang.String component2()")
    }

    /**
     * Accepts a uri and an optional prefix, reads neither, and always throws instead of returning
     * a c2_2.
     */
    fun c(uri: String, prefix: String?): c2_2 {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace copy(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace copy(java.lang.String,java.lang.String)")
    }

    /**
     * Declares a String? result, but the body always ends in RuntimeException, so a null check by
     * the caller is never reached.
     */
    fun e(): String? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: java.lang.String getPrefix()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: java.lang.String getPrefix()")
    }

    /**
     * Equality checks that reach this override fail with RuntimeException instead of yielding a
     * Boolean.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: boolean equals(java.lang.Object)")
    }

    /**
     * No uri is held anywhere in the class, and this accessor throws after logging.
     */
    fun f(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: java.lang.String getUri()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: java.lang.String getUri()")
    }

    /**
     * Throws, so HashMap keys or HashSet members of this type cannot be hashed.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: int hashCode()")
    }

    /**
     * Any string template, println or log call that formats this object throws here.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Namespace: java.lang.String toString()")
    }
}
