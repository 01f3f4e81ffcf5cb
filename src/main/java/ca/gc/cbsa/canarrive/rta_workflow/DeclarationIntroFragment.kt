package ca.gc.cbsa.canarrive.rta_workflow

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import app.databinding.FragmentRtaDeclarationIntroBinding
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.server.rta.RtaServerApi
import ca.gc.cbsa.canarrive.server.rta.model.internal.InternalDeclaration
import ca.gc.cbsa.canarrive.server.rta.model.qbms.QbmsResponse
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.RtaUtils
import ca.gc.cbsa.coronavirus.R

/**
 * A simple [Fragment] subclass.
 * Use the [DeclarationIntroFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class DeclarationIntroFragment : Fragment() {

    // binding context ////////////////////////////////////////

    private var binding: FragmentRtaDeclarationIntroBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView. Outside that window binding is null and
     * this throws a NullPointerException, including from the delayed callbacks below.
     */
    private fun getBinding(): FragmentRtaDeclarationIntroBinding {
        return binding!!
    }

    ///////////////////////////////////////////////////////////

    var haveBeenNotifiedOfQbmsError = false

    //////////////////////////////////////////////////////////

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRtaDeclarationIntroBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // latestFragment and binding are cleared here so neither keeps a destroyed fragment or its
        // views alive.
        latestFragment = null
        binding = null // don't leak memory
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Portrait stacks the main content vertically with a horizontal loading row, and landscape
        // swaps both. onConfigurationChanged repeats this and must stay in step.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getBinding().mainLinearLayout.orientation = LinearLayout.VERTICAL
            getBinding().qbmsLoadingLayout.orientation = LinearLayout.HORIZONTAL
        } else {
            getBinding().mainLinearLayout.orientation = LinearLayout.HORIZONTAL
            getBinding().qbmsLoadingLayout.orientation = LinearLayout.VERTICAL
        }

        latestFragment = this

        // Reset the error flag only for a fresh instance, not for a restored one
        if (savedInstanceState == null) {
            haveBeenNotifiedOfQbmsError = false
        }

        // declarationCache is a lateinit shared by all instances. It must be assigned here before
        // fetchQbmsQuestions reads it, or that read throws.
        declarationCache = DeclarationStore.declarationLiveData

        (activity as RtaActivity).nextButtonPanel.visibility = View.GONE

        getBinding().declarationIntroTitleTextView.setAccessibilityHeading()

        getBinding().navHeader.backButton.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus -> highlightOnFocus(v, hasFocus) }

        getBinding().navHeader.backButton.setOnClickListener { v -> onFocusedButtonClick(v) }

        // prepare button for click event
        getBinding().continueButton.setOnClickListener { v -> onContinueClicked(v) }
        // The arrow is visual only. The content description omits it so screen readers read just
        // the label.
        getBinding().continueButton.text = getString(R.string.continue_button) + "  →"
        getBinding().continueButton.contentDescription = getString(R.string.continue_button)

        if (isQbmsFetchNeeded()) {
            fetchQbmsQuestions()
        } else {
            // If we have the QBMS response data, just enable the buttons and get out of here
            setContinueButtonState(true)
            getBinding().qbmsLoadingLayout.visibility = View.GONE
        }
        getBinding().progressBar.max = (activity as RtaActivity).getStepCount()
        getBinding().progressBar.progress = (activity as RtaActivity).getCurrentStepNumber()
    }

    private fun onFocusedButtonClick(view: View?) {
        // GoBack
        (activity as RtaActivity).goBack()
    }

    private fun highlightOnFocus(view: View?, isFocused: Boolean) {
        if (isFocused) {
            view!!.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorDarkGray))
        } else {
            // Colour 0 is fully transparent, which clears the focus highlight.
            view!!.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    override fun onResume() {
        super.onResume()

        // Longer focus delay while the loading layout is visible and not yet faded out
        val loading = getBinding().qbmsLoadingLayout.visibility == View.VISIBLE &&
            getBinding().qbmsLoadingLayout.alpha > 0f
        val delay = if (loading) 3000L else 30L

        if (loading) {
            AccessibilityUtils.requestFocusDelayed(getBinding().qbmsLoadMessage)
        }

        AccessibilityUtils.requestFocusDelayed(getBinding().declarationIntroTitleTextView, delay) // Have the a11y focus on the first Text

    }

    /**
     * A cached response is reused only while the language code matches the one it was fetched
     * with.
     */
    private fun isQbmsFetchNeeded(): Boolean {
        // If language has changed since the last fetch, or if we have no data, then fetch
        return (RtaActivity.qbmsResponse == null) || (RtaActivity.currentTag != RtaUtils.getLanguageCode(requireContext()))
    }

    private fun fetchQbmsQuestions() {

        showQbmsLoading()

        // This repeats the check because retries from onContinueClicked call this method directly.
        // If the user is not signed in, no request is made and the loading state stays as shown.
        // A null port code shows the error state.
        if (isQbmsFetchNeeded()) {

            AuthHelper.checkAuthState(requireContext(), true, object : AuthHelper.ResponseListener {
                override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                    if (authResponse.isSuccess) {
                        val declarationEntry = declarationCache.value?.declarationEntry
                        val portCode = declarationEntry?.portWorkLocationCode
                        if (portCode != null) {

                            // Set the tag and clear the old response before the request. Until a
                            // success stores a new response, isQbmsFetchNeeded keeps returning
                            // true.
                            RtaActivity.currentTag = RtaUtils.getLanguageCode(context ?: return)
                            RtaActivity.qbmsResponse = null
                            RtaServerApi().getQbmsQuestions(
                                requireContext(), { response ->
                                    if (response.isSuccess && (response.responseObj != null)) {
                                        RtaActivity.qbmsResponse = response.responseObj as QbmsResponse
                                        recordFetchTime()
                                    } else {
                                        showQbmsFetchError()
                                    }
                                }, portCode
                            )

                        } else {
                            showQbmsFetchError()
                        }
                    } else if(authResponse.errorCode == AuthHelper.getNotSignedInCode()) {
                        Log.d("DeclarationIntroFragment.fetchQbmsQuestions", "response: Token expired")
                    } else {
                        showQbmsFetchError()
                    }
                }
            })
        }
    }

    private fun showQbmsLoading() {

        getBinding().qbmsLoadingLayout.visibility = View.VISIBLE

        setContinueButtonState(false)
        getBinding().qbmsLoading.visibility = View.VISIBLE
    }

    private fun showFetchErrorState() {
        // the delayed call may arrive after the user has left the fragment
        if (!isAdded) {
            return
        }
        getBinding().continueButton.text = getString(R.string.qbms_try_again)
        getBinding().qbmsLoading.visibility = View.GONE
        setContinueButtonState(true)
        getBinding().qbmsLoadMessage.text = getString(R.string.qbms_fetch_error_title) +
                "\n\n" + getString(R.string.qbms_fetch_error_message)
    }

    /**
     * The layout is only faded to alpha 0, not set to GONE. Its visibility stays VISIBLE, so
     * onResume also checks its alpha before using the longer focus delay.
     */
    private fun showContinueButton() {

        // this handles delayed response when user has already left fragment, and so avoids crashes due to lack of context
        if (isAdded) {

            getBinding().qbmsLoadingLayout.animate().alpha(0.0f).setDuration(300).start()
            setContinueButtonState(true)

            getBinding().continueButton.text = getString(R.string.continue_button) + "  →"

            // If we previously failed to get data from the server, we simulate the user click after they first press "try again"
            if (haveBeenNotifiedOfQbmsError) {
                (activity as RtaActivity).onNextClicked()
                (activity as RtaActivity).nextButtonPanel.visibility = View.VISIBLE
            }
        }
    }

    private fun setContinueButtonState(active: Boolean) {
        getBinding().continueButton.isEnabled = active
        // A disabled button is dimmed to 40% opacity.
        getBinding().continueButton.alpha = if (active) 1.0F else 0.4F
    }

    private fun onContinueClicked(view: View?) {
        // After a failure the button reads "try again", and a click refetches instead of
        // advancing.
        if (haveBeenNotifiedOfQbmsError) { // Let user retry...
            fetchQbmsQuestions()
            getBinding().qbmsLoadMessage.text = ""
        }
        else {
            (activity as RtaActivity).onNextClicked() // Let user continue anyway
            // Once the user advances, this screen's progress bar and Continue button are hidden,
            // and the activity's footer panel hidden in onViewCreated is shown again.
            getBinding().progressBar.visibility = View.GONE
            view!!.visibility = View.GONE
            (activity as RtaActivity).nextButtonPanel.visibility = View.VISIBLE
        }
    }

    // Configuration event handler
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Handle portrait orientation
            getBinding().mainLinearLayout.orientation = LinearLayout.VERTICAL
            getBinding().qbmsLoadingLayout.orientation = LinearLayout.HORIZONTAL
        } else {
            // Handle landscape orientation
            getBinding().mainLinearLayout.orientation = LinearLayout.HORIZONTAL
            getBinding().qbmsLoadingLayout.orientation = LinearLayout.VERTICAL
        }
    }

    companion object {
        private val TAG = DeclarationIntroFragment::class.simpleName

        var latestFragment: DeclarationIntroFragment? = null

        private lateinit var declarationCache: LiveData<InternalDeclaration>

        /**
         * Use this factory method to create a new instance of
         * this fragment .
         * @return A new instance of fragment DeclarationIntroFragment.
         */
        fun newInstance() = DeclarationIntroFragment()
    }

    // Timeout/Retry
    private fun showQbmsFetchError() {
        // The flag is set at once, but the error state appears 3000 ms later. During that time the
        // button stays disabled from showQbmsLoading.
        haveBeenNotifiedOfQbmsError = true
        CommonUtils.postDelayed({ showFetchErrorState() }, 3000)
    }

    private fun recordFetchTime() {
        // Integer division truncates; for example, 5999 ms becomes 5 s.
        RtaActivity.savedTimestamp = System.currentTimeMillis() / 1000 // divide by 1000 if you want seconds from epoch
        // The Continue button is shown 3000 ms after a successful fetch, not immediately.
        CommonUtils.postDelayed({ showContinueButton() }, 3000)
    }

}
