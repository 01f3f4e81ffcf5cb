/*
 * KLoggerNameResolver fails as soon as it is touched: constructing the object runs its init blocks
 * in order, and the first one logs an error under the tag "[R8]" and throws a RuntimeException. A
 * Kotlin object is built during class initialization, so any call to name or another member first
 * triggers that construction. The JVM then reports the failure as ExceptionInInitializerError on
 * first use and as NoClassDefFoundError afterwards. Each method body likewise logs and throws,
 * with a message quoting its own JVM signature.
 */
package mu.internal

import android.util.Log

// Stubs for library methods removed by shrinking; each logs and throws.
object KLoggerNameResolver {

    /**
     * Init blocks run in textual order, so this throw ends construction before the second block
     * starts.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in mu.internal.KLoggerNameResolver: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in mu.internal.KLoggerNameResolver: void <clinit>()")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in mu.internal.KLoggerNameResolver: void <init>()")
        throw RuntimeException("Shaking error: Missing method in mu.internal.KLoggerNameResolver: void <init>()")
    }

    private fun <T> unwrapCompanionClass(clazz: Class<T>): Class<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in mu.internal.KLoggerNameResolver: java.lang.Class unwrapCompanionClass(java.lang.Class)"
        )
        throw RuntimeException("Shaking error: Missing method in mu.internal.KLoggerNameResolver: java.lang.Class unwrapCompanionClass(java.lang.Class)")
    }

    internal fun <T> name(clazz: Class<T>): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in mu.internal.KLoggerNameResolver: java.lang.String name\$kotlin_logging(java.lang.Class)"
        )
        throw RuntimeException("Shaking error: Missing method in mu.internal.KLoggerNameResolver: java.lang.String name\$kotlin_logging(java.lang.Class)")
    }

    internal fun name(func: () -> Unit): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in mu.internal.KLoggerNameResolver: java.lang.String name\$kotlin_logging(kotlin.jvm.functions.Function0)"
        )
        throw RuntimeException("Shaking error: Missing method in mu.internal.KLoggerNameResolver: java.lang.String name\$kotlin_logging(kotlin.jvm.functions.Function0)")
    }
}
