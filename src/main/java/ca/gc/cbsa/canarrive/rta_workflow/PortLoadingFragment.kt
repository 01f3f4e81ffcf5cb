/*
 * Shows a loading panel while the port list is fetched, then enables a continue button that hands
 * control back to RtaActivity. onViewCreated sets the layout orientation, disables the button and
 * calls fetchPorts, which checks sign-in through AuthHelper before calling PoeUtils.fetchPoesList.
 * Success leads to startLoadingCompletion and failure to scheduleFetchTimeout, and both act after
 * a 3 second delay. The failure sheet's OK button calls fetchPorts again, so the fetch is retried
 * each time the user confirms. The companion holds the latest instance and the declaration
 * LiveData across instances.
 */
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

import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.server.rta.model.internal.InternalDeclaration
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.ConnectionState
import ca.gc.cbsa.canarrive.utils.NetworkStateManager
import ca.gc.cbsa.canarrive.utils.PoeUtils
import ca.gc.cbsa.coronavirus.R

import app.databinding.FragmentRtaDeclarationIntroBinding

/**
 * Shows a loading screen while the ports are fetched and lets the user continue once they are loaded.
 */
class PortLoadingFragment : Fragment() {
    companion object {
        private val TAG = PortLoadingFragment::class.simpleName
        /**
         * Assigned from DeclarationStore in onViewCreated; because it is lateinit, reading it
         * before any view has been created throws.
         */
        private lateinit var declarationLiveData: LiveData<InternalDeclaration>
        /**
         * Set to this instance in onViewCreated and set back to null in onDestroy.
         */
        var latestFragment: PortLoadingFragment? = null
        fun create(): PortLoadingFragment {
            return PortLoadingFragment()
        }
    }

    private var binding: FragmentRtaDeclarationIntroBinding? = null
    /**
     * Throws NullPointerException before onCreateView and after onDestroyView, so delayed callbacks
     * must guard every access.
     */
    private val getBinding: FragmentRtaDeclarationIntroBinding
        get() = binding!!

    /**
     * A disabled button is dimmed to 0.4 alpha, and enabling it restores full opacity.
     */
    private fun setContinueEnabled(isEnabled: Boolean) {
        getBinding.continueButton.isEnabled = isEnabled
        getBinding.continueButton.alpha = if (isEnabled) 1f else 0.4f
    }
    private fun showLoadingLayout() {
        getBinding.qbmsLoadingLayout.visibility = View.VISIBLE
        setContinueEnabled(false)
        getBinding.qbmsLoading.visibility = View.VISIBLE
    }

