package ca.gc.cbsa.canarrive.main

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import ca.gc.cbsa.canarrive.utils.AuthHelper
import java.io.File
import java.lang.ref.WeakReference

/**
 * Base of the app's AppCompat screens: the same inactivity-timeout and unwind plumbing as
 * [ComposeBaseActivity], plus the shared state the helpers read.
 */
abstract class BaseActivity : AppCompatActivity() {

    companion object {
        var inForeground: Boolean = false
        var unWind: Boolean = false
        private var signedIn: Boolean = false
        private var current = WeakReference<Activity>(null)

        fun currentActivity(): Activity? = current.get()

        fun isForeground(): Boolean = inForeground

        fun setSignedIn(signedIn: Boolean) {
            this.signedIn = signedIn
        }
    }

    /** A screen started anew, not restored, comes after the unwound stack: the unwinding ends. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) unWind = false
    }

    override fun onPause() {
        inForeground = false
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        inForeground = true
        current = WeakReference(this)
        ActivityTimeoutHelper.currentActivity = this
        AuthHelper.setCurrentActivity(this)

        if (ActivityTimeoutHelper.timeoutActive) {
            if (ActivityTimeoutHelper.isWithinTimeout()) {
                onUserInteraction()
            } else {
                ActivityTimeoutHelper.stopTimeout()
                ActivityTimeoutHelper.refreshTimeout()
            }
        }

        if (unWind) {
            exitActivity()
        }
    }

    override fun onUserInteraction() {
        if (ActivityTimeoutHelper.timeoutActive) {
            ActivityTimeoutHelper.startTimeoutTimer()
        }
    }

    open fun exitActivity() {
        finish()
    }

    /** Called when the signed-in session ends. */
    open fun onLoggedOut() { }

    open fun showProgress(progress: Int) { }

    open fun hideProgress() { }

    /** A device with a su binary fails the security check. */
    fun isSecurityCheckFailed(): Boolean =
        listOf("/system/bin/su", "/system/xbin/su").any { File(it).exists() }

    fun isSecurityAlertNeeded(): Boolean = isSecurityCheckFailed()

    /** Makes [root] the only part of the screen that accessibility services read. */
    fun applyRootAccessibility(root: View) {
        ViewCompat.setImportantForAccessibility(root, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_YES)
    }

    fun clearRootAccessibility(root: View) {
        ViewCompat.setImportantForAccessibility(root, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
    }
}
