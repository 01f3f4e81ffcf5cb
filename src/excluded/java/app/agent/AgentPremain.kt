/*
 * Declares a Java agent entry point whose every member, including the object's static
 * initialisation, logs an error under the tag [R8] naming a JVM method signature and then throws
 * RuntimeException with the same text. Since premain is static on the object, calling it first
 * runs the initialiser, so the throw in init fires before premain's own body is reached.
 */
package app.agent

import android.annotation.SuppressLint
import android.util.Log
import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement
import java.lang.instrument.Instrumentation
import sun.misc.Signal

@SuppressLint("all")
@IgnoreJRERequirement
internal object AgentPremain {

    /**
     * Runs in the class's static initialiser: the JVM wraps this throw in
     * ExceptionInInitializerError on first access and reports NoClassDefFoundError on every later
     * access.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void <clinit>()")
    }

    private fun installSignalHandler() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler()")
    }

    private fun handleSignal(signal: Signal) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler\$lambda-1(sun.misc.Signal)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void installSignalHandler\$lambda-1(sun.misc.Signal)")
    }

    @JvmStatic
    fun premain(agentArgs: String?, trustInputInstrument: Instrumentation) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void premain(java.lang.String,java.lang.instrument.Instrumentation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain: void premain(java.lang.String,java.lang.instrument.Instrumentation)")
    }
}
