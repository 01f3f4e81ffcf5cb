/*
 * Fragments hosted by MainActivity, which by default handle no keys, back presses or up
 * navigation, report themselves as the current page when resumed, and can toggle focus on the
 * activity's tab layout.
 */
package ca.gc.cbsa.canarrive.main

import android.view.KeyEvent
import androidx.fragment.app.Fragment

abstract class BaseMainFragment : Fragment() {

    // Keyboard events
    open fun onKeyDown(keyCode: Int, event: KeyEvent?) = false

    // Keyboard events
    open fun onKeyUp(keyCode: Int, event: KeyEvent?) = false

    open fun isBackHandled() = false

    open fun canNavigateUp() = false

    /**
     * The host is cast without a check, so these fragments must live in MainActivity, or resuming
     * throws ClassCastException.
     */
    override fun onResume() {
        super.onResume()
        (activity as MainActivity).setCurrentPage(this)
    }
    protected fun setMainActivityState( visible: Boolean) {
        // Skipped while detached, when activity is null.
        activity?.let {
            (it as MainActivity).focusTabLayout(visible)
        }
    }
}
