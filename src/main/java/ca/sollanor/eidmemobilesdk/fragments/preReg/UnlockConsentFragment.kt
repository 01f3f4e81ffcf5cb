/*
 * Shows a consent screen whose continue button asks the activity-scoped AppLockViewModel to
 * unlock, and calls the host-set listener when that unlock reports success. A second button opens
 * a help page at an anchor chosen by the device language. Both buttons are wired in onViewCreated,
 * after the layout from onCreateView is inflated.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.extensions.hideBackToActionBar
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.AppLockViewModel
import ca.sollanor.mobileauth.SollanorMobileAuth
import java.util.Locale

class UnlockConsentFragment: Fragment() {
    companion object{
        private val TAG = "UnlockConsent"
    }
    interface UnlockConsentListener {
        fun onUnlocked()
    }
    var listener : UnlockConsentListener? = null
    /**
     * Read through a getter, so each access asks the activity's ViewModelProvider and gets the
     * same activity-scoped instance; the fragment must be attached to an AppCompatActivity when it
     * is read, or the cast throws.
     */
    private val appLockModel: AppLockViewModel
        get() {
            return ViewModelProvider(this.activity as AppCompatActivity).get(AppLockViewModel::class.java)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_unlock_consent, container,false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideBackToActionBar()
        (activity as? AppCompatActivity)?.supportActionBar?.show()
        (activity as? AppCompatActivity)?.supportActionBar?.setTitle(getString(R.string.hdr_unlocking_eID_Me))
        // The non-null cast throws if the inflated layout has no view with this id.
        val button: AppCompatButton = this.view?.findViewById<AppCompatButton>(R.id.button) as AppCompatButton
        button.setOnClickListener {
            Log.d(TAG, "Unlock Continue")
            // The listener is read only when unlock calls back, so a listener set after the click
            // still gets onUnlocked. Nothing is called if it is null or the unlock failed.
            appLockModel.unlock {
                if (it == SollanorMobileAuth.RC.SOLLANOR_MOBILE_AUTH_SUCCESS) listener?.onUnlocked()
            }
        }
        // Same rule as the continue button: the layout must contain this id or the cast throws.
        val learnMoreBtn: AppCompatButton = this.view?.findViewById<AppCompatButton>(
            R.id.learnMoreUnlockConsent) as AppCompatButton
        learnMoreBtn.setOnClickListener {
            // Quietly does nothing when the fragment's context is not an AppCompatActivity.
            val activity = context as? AppCompatActivity ?: return@setOnClickListener
            // Only a default locale whose language is "fr" gets the French anchor; every other
            // language, including French variants reported under another code, gets the English
            // one.
            val anchor = if(Locale.getDefault().language == "fr") {
                "#activez-la-methode-de-deverrouillage-de-votre-smartphone-et-ne-la-desactivez-jamais-2"
            } else {
                "#enable-your-phone’s-unlock-method-and-never-disable-it-2"
            }
            Utils.learnMore(
                activity,
                anchor)
        }
    }
}
