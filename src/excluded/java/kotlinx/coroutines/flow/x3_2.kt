/*
 * Declares an internal class extending n0<Boolean> and implementing l2.l_2, with a companion
 * object whose init block throws. The companion is set up during x3_2's class initialization. So
 * the JVM reports the first initialization attempt as ExceptionInInitializerError and later
 * attempts as NoClassDefFoundError, before any constructor or method body runs.
 */
package kotlinx.coroutines.flow

import android.util.Log

// Stand-in for a stripped class: every member, and class initialization, logs the missing method and throws.
internal class x3_2 : kotlin.jvm.internal.n0<Boolean>, l2.l_2<Any?, Any?> {

    /**
     * Class initialization precedes this body, so with the companion throwing, this log entry is
     * never reached. Otherwise super(0) would run before it.
     */
    constructor() : super(0) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <init>()")
    }

    /**
     * The signature promises a nullable Boolean for a Throwable, but every e ends in the throw.
     */
    fun a(e: Throwable): Boolean? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Boolean invoke(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Boolean invoke(java.lang.Throwable)")
    }

    /**
     * This does not forward to a, and p1 is unread.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * This runs once, during class initialization. Its exception leaves the class unusable for
         * as long as its class loader lives.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$1: void <clinit>()")
        }
    }
}