    /**
     * Shows the loading panel first. When sign-in reports the not-signed-in code, nothing further
     * runs, so the panel stays up and the button stays disabled.
     */
    private fun fetchPorts() {
        showLoadingLayout()
        AuthHelper.checkAuthState(
            requireContext(),
            true,
            object : AuthHelper.ResponseListener {
                override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                    if (authResponse.isSuccess) {
                        // If the fragment has been detached by the time auth answers, context is
                        // null and onResponse returns without fetching.
                        PoeUtils.fetchPoesList(context ?: return) { isSuccess ->
                            if (isSuccess) {
                                startLoadingCompletion()
                            } else {
                                scheduleFetchTimeout()
                            }
                        }
                    } else if (authResponse.errorCode == AuthHelper.getNotSignedInCode()) {
                        // Do nothing, just wait
                        Log.d("PortLoadingFragment.fetchPorts", "response: Token expired")
                    } else {
                        scheduleFetchTimeout()
                    }
                }
            })
    }

    /**
     * Waits 1000 * 3 = 3000 ms before reporting. The try discards the exception getBinding throws
     * if the view was destroyed in the meantime, and also anything thrown by showFetchError.
     */
    private fun scheduleFetchTimeout() {
        CommonUtils.postDelayed({
            try {
                showFetchError()
                getBinding.qbmsLoading.visibility = View.GONE
            } catch (e: Exception) {
                // Ignore
            }
        }, 1000 * 3)
    }

    private fun startLoadingCompletion() {
        // Stores the time in whole seconds before the delay starts; for example, 12,345 ms becomes
        // 12.
        RtaActivity.savedTimestamp = System.currentTimeMillis() / 1000
        CommonUtils.postDelayed({
            try {
                // Check if fragment is still attached
                if (isAdded) {
                    // Fades the panel to alpha 0 over 300 ms instead of hiding it, so its
                    // visibility stays VISIBLE. For that reason onResume also checks alpha to
                    // decide whether loading is still shown.
                    getBinding.qbmsLoadingLayout.animate().alpha(0f).setDuration(300).start()
                    setContinueEnabled(true)
                    getBinding.continueButton.text =
                        "${getString(R.string.continue_button)}  →"
                }
            } catch (e: Exception) {
                // Ignore
            }
        }, 1000 * 3)
    }

    /**
     * Inflates the UI layout for this fragment.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentRtaDeclarationIntroBinding.inflate(inflater, container, false)
        return getBinding.root
    }

    override
    fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // contentLayout and qbmsLoadingLayout are flipped here with the same rules as in
        // onViewCreated. The check reads resources.configuration, not newConfig.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getBinding.contentLayout.orientation = LinearLayout.VERTICAL
            getBinding.qbmsLoadingLayout.orientation = LinearLayout.HORIZONTAL
        } else {
            getBinding.contentLayout.orientation = LinearLayout.HORIZONTAL
            getBinding.qbmsLoadingLayout.orientation = LinearLayout.VERTICAL
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, any getBinding access throws until onCreateView runs again. This is why the
        // delayed callbacks are wrapped in try.
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        latestFragment = null
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Loading counts as shown only while the panel is visible and not yet faded. For example,
        // after the fade in startLoadingCompletion, alpha is 0, so loading is false.
        val loading = getBinding.qbmsLoadingLayout.visibility == View.VISIBLE &&
            getBinding.qbmsLoadingLayout.alpha > 0f
        // While loading, focus goes to the load message with no explicit delay and to the title
        // after 3000 ms. Otherwise the title gets focus after 30 ms.
        val keyboardDelayMs: Long = if (loading) 3000 else 30
        if (loading) {
            AccessibilityUtils.requestFocusDelayed(getBinding.qbmsLoadMessage)
        }
        AccessibilityUtils.requestFocusDelayed(
            getBinding.declarationIntroTitleTextView,
            keyboardDelayMs
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Portrait stacks the content vertically and lays the loading panel out horizontally;
        // landscape swaps both. onConfigurationChanged repeats the same rule.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getBinding.contentLayout.orientation = LinearLayout.VERTICAL
            getBinding.qbmsLoadingLayout.orientation = LinearLayout.HORIZONTAL
        } else {
            getBinding.contentLayout.orientation = LinearLayout.HORIZONTAL
            getBinding.qbmsLoadingLayout.orientation = LinearLayout.VERTICAL
        }

        latestFragment = this

        // Fills the companion field shared across instances.
        declarationLiveData = DeclarationStore.declarationLiveData

        // Hide the Rta Activity Next button
        (activity as RtaActivity).nextButtonPanel.visibility = View.GONE

        getBinding.declarationIntroTitleTextView.text = getString(R.string.poes_fetch_message)
        getBinding.declarationIntroTitleTextView.textSize = 22f
        getBinding.declarationIntroTitleTextView.setAccessibilityHeading()

        with(getBinding.backPanel) {
            // set a highlight when the panel button receives focus
            backButton.setOnFocusChangeListener { v, hasFocus ->
                if (hasFocus) {
                    v.setBackgroundColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorDarkGray
                        )
                    )
                } else {
                    v.setBackgroundColor(Color.TRANSPARENT)
                }
            }
            // return to previous screen
            backButton.setOnClickListener { (activity as RtaActivity).goBack() }
        }

        // Starts in the same disabled state that setContinueEnabled(false) sets, before the fetch
        // runs.
        getBinding.continueButton.isEnabled = false
        getBinding.continueButton.alpha = 0.4f
        fetchPorts()

        // Continue first advances RtaActivity. It then hides this fragment's progress bar and
        // button and shows the activity's next panel again, which onViewCreated had hidden.
        getBinding.continueButton.setOnClickListener { v ->
            (activity as RtaActivity).onNextClicked()
            getBinding.progressBar.visibility = View.GONE
            v.visibility = View.GONE
            (activity as RtaActivity).nextButtonPanel.visibility = View.VISIBLE
        }
        getBinding.continueButton.text = "${getString(R.string.continue_button)} →"
        getBinding.continueButton.contentDescription = getString(R.string.continue_button)

        // Show the step progress
        getBinding.progressBar.max = (activity as RtaActivity).getStepCount()
        getBinding.progressBar.progress = (activity as RtaActivity).getCurrentStepNumber()
    }

    private fun showFetchError() {
        // Determine the appropriate error message based on network connectivity
        val connectionState = NetworkStateManager.refresh().networkState
        // Only ONLINE and CONNECTED count as having a network, so the message blames the fetch
        // itself. Any other state gets the no-network title and message.
        val (titleResId, messageResId) = if (connectionState == ConnectionState.ONLINE ||
            connectionState == ConnectionState.CONNECTED) {
            // Network is connected but the fetch failed
            Pair(R.string.qbms_fetch_error_title, R.string.poe_fetch_failed_message)
        } else {
            // No network connectivity
            Pair(R.string.poe_fetch_no_network_title, R.string.poe_fetch_no_network_message)
        }

        val errorSheet = AlertBottomSheet.createInstance(
            AlertBottomSheet.Severity.ALERT,
            getString(titleResId),
            getString(messageResId),
            getString(R.string.button_ok),
            null,
            object : AlertBottomSheet.OnBottomSheetClickedListener {
                override fun onPositiveClick() {
                    // Retrying calls fetchPorts again, which shows the loading panel and disables
                    // the button before the new attempt.
                    fetchPorts()
                }

                override fun onNegativeClick() {}
            }
        )
        // Shown on the activity's fragment manager rather than this fragment's child manager.
        errorSheet.show(requireActivity().supportFragmentManager, "PortErrorDialog")
    }
}
