package ca.gc.cbsa.canarrive.main

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener

import androidx.activity.ComponentActivity

import ca.gc.cbsa.canarrive.utils.AuthHelper

abstract class ComposeBaseActivity : ComponentActivity() {

    /**
     * Starts as a no-op so removeKeyboardListeners is harmless before any attach.
     */
    private var keyboardListener: OnGlobalLayoutListener = OnGlobalLayoutListener { }

    // State shared by all compose activities
    companion object {
        var inForeground: Boolean = false
        var unWind: Boolean = false
    }

    override fun onPause() {
        // Cleared before super.onPause and set after super.onResume, so the flag is only true
        // between those points.
        inForeground = false

        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        inForeground = true
        // The helpers act on the most recently resumed activity.
        ActivityTimeoutHelper.currentActivity = this
        AuthHelper.setCurrentActivity(this)

        // Check state of inactivity timeout
        if (ActivityTimeoutHelper.timeoutActive) {
            // Resetting through onUserInteraction restarts the timer only while the timeout is
            // active.
            if (ActivityTimeoutHelper.isWithinTimeout()) {
                // Still within the timeout, reset timer
                onUserInteraction()
            } else {
                // Timeout has passed, stop and refresh the timer
                ActivityTimeoutHelper.stopTimeout()
                ActivityTimeoutHelper.refreshTimeout()
            }
        }

        // Exit this activity if the stack is being unwound
        if (unWind) {
            // Runs after the timer checks, so the timeout state is updated even for an activity
            // that is exiting.
            exitActivity()
        }
    }

    // Restart the inactivity timer on user interaction
    override fun onUserInteraction() {
        if (ActivityTimeoutHelper.timeoutActive) {
            ActivityTimeoutHelper.startTimeoutTimer()
        }
    }

    open fun exitActivity() {
        finish()
    }

    protected open fun onShowKeyboard(keyboardHeight: Int) { }

    protected open fun onHideKeyboard() { }

    protected open fun attachKeyboardListeners(rootView: View) {
        keyboardListener = OnGlobalLayoutListener {
            Rect()
                .apply { rootView.getWindowVisibleDisplayFrame(this) }
                .apply {
                    // Example: root bottom 2000 and visible bottom 1200 give heightDiff 800. That
                    // exceeds 15% of 2000 (300), so the keyboard counts as shown.
                    val heightDiff = rootView.bottom - bottom
                    val keyboardHeight = rootView.height - (bottom - top)
                    if (heightDiff > rootView.rootView.height * 0.15) {
                        onShowKeyboard(keyboardHeight)
                        // Ensure that the keyboard listener is detached if we're destroyed;
                        // If the keyboard is toggled after the activity is destroyed it will
                        // still fire this code and cause a memory leak since "onHideKeyboard"
                        // is usually in a related activity context
                        if (isDestroyed) removeKeyboardListeners(rootView)
                    } else {
                        onHideKeyboard()
                        // The listener stays attached while the activity lives, so every
                        // keyboard show and hide is reported.
                        if (isDestroyed) removeKeyboardListeners(rootView)
                    }
                }
        }
        rootView.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
    }

    protected fun removeKeyboardListeners(rootView: View) {
        rootView.viewTreeObserver.removeGlobalOnLayoutListener(keyboardListener)
        // Reset to a no-op so a repeated remove does nothing.
        keyboardListener = OnGlobalLayoutListener { }
    }

}

// #EOF
