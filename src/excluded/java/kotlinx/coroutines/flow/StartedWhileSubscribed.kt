/*
 * Defines an internal final type implementing n8, built from two Long values. Each of its members
 * writes an error-level entry to the Android log and then throws a RuntimeException with the same
 * text. The only constructor throws unconditionally, and Kotlin classes without open cannot be
 * subclassed. So normal construction never completes, and callers fail there before any other
 * member is reached.
 */
package kotlinx.coroutines.flow

import android.util.Log
import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement

// Stand-in for a stripped class: every member logs the missing method and throws.
internal class StartedWhileSubscribed : n8 {

    /**
     * Both Long arguments are ignored. The log call runs first and the throw follows, so zero,
     * negative or huge values all end the same way and no field is ever set.
     */
    constructor(stopTimeout: Long, replayExpiration: Long) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: void <init>(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: void <init>(long,long)")
    }

    /**
     * No Flow is returned, and subscriptionCount is never read. A StateFlow holding zero behaves
     * exactly like one holding any other count.
     */
    fun c(subscriptionCount: StateFlow<Int>): Flow<k8> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)")
    }

    /**
     * Because this throws rather than returning a Boolean, an instance on the left of == fails.
     * Using it as a key in hash-based collections fails too.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections fail on insert or lookup. The annotation applies to build-time API
     * checking only and does not change this runtime path.
     */
    @IgnoreJRERequirement
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: int hashCode()")
    }

    /**
     * String templates, logging calls or a debugger that call toString on an instance would get
     * this exception instead of text.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedWhileSubscribed: java.lang.String toString()")
    }
}
