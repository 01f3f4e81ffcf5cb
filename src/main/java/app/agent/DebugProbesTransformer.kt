/*
 * Declares a class-file transformer object whose static initialisation and transform method both
 * log a JVM signature under the tag [R8] and throw RuntimeException.
 */
package app.agent

import android.util.Log
import java.lang.instrument.ClassFileTransformer
import java.security.ProtectionDomain

internal object DebugProbesTransformer : ClassFileTransformer {
    /**
     * Because this throw runs when the object is first touched, even passing
     * DebugProbesTransformer to Instrumentation.addTransformer fails before transform could ever
     * be called.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain\$DebugProbesTransformer: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain\$DebugProbesTransformer: void <clinit>()")
    }

    /**
     * Never returns; under the ClassFileTransformer contract a null result would leave the class
     * bytes unchanged.
     */
    override fun transform(
        loader: ClassLoader,
        className: String,
        classBeingRedefined: Class<*>?,
        protectionDomain: ProtectionDomain,
        classfileBuffer: ByteArray?
    ): ByteArray? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain\$DebugProbesTransformer: byte[] transform(java.lang.ClassLoader,java.lang.String,java.lang.Class,java.security.ProtectionDomain,byte[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.AgentPremain\$DebugProbesTransformer: byte[] transform(java.lang.ClassLoader,java.lang.String,java.lang.Class,java.security.ProtectionDomain,byte[])")
    }
}
