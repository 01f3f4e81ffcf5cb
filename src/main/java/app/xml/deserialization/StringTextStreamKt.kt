/*
 * Holds one top-level Regex whose initializer logs and throws, so loading this file's class fails
 * on first access.
 */
package app.xml.deserialization

import android.util.Log

private val nonAscii: Regex = run {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStreamKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStreamKt: void <clinit>()")
}
