package ca.gc.cbsa.canarrive.onboard_traveller

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.ui.R

import ca.gc.cbsa.canarrive.ActivityResponseCodes
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.main.MainActivity
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.savedtravellers.ProfileUtils
import ca.gc.cbsa.canarrive.travellers.AddTravellerActivity
import ca.gc.cbsa.canarrive.travellers.TravellersPrivacyPolicyActivity
import ca.gc.cbsa.canarrive.utils.OfflineHelper
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.views.SuccessToast

import app.databinding.IntroAddTravellerBinding

import onboard.fragments.TravellerRegisteredIntroFragment
import onboard.fragments.QuarantineIntroFragment

/**
 * Onboarding screen that displays the state of the traveller profile and lets the user add travellers.
 */
class TravellerSetupActivity : BaseActivity(), AlertBottomSheet.OnBottomSheetClickedListener {

    /**
     * Null and empty are treated alike by every reader here: both mean no traveller is registered
     * yet.
     */
    private var travellers:Array<InternalTraveller>? = null
    private lateinit var binding: IntroAddTravellerBinding

    companion object {
        private val TAG = TravellerSetupActivity::class.simpleName

        fun start(sourceActivity: AppCompatActivity) {
            sourceActivity.startActivity(Intent(sourceActivity, TravellerSetupActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = IntroAddTravellerBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        // The screen is redrawn from the profile held now before fetchProfile is called, and this
        // happens on every return to the activity.
        loadTravellers()
        ProfileUtils.fetchProfile(this)
    }

    /** returns the current list of travellers */
    fun getTravellers(): Array<InternalTraveller>? {
        return travellers
    }

    /** Sets the current list of travellers */
    fun setTravellers(travellers: Array<InternalTraveller>?) {
        this.travellers = travellers
    }

    /** Updates the welcome screen based on the state of the traveller profile */
    fun showTravellersFragment() {
        // A null or empty list shows the quarantine intro; one or more travellers shows the
        // registered intro.
        val fragment = if (travellers.isNullOrEmpty()) {
            QuarantineIntroFragment.newInstance()
        } else {
            TravellerRegisteredIntroFragment.newInstance()
        }
        // commitNow applies the replacement before this method returns, so the container already
        // holds the new fragment when the caller continues.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.container, fragment)
            .commitNow()
    }

    /** Reloads the travellers from the profile and updates the screen */
    fun loadTravellers() {
        travellers = ProfileUtils.getProfileTravellers()
        showTravellersFragment()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is matched, whatever requestCode started the child; any other code does
        // nothing beyond super.
        when (resultCode) {
            ActivityResponseCodes.response3020 -> {
                with(SuccessToast.TravellerUpdated) {
                    // travellerName is null when the result carries no extras, and it is passed to
                    // the toast as is.
                    val travellerName = data?.extras?.getString("return_from_traveller_name")
                    show(this@TravellerSetupActivity, travellerName.orEmpty())
                }
            }
            ActivityResponseCodes.response3025 -> {
                with(SuccessToast.TravellerAdded) {
                    show(this@TravellerSetupActivity)
                }
            }
            ActivityResponseCodes.response3002 -> showPrivacyPolicy()
        }
    }

    /** User tapped the add traveller button */
    fun onAddTravellerClicked(view: View) {
        AddTravellerActivity.startNewTraveller(this, AddTravellerActivity.PassageFlowType.PROFILE)
    }

    /** User tapped the do later button */
    fun onDoLaterClicked(view: View) {
        MainActivity.Factory.start(this)
        finish()
    }

    /** User tapped the next button */
    fun onNextClicked(view: View) {
        // With no travellers, Next does nothing at all when offline or not signed in.
        if (travellers.isNullOrEmpty()) {
            // only show the privacy policy if the device is online and the user is signed in
            if (OfflineHelper.isOnline(this) && AuthHelper.ensureSignedIn(this)) {
                showPrivacyPolicy()
            }
        } else {
            // navigate to Main Screen
            MainActivity.Factory.start(this, MainActivity.Factory.SpecialBehavior.ONBOARDED_TRAVELLERS_COMPLETE)
            // Finishing removes this screen, so back from MainActivity does not return to
            // onboarding.
            finish()
        }
    }

    /** Show the Privacy Policy screen */
    private fun showPrivacyPolicy() {
        // Declining the policy leaves the user on this screen; only acceptance opens
        // AddTravellerActivity.
        TravellersPrivacyPolicyActivity.launch(this, false,
            listener = { isUserAccepted ->
                if (isUserAccepted) {
                    AddTravellerActivity.startNewTraveller(this, AddTravellerActivity.PassageFlowType.PROFILE)
                }
            })
    }

    /**
     * Back always opens MainActivity and finishes this screen instead of returning to the previous
     * one; super is never called.
     */
    override fun onBackPressed() {
        MainActivity.Factory.start(this)
        finish()
    }

    // ********************************************************************************************
    // NOTE: These required interface functions are not used and will do nothing
    // ********************************************************************************************

    /** Not used */
    override fun onPositiveClick() {}

    /** Not used */
    override fun onNegativeClick() {}
}
