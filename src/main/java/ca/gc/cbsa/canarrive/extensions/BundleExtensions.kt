/*
 * Declares a generic Bundle lookup for a Serializable under a key. It logs an error and throws a
 * RuntimeException on every call, so it never returns a value, null included.
 */
package ca.gc.cbsa.canarrive.extensions

import android.os.Bundle
import android.util.Log
import java.io.Serializable

@Suppress("unused")
fun <T : Serializable?> Bundle.serializable(key: String): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.BundleExtensionsKt: java.io.Serializable serializable(android.os.Bundle,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.BundleExtensionsKt: java.io.Serializable serializable(android.os.Bundle,java.lang.String)")
}
