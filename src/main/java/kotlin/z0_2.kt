/*
 * Open internal class whose only constructor logs an error and throws a RuntimeException, so
 * neither it nor any subclass can finish construction. Its companion holds two private @JvmStatic
 * functions, one taking a condition and one taking a value and a message lambda. Both throw
 * likewise, and nothing in the class calls them.
 */
package kotlin

import android.util.Log

internal open class z0_2 {
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void <init>()")
    }

    companion object {
        @JvmStatic
        private fun a(condition: Boolean) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean)")
        }

        @JvmStatic
        private fun b(value: Boolean, lazyMessage: () -> Any) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean,kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt__AssertionsJVMKt: void assert(boolean,kotlin.jvm.functions.Function0)")
        }
    }
}
