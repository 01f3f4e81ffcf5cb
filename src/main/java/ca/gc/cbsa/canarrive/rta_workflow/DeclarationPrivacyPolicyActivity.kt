/*
 * Shows the declaration privacy policy text with one action button that closes the screen. Callers
 * go through start, which stores the button choice in a companion field before launching. onCreate
 * then reads that field, so every instance shares the value from the latest start call.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.coronavirus.R

import app.databinding.ActivityDeclarationPrivacyPolicyBinding

class DeclarationPrivacyPolicyActivity : BaseActivity() {
    companion object {
        private val TAG = DeclarationPrivacyPolicyActivity::class.simpleName
        /**
         * Defaults to false, and in that case the button keeps the text from its layout. It stays
         * at the last value given to start until another start call changes it.
         */
        private var showOkButton = false
        fun start(source: AppCompatActivity, showOkButton: Boolean) {
            setShowOkButton(showOkButton)
            source.startActivity(Intent(source, DeclarationPrivacyPolicyActivity::class.java))
        }
        private fun setShowOkButton(show: Boolean) {
            showOkButton = show
        }
    }

    private lateinit var binding: ActivityDeclarationPrivacyPolicyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDeclarationPrivacyPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (showOkButton) {
            binding.actionButton.text = getString(R.string.button_ok)
        }
        // Whatever its label, the button only finishes the activity and returns no result to the
        // caller.
        binding.actionButton.setOnClickListener { finish() }

        // get the declaration privacy policy string and show it in the content view
        binding.privacyNoticeContentWebview.text = getString(R.string.declaration_privacy_policy)
        binding.privacyNoticeContentWebview.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
    }
}
