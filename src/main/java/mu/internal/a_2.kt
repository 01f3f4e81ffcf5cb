/*
 * Turns a failed log-message build into text, or rethrows the exception when the
 * kotlin-logging.throwOnMessageError system property exists, whatever its value.
 */
package mu.internal

object a_2 {
    fun a(e: Exception): String {
        if (System.getProperties().containsKey("kotlin-logging.throwOnMessageError")) {
            throw e
        } else {
            return "Log message invocation failed: $e"
        }
    }
}
