/*
 * A WebViewClient subclass built from a Context, with overrides for key events and for URL
 * loading. The init block logs an error-level message naming its signature and throws a
 * RuntimeException with that text, so constructing the client always fails. As a result, the two
 * overrides, which follow the same log-then-throw pattern, can never be reached through an
 * instance, and the context is never kept.
 */
package ca.gc.cbsa.canarrive.extensions

import android.content.Context
import android.util.Log
import android.view.KeyEvent
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * With an internal constructor, only code in this module can create the client.
 */
class TabKeyNavigationClient internal constructor(context: Context) : WebViewClient() {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt\$enableProperTabKeyNavigation\$1: void <init>(android.content.Context)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt\$enableProperTabKeyNavigation\$1: void <init>(android.content.Context)")
    }

    /**
     * In WebViewClient, returning true here would mean the app handled the key itself; this body
     * throws instead of returning.
     */
    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt\$enableProperTabKeyNavigation\$1: boolean shouldOverrideKeyEvent(android.webkit.WebView,android.view.KeyEvent)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt\$enableProperTabKeyNavigation\$1: boolean shouldOverrideKeyEvent(android.webkit.WebView,android.view.KeyEvent)")
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt\$enableProperTabKeyNavigation\$1: boolean shouldOverrideUrlLoading(android.webkit.WebView,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.WebViewExtensionsKt\$enableProperTabKeyNavigation\$1: boolean shouldOverrideUrlLoading(android.webkit.WebView,java.lang.String)")
    }
}
