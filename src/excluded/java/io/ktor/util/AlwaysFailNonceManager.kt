/*
 * Every member of AlwaysFailNonceManager logs an error-level message and then throws
 * RuntimeException with the same text, so neither nonce call ever yields a value. The throw in the
 * initializer fires on first access to the object, before either method can run.
 */
package io.ktor.util

import android.util.Log

object AlwaysFailNonceManager : x1_2 {
    /**
     * On the JVM an exception thrown here surfaces as ExceptionInInitializerError, and later
     * accesses to the object then fail with NoClassDefFoundError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.AlwaysFailNonceManager: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AlwaysFailNonceManager: void <clinit>()")
    }

    override suspend fun newNonce(): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.AlwaysFailNonceManager: java.lang.Object newNonce(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AlwaysFailNonceManager: java.lang.Object newNonce(kotlin.coroutines.Continuation)")
    }

    /**
     * Throws before any suspension point and never reads the nonce argument.
     */
    override suspend fun verifyNonce(nonce: String): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.AlwaysFailNonceManager: java.lang.Object verifyNonce(java.lang.String,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AlwaysFailNonceManager: java.lang.Object verifyNonce(java.lang.String,kotlin.coroutines.Continuation)")
    }
}
