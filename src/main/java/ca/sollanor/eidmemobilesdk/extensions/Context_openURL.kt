/*
 * Launches a view intent with the new-task flag, so any context can start it; the fragment form
 * does nothing once detached.
 */
package ca.sollanor.eidmemobilesdk.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/**
 * Opens the address in the browser.
 */
fun Context.openURL(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun Fragment.openURL(url: String) {
    context?.openURL(url)
}
