/*
 * Private singleton that is itself a () -> String function, so it can be passed wherever a
 * string-producing lambda is expected. Initializing the object logs and throws, and invoke does
 * the same, so calling it never yields a string.
 */
package io.ktor.util

import android.util.Log

private object NonceSupplier : () -> String {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StatelessHmacNonceManager\$1: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StatelessHmacNonceManager\$1: void <clinit>()")
    }

    override fun invoke(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StatelessHmacNonceManager\$1: java.lang.String invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StatelessHmacNonceManager\$1: java.lang.String invoke()")
    }
}
