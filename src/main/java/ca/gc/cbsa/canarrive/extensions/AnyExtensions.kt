/*
 * Holds helpers for moving work between threads. runOnUiThread queues a lambda on the main looper,
 * while runInBackground and its private helper log an error and throw a RuntimeException on every
 * call.
 */
package ca.gc.cbsa.canarrive.extensions

import android.os.Handler
import android.os.Looper
import android.util.Log

@Suppress("unused")
fun runOnUiThread(runnable: () -> Unit) {
    // A fresh Handler on the main looper is made per call. post only queues the lambda, so this
    // function returns at once and the lambda runs later, even when the caller is already on the
    // main thread.
    Handler(Looper.getMainLooper()).post {
        invokeRunnable(runnable)
    }
}

private fun invokeRunnable(runnable: () -> Unit) {
    runnable.invoke()
}

@Suppress("unused")
fun runInBackground(function: () -> Unit) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.AnyExtensionsKt: void runInBackground(kotlin.jvm.functions.Function0)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.AnyExtensionsKt: void runInBackground(kotlin.jvm.functions.Function0)")
}

@Suppress("unused")
private fun invokeInBackground(function: () -> Unit) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.AnyExtensionsKt: void runInBackground\$lambda-0(kotlin.jvm.functions.Function0)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.AnyExtensionsKt: void runInBackground\$lambda-0(kotlin.jvm.functions.Function0)")
}
