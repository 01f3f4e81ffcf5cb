/*
 * Screen for switching the backend environment between DEV, UAT and PROD. onCreate reads the saved
 * environment into currentService and newService, inflates the layout, and then wires the radio
 * group and the two buttons. Both setup calls need those fields and the binding to be set first.
 * Picking a radio button updates newService. Continue saves it through
 * TravellerScreeningPreferences and then asks for an app restart.
 */
package ca.gc.cbsa.canarrive.server

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import app.databinding.ChangeServiceModeBinding
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.coronavirus.R

@StabilityInferred(parameters = 0)
class ChangeServiceModeActivity : AppCompatActivity() {

    companion object Factory {
        private val TAG = ChangeServiceModeActivity::class.simpleName
        fun showActivity(sourceActivity: Activity) {
            sourceActivity.startActivity(Intent(sourceActivity, ChangeServiceModeActivity::class.java))
        }
    }

    private lateinit var binding: ChangeServiceModeBinding

    // ************************************
    // SERVICE MODE
    // ************************************
    private lateinit var currentService: TravellerScreeningPreferences.Environment
    /**
     * newService starts equal to currentService and changes only in the radio listener.
     * currentService keeps the value read in onCreate, even after Continue saves a new one.
     */
    private lateinit var newService: TravellerScreeningPreferences.Environment

    private fun setupActionButtons() {
        // CANCEL BUTTON =================================================================================================================================
        binding.cancel.setOnClickListener {
            finish()
        }

        // CONTINUE BUTTON =================================================================================================================================
        binding.continueButton.setOnClickListener {
            // The choice is saved before the dialog appears, and the message tells the user that a
            // restart is needed.
            TravellerScreeningPreferences.setEnvironment(this, newService)

            // Any Environment value other than these three gives an empty message, but the title
            // and the Close App button still show.
            val message = when(newService) {
                TravellerScreeningPreferences.Environment.DEV -> "Dev mode ENABLED.\n\nYou must restart the app for changes to take effect."
                TravellerScreeningPreferences.Environment.PROD -> "Prod mode ENABLED.\n\nYou must restart the app for changes to take effect."
                TravellerScreeningPreferences.Environment.UAT -> "Test mode ENABLED.\n\nYou must restart the app for changes to take effect."
                else -> {""}
            }

            // ALERT DIALOG
            val dialogBuilder = AlertDialog.Builder(this)
            // The dialog is not cancelable, so Back or a tap outside cannot dismiss it. Close App
            // calls finishAffinity, which finishes this activity and the ones below it in the task
            // that share its affinity.
            dialogBuilder.setTitle("RESTART APP NOW!")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Close App") { _, _ ->
                    finishAffinity()
                }
                .show()
        }
    }

    private fun setupRadioButtons() {
        // The initial checks are set before the listener is attached, so they do not change
        // newService or the Continue button.
        binding.devRadio.isChecked = currentService == TravellerScreeningPreferences.Environment.DEV
        binding.testRadio.isChecked = currentService == TravellerScreeningPreferences.Environment.UAT
        binding.prodRadio.isChecked = currentService == TravellerScreeningPreferences.Environment.PROD

        // Example: with DEV saved, tapping Test sets UAT and enables Continue, and tapping Dev
        // again disables it. An unmatched checkedId, such as -1 when the group is cleared, leaves
        // newService unchanged.
        binding.serviceModeRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.devRadio -> newService = TravellerScreeningPreferences.Environment.DEV
                R.id.prodRadio -> newService = TravellerScreeningPreferences.Environment.PROD
                R.id.testRadio -> newService = TravellerScreeningPreferences.Environment.UAT
            }

            binding.continueButton.isEnabled = newService != currentService
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both lateinit fields must be set before setupRadioButtons reads them, or it throws
        // UninitializedPropertyAccessException.
        currentService = TravellerScreeningPreferences.getEnvironment(this)
        newService = currentService
        binding = ChangeServiceModeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupRadioButtons()
        setupActionButtons()
    }

}
