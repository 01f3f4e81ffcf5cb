/*
 * Shows or hides the Up/home button on the hosting AppCompatActivity's action bar.
 */
package ca.sollanor.eidmemobilesdk.extensions

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

fun Fragment.addBackToActionBar() {
    // Returns silently if the host is not an AppCompatActivity or has no support action bar.
    val actionBar =
        (activity as? AppCompatActivity)?.supportActionBar
            ?: return
    // This lets the fragment get onOptionsItemSelected calls for the home button.
    setHasOptionsMenu(true)
    actionBar.setDisplayHomeAsUpEnabled(true)
    actionBar.setDisplayShowHomeEnabled(true)
    actionBar.setHomeButtonEnabled(true)
}

/**
 * setHasOptionsMenu is left as it was.
 */
fun Fragment.hideBackToActionBar() {
    val actionBar =
        (activity as? AppCompatActivity)?.supportActionBar
            ?: return
    actionBar.setDisplayHomeAsUpEnabled(false)
    actionBar.setDisplayShowHomeEnabled(false)
    actionBar.setHomeButtonEnabled(false)
}
