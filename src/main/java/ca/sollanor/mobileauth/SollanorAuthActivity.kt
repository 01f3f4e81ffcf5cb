/*
 * Asks the user to confirm the device screen lock and reports the outcome to an AuthListener.
 * showScreenLock arms a success callback and a fail callback, then launches the system credential
 * screen. onActivityResult discards whichever callback no longer applies, and onResume, which runs
 * after it, fires the remaining one.
 */
package ca.sollanor.mobileauth

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

open class SollanorAuthActivity : AppCompatActivity() {

    @Volatile
    private var mAuthListener: AuthListener? = null
    @Volatile
    private var mIsAuthenticating: Boolean = false
    @Volatile
    private var mFailCallback: Runnable? = null
    @Volatile
    private var mSuccessCallback: Runnable? = null

    //after we recover from screen lock authentication
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results with other request codes pass through untouched, so subclasses can still start
        // their own screens for results.
        if (requestCode == SollanorMobileAuth.AUTH_RC) {
            mIsAuthenticating = false
            // RESULT_OK keeps the success path, and any other code, a cancel included, keeps the
            // fail path.
            if (resultCode == Activity.RESULT_OK)
                mFailCallback = null
            else
                mSuccessCallback = null
        }
    }

    override fun onResume() {
        super.onResume()
        val failCallback = mFailCallback
        val successCallback = mSuccessCallback

        // Nothing fires while a confirmation is still pending, for example when a resume comes
        // before the credential screen opens.
        if (failCallback != null && !mIsAuthenticating) {
            mFailCallback = null
            failCallback.run()
        }
        if (successCallback != null && !mIsAuthenticating) {
            mIsAuthenticating = false
            mSuccessCallback = null
            successCallback.run()
        }
    }

    fun showScreenLock(
        listener: AuthListener,
        title: CharSequence = "Authorization",
        description: CharSequence = "This application requires authorization to continue"
    ): SollanorMobileAuth.RC {
        val km = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        if (!km.isKeyguardSecure) return SollanorMobileAuth.RC.ERR_NO_SCREEN_LOCK_AUTH_DETECTED
        // A second request while one is pending is refused, so the first listener's callbacks are
        // not replaced.
        if (mIsAuthenticating)
            return SollanorMobileAuth.RC.ERR_AUTHENTICATION_IN_PROGRESS

        mIsAuthenticating = true
        mAuthListener = listener
        mSuccessCallback = Runnable { listener.onUnlock(true) }
        mFailCallback = Runnable { listener.onUnlock(false) }

        val authIntent =
            km.createConfirmDeviceCredentialIntent(title, description)
        // Success here only means the prompt was launched; the listener learns the real outcome
        // later, from onResume.
        startActivityForResult(authIntent, SollanorMobileAuth.AUTH_RC)
        return SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS
    }
}
