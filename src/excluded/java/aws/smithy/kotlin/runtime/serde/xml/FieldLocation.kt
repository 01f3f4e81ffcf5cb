/*
 * Sealed base whose constructor logs an error and throws, so constructing any subclass fails
 * before its own initializer runs.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

sealed class FieldLocation {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation: void <init>()")
    }

    abstract val index: Int
}
