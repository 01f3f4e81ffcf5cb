/*
 * Four WebView extensions that all share one body: each logs an error-level message naming its own
 * signature, then throws a RuntimeException with that text. None of them changes the WebView or
 * loads any content. The JvmName annotation fixes the generated Java class as WebViewExtensionsKt,
 * which is the class the messages name.
 */
@file:JvmName("WebViewExtensionsKt")

package ca.gc.cbsa.canarrive.extensions

import android.content.Context
import android.util.Log
import android.webkit.WebView

/**
 * The context argument is never read before the throw.
 */
fun WebView.enableProperTabKeyNavigation(context: Context) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt: void enableProperTabKeyNavigation(android.webkit.WebView,android.content.Context)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt: void enableProperTabKeyNavigation(android.webkit.WebView,android.content.Context)")
}

fun WebView.removeFadedEdge() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt: void removeFadedEdge(android.webkit.WebView)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt: void removeFadedEdge(android.webkit.WebView)")
}

/**
 * The two loadHtml overloads differ only by parameter type, String versus Int, so the argument
 * type decides which one a call reaches; both throw.
 */
fun WebView.loadHtml(html: String) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt: void loadHtml(android.webkit.WebView,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt: void loadHtml(android.webkit.WebView,java.lang.String)")
}

/**
 * The Int overload's JVM signature takes a primitive int, as its message shows.
 */
fun WebView.loadHtml(resId: Int) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt: void loadHtml(android.webkit.WebView,int)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt: void loadHtml(android.webkit.WebView,int)")
}
