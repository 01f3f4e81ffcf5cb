package app.auth.profile

import android.util.Log

// Logs the message and throws it; stands in for members whose code was removed.
internal fun shakingError(message: String): Nothing {
    // Logged first so the message still shows if a caller catches the exception.
    Log.e("[R8]", message)
    throw RuntimeException(message)
}
