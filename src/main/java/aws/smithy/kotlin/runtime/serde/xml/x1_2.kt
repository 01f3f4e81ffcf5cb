/*
 * Declares a Comparator for any element type whose construction and compare both log their
 * signature to the Android error log and then throw. A sort given this comparator fails instead of
 * ordering anything.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import java.util.Comparator

// Shrinker stub: every member logs the missing method and throws.
class x1_2<T> : Comparator<T> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$findNextFieldIndex\$\$inlined\$sortedBy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$findNextFieldIndex\$\$inlined\$sortedBy\$1: void <init>()")
    }

    /**
     * Neither argument is inspected, so no result is produced for any pair, including equal or
     * null elements.
     */
    override fun compare(first: T, second: T): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$findNextFieldIndex\$\$inlined\$sortedBy\$1: int compare(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$findNextFieldIndex\$\$inlined\$sortedBy\$1: int compare(java.lang.Object,java.lang.Object)")
    }
}
