/*
 * Declares a coroutine context element, keyed by PluginsTraceKey, that would hold an ordered list
 * of PluginTraceElement entries. Every member, including class initialization, logs under the tag
 * "[R8]" and throws a RuntimeException. The companion's init runs when the class is loaded, so any
 * use fails before a constructor or accessor body is reached.
 */
package plugins.trace

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement

/**
 * Construction runs in this order: the class's static initializer runs the companion init, then
 * the superclass argument touches PluginsTraceKey, whose own init throws, and last the instance
 * init. The first step already throws, so the later two never run.
 */
class PluginsTrace(eventOrder: List<PluginTraceElement> = emptyList()) : AbstractCoroutineContextElement(PluginsTraceKey) {
    // Loading this class always fails.
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: void <clinit>()")
            // On the JVM, the first failure surfaces as an ExceptionInInitializerError wrapping
            // this RuntimeException. Any later use of the class gets a NoClassDefFoundError
            // instead.
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: void <init>(java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: void <init>(java.util.List)")
    }

    val eventOrder: List<PluginTraceElement>
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: java.util.List getEventOrder()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: java.util.List getEventOrder()")
        }

    operator fun component1(): List<PluginTraceElement> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: java.util.List component1()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: java.util.List component1()")
    }

    /**
     * The default argument reads the eventOrder getter, which throws before copy's own log line is
     * written.
     */
    fun copy(eventOrder: List<PluginTraceElement> = this.eventOrder): PluginsTrace {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: io.ktor.util.debug.plugins.PluginsTrace copy(java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: io.ktor.util.debug.plugins.PluginsTrace copy(java.util.List)")
    }

    /**
     * equals and hashCode both throw, so this element cannot be compared or hashed.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: int hashCode()")
    }

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginsTrace: java.lang.String toString()")
    }
}
