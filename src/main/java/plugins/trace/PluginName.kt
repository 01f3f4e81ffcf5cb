/*
 * Declares a coroutine context element, keyed by PluginNameKey, that would carry a single plugin
 * name, with the same log-then-throw body in every member. The private companion's init runs when
 * the class is loaded, so the class fails at first touch, before any constructor or accessor body
 * runs.
 */
package plugins.trace

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement

/**
 * The pluginName parameter is not stored. The pluginName property has only a throwing getter.
 */
class PluginName(pluginName: String) : AbstractCoroutineContextElement(PluginNameKey) {
    // Loading this class always fails.
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: void <clinit>()")
        }
    }

    /**
     * This runs only if class loading succeeded, which the companion init prevents. The superclass
     * call on PluginNameKey would also throw before this point.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: void <init>(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: void <init>(java.lang.String)")
    }

    val pluginName: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: java.lang.String getPluginName()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: java.lang.String getPluginName()")
        }

    operator fun component1(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: java.lang.String component1()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: java.lang.String component1()")
    }

    /**
     * Calling copy() with the default argument runs the pluginName getter first, so the log entry
     * names getPluginName, not copy.
     */
    fun copy(pluginName: String = this.pluginName): PluginName {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: io.ktor.util.debug.plugins.PluginName copy(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: io.ktor.util.debug.plugins.PluginName copy(java.lang.String)")
    }

    /**
     * Comparing or hashing the element, as a set or map does, throws here or in hashCode.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: int hashCode()")
    }

    /**
     * Printing the element throws from toString.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginName: java.lang.String toString()")
    }
}
