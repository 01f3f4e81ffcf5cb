/*
 * No character is ever converted here: each call to the private hexCodeInternal logs a fixed error
 * line and throws RuntimeException.
 */
package app.xml.tag

import android.util.Log

private fun hexCodeInternal(c: Char): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriterKt: java.lang.String hexCode(char)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriterKt: java.lang.String hexCode(char)")
}
