/*
 * d_2 cannot be built: its first init block logs an error under the tag "[R8]" and throws a
 * RuntimeException during object construction. For a Kotlin object, construction happens in class
 * initialization, so the first access surfaces as ExceptionInInitializerError. invoke likewise
 * logs and throws with its own signature in the message, so it never returns a CharSequence.
 */
package mu.internal

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub for a library lambda removed by shrinking; it logs and throws.
internal object d_2 : Lambda<CharSequence>(0), (Int) -> CharSequence {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in mu.internal.LocationAwareKLogger\$buildMessagePattern\$1: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in mu.internal.LocationAwareKLogger\$buildMessagePattern\$1: void <clinit>()")
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in mu.internal.LocationAwareKLogger\$buildMessagePattern\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in mu.internal.LocationAwareKLogger\$buildMessagePattern\$1: void <init>()")
    }

    override operator fun invoke(segmentCount: Int): CharSequence {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in mu.internal.LocationAwareKLogger\$buildMessagePattern\$1: java.lang.CharSequence invoke(int)"
        )
        throw RuntimeException("Shaking error: Missing method in mu.internal.LocationAwareKLogger\$buildMessagePattern\$1: java.lang.CharSequence invoke(int)")
    }
}
