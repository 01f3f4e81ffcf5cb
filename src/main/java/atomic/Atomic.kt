/*
 * Both top-level functions ignore their arguments, write an error-level message to the Android log
 * under the tag "[R8]" and throw a RuntimeException with the same text. Neither ever returns an
 * Int or an AtomicLongFieldUpdater. Each message quotes the io.ktor utility signature whose
 * parameters the function mirrors.
 */
package atomic

import android.util.Log
import java.util.concurrent.atomic.AtomicLongFieldUpdater
import kotlin.reflect.KProperty1

// Stubs for library methods removed by shrinking; each logs and throws.

fun getIOIntProperty(name: String, default: Int): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.utils.AtomicKt: int getIOIntProperty(java.lang.String,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.utils.AtomicKt: int getIOIntProperty(java.lang.String,int)")
}

fun <Owner> longUpdater(property: KProperty1<Owner, Long>): AtomicLongFieldUpdater<Owner> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.utils.AtomicKt: java.util.concurrent.atomic.AtomicLongFieldUpdater longUpdater(kotlin.reflect.KProperty1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.utils.AtomicKt: java.util.concurrent.atomic.AtomicLongFieldUpdater longUpdater(kotlin.reflect.KProperty1)")
}
