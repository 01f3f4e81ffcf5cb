/*
 * Singleton implementing x1_2, with suspend functions that produce a nonce string and check one.
 * Its init block runs on first access to the object and logs and throws. The JVM then reports
 * ExceptionInInitializerError, and NoClassDefFoundError on later access, so neither function
 * returns.
 */
package io.ktor.util

import android.util.Log

public object GenerateOnlyNonceManager : x1_2 {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.GenerateOnlyNonceManager: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.GenerateOnlyNonceManager: void <clinit>()")
    }

    override suspend fun newNonce(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.GenerateOnlyNonceManager: java.lang.Object newNonce(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.GenerateOnlyNonceManager: java.lang.Object newNonce(kotlin.coroutines.Continuation)")
    }

    /**
     * The nonce argument is not examined; the call throws rather than returning true or false.
     */
    override suspend fun verifyNonce(nonce: String): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.GenerateOnlyNonceManager: java.lang.Object verifyNonce(java.lang.String,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.GenerateOnlyNonceManager: java.lang.Object verifyNonce(java.lang.String,kotlin.coroutines.Continuation)")
    }
}
