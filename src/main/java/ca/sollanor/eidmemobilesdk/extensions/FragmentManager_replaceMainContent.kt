/*
 * Swaps the fragment shown in the mobileSDKContentView container.
 */
package ca.sollanor.eidmemobilesdk.extensions

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import ca.sollanor.eidmemobilesdk.R

fun FragmentManager.replaceMainContent(fragment: Fragment, tag: String?) {
    // The transaction is posted to the main looper, so callers on any thread may use it. It runs
    // later, not before this method returns.
    Handler(Looper.getMainLooper()).post {
        try {
            // A non-null tag puts the replacement on the back stack under that name, so Back
            // restores the previous fragment. A null tag leaves nothing to pop.
            if (tag != null) {
                beginTransaction()
                    .addToBackStack(tag)
                    .replace(R.id.mobileSDKContentView, fragment)
                    .setReorderingAllowed(true)
                    .commit()
            } else {
                beginTransaction()
                    .replace(R.id.mobileSDKContentView, fragment)
                    .setReorderingAllowed(true)
                    .commit()
            }
        } catch (e: Exception) {
            Log.e("FragmentManager", "Failed to replace fragment with back stack $tag")
        }
    }
}
