/*
 * Shows the saved-traveller privacy notice and reports the user's choice to a callback given at
 * launch. launchWithOptions writes the callback and display flags into static companion fields,
 * and onCreate reads them later. Those fields keep their values until the next launch overwrites
 * them. Each onCreate also records through ProfileUtils that the privacy message should be hidden.
 */
package ca.gc.cbsa.canarrive.travellers

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.server.savedtravellers.ProfileUtils
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R
import app.databinding.ActivityTravellersPrivacyPolicyBinding

/**
 * Shows the saved-traveller privacy notice. The listener gets true when the
 * user presses the action button and false when they go back.
 */
class TravellersPrivacyPolicyActivity : BaseActivity() {

    private lateinit var binding: ActivityTravellersPrivacyPolicyBinding

    companion object Factory {
        /**
         * Replaced on every launch. When it is null, the user's choice is dropped.
         */
        private var listener: BooleanCallback? = null

        /**
         * Static, so this value carries over to later launches. launch always resets it to false,
         * while launchWithOptions sets it from the caller.
         */
        var hideBackbutton = false

        var useOKText = false

        private val TAG: String? = TravellersPrivacyPolicyActivity::class.simpleName

        fun launch(sourceActivity: AppCompatActivity, useOkText: Boolean, listener: BooleanCallback? = null) {
            // Always shows the back button; only launchWithOptions can hide it.
            this.launchWithOptions(sourceActivity, useOkText, false, listener)
        }

        fun launchWithOptions(
            sourceActivity: AppCompatActivity,
            useOkText: Boolean,
            hideBackbutton: Boolean,
            listener: BooleanCallback? = null
        ) {
            useOKText = useOkText
            this.listener = listener
            this.hideBackbutton = hideBackbutton

            sourceActivity.startActivity(
                Intent(sourceActivity, TravellersPrivacyPolicyActivity::class.java)
            )
        }
    }

    /**
     * Gives the back button a dark gray background while it has focus, so keyboard and
     * accessibility focus is visible.
     */
    private fun onPrivacyFocusChanged(view: View, gotFocus: Boolean) {
        val color = if (gotFocus) ContextCompat.getColor(this, R.color.colorDarkGray)
        else Color.TRANSPARENT

        view.setBackgroundColor(color)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTravellersPrivacyPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Routes the system back gesture through onBackClicked, so it reports false just like the
        // on-screen back button.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackClicked(binding.root)
            }
        })

        if (hideBackbutton) {
            binding.backButton.visibility = View.GONE
            // The label is looked up by id rather than through the binding.
            findViewById<View>(R.id.backButtonLabel).visibility = View.GONE
        } else {
            binding.backButton.visibility = View.VISIBLE
            binding.backButton.setOnFocusChangeListener { view, hasFocus ->
                this.onPrivacyFocusChanged(view, hasFocus)
            }
        }
        if (useOKText) {
            binding.actionButton.text = getString(R.string.button_ok)
        }

        // Title and description are joined into a single text in this one view.
        binding.privacyNoticeContentWebview.text =
            "${getString(R.string.privacy_notice_saved_traveller_title_html)}${
                getString(
                    R.string.privacy_notice_saved_traveller_descript
                )
            }"

        binding.privacyNoticeContentWebview.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))

        // Runs on every onCreate, including when the activity is recreated.
        ProfileUtils.updateProfileWithHidePrivacyMessage(this)
    }

    override fun onResume() {
        super.onResume()

        // Focus goes to the first child of the content view, and is requested again on every
        // resume.
        val privacyText: View = binding.privacyNoticeContentWebview.getChildAt(0)
        AccessibilityUtils.requestFocusDelayed(privacyText)
    }

    fun onBackClicked(view: View) {
        // finish comes before the callback, so the listener runs while this activity is already
        // finishing.
        finish()
        listener?.onResult(false)
    }

    fun onButtonClicked(view: View) {
        finish()
        listener?.onResult(true)
    }
}
