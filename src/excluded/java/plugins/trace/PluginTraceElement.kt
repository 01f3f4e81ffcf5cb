/*
 * Defines a three-field value type (plugin name, handler and event) in which every member writes
 * an error-level log entry under the tag "[R8]" and then throws a RuntimeException with the same
 * message. The constructor throws, so no instance ever exists. The getters, component functions,
 * copy, equals, hashCode and toString can therefore only be reached through an instance that
 * cannot be built. Any caller that constructs, destructures, compares, hashes or prints one of
 * these gets an exception instead of a value.
 */
package plugins.trace

import android.util.Log

/**
 * The constructor parameters are not declared as val, so they are never stored. The properties
 * below have no backing fields and yield only an exception.
 */
class PluginTraceElement(pluginName: String, handler: String, event: PluginEvent) {
    init {
        // Logging comes before the throw, so the message still reaches logcat if a caller catches
        // and swallows the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: void <init>(java.lang.String,java.lang.String,io.ktor.util.debug.plugins.PluginTraceElement\$PluginEvent)"
        )
        // Construction always ends here, so code that expects a PluginTraceElement must be ready
        // for a RuntimeException at the call site.
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: void <init>(java.lang.String,java.lang.String,io.ktor.util.debug.plugins.PluginTraceElement\$PluginEvent)")
    }

    /**
     * Each getter repeats the log-then-throw pattern with a message naming that accessor, so the
     * log entry shows which member was reached.
     */
    val pluginName: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: java.lang.String getPluginName()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: java.lang.String getPluginName()")
        }

    val handler: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: java.lang.String getHandler()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: java.lang.String getHandler()")
        }

    val event: PluginEvent
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: io.ktor.util.debug.plugins.PluginTraceElement\$PluginEvent getEvent()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: io.ktor.util.debug.plugins.PluginTraceElement\$PluginEvent getEvent()")
        }

    /**
     * Destructuring such as val (name, handler, event) = element calls component1 first, so it
     * fails there before the other two components are read.
     */
    operator fun component1(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: java.lang.String component1()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: java.lang.String component1()")
    }

    operator fun component2(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: java.lang.String component2()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: java.lang.String component2()")
    }

    operator fun component3(): PluginEvent {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: io.ktor.util.debug.plugins.PluginTraceElement\$PluginEvent component3()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: io.ktor.util.debug.plugins.PluginTraceElement\$PluginEvent component3()")
    }

    /**
     * Default arguments are evaluated before the body. Calling copy() with no arguments runs the
     * pluginName getter first, so the log entry and exception come from getPluginName, not from
     * copy itself.
     */
    fun copy(
        pluginName: String = this.pluginName,
        handler: String = this.handler,
        event: PluginEvent = this.event
    ): PluginTraceElement {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: io.ktor.util.debug.plugins.PluginTraceElement copy(java.lang.String,java.lang.String,io.ktor.util.debug.plugins.PluginTraceElement\$PluginEvent)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: io.ktor.util.debug.plugins.PluginTraceElement copy(java.lang.String,java.lang.String,io.ktor.util.debug.plugins.PluginTraceElement\$PluginEvent)")
    }

    /**
     * Because equals and hashCode both throw, adding an instance to a HashSet or using it as a
     * HashMap key fails on insertion.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: int hashCode()")
    }

    /**
     * String templates and logging calls that render this object invoke toString, so they throw as
     * well.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.debug.plugins.PluginTraceElement: java.lang.String toString()")
    }
}
