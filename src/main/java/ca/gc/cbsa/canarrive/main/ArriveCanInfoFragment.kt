package ca.gc.cbsa.canarrive.main

import android.graphics.Paint
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import app.databinding.ResourcesBinding

import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.landing.TermsAndConditionsActivity
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationPrivacyPolicyActivity
import ca.gc.cbsa.canarrive.travellers.TravellersPrivacyPolicyActivity
import ca.gc.cbsa.canarrive.views.span.LinkWithIconClickableSpan
import ca.gc.cbsa.coronavirus.R

/**
 * A fragment displaying ArriveCan background information.
 */
class ArriveCanInfoFragment : BaseMainFragment() {
    companion object {
        private val TAG = ArriveCanInfoFragment::class.simpleName

        fun newInstance(): ArriveCanInfoFragment = ArriveCanInfoFragment()
    }

    /**
     * This is assigned in onCreateView, so any access before then throws.
     */
    private lateinit var binding: ResourcesBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the resources view.
        binding = ResourcesBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These are marked as headings so screen-reader heading navigation can jump between the
        // three sections.
        binding.infoTitle.setAccessibilityHeading()
        binding.travelPrepTitle.setAccessibilityHeading()
        binding.legalTitle.setAccessibilityHeading()

        // Generate the open link with icon text for each of the URLs that can be launched outside of the app.
        // Create the spannable string to be displayed by each of the resource text views
        binding.useToEnter.setLinkText(
            getString(R.string.resources_arrivecan_use_to_enter)
        )
        binding.arrivecanHelp.setLinkText(
            getString(R.string.resources_arrivecan_help)
        )
        binding.accessibilityNotice.setLinkText(
            getString(R.string.resources_accessibility_notice)
        )
        binding.contactUs.setLinkText(
            getString(R.string.resources_contact_us)
        )
        binding.arrivecanWeb.setLinkText(
            getString(R.string.resources_arrivecan_web)
        )
        binding.travelPreparation.setLinkText(
            getString(R.string.resources_travel_preparation_plan)
        )
        binding.otherDisabilities.setLinkText(
            getString(R.string.resources_other_disabilites)
        )
        binding.otherReturning.setLinkText(
            getString(R.string.resources_border_crossing)
        )
        binding.otherCbsa.setLinkText(
            getString(R.string.resources_other_cbsa)
        )
        binding.otherWaitTimes.setLinkText(
            getString(R.string.resources_kiosk_info)
        )

        // Add the click listener and underline the text.
        binding.decPrivacyPolicy.paintFlags =
            binding.decPrivacyPolicy.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // These plain text views act as buttons, so they announce the button role along with the
        // underline styling.
        binding.decPrivacyPolicy.setAccessibilityDescription(
            getString(R.string.accessibility_role_button)
        )
        binding.decPrivacyPolicy.setOnClickListener {
            openDeclarationPolicy()
        }
        binding.travPrivacyPolicy.setAccessibilityDescription(
            getString(R.string.accessibility_role_button)
        )
        binding.travPrivacyPolicy.setOnClickListener {
            openTravellersPolicy()
        }
        binding.travPrivacyPolicy.paintFlags =
            binding.travPrivacyPolicy.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        binding.termsAndConditions.setAccessibilityDescription(
            getString(R.string.accessibility_role_button)
        )
        binding.termsAndConditions.setOnClickListener {
            openTermsAndConditions()
        }
        binding.termsAndConditions.paintFlags =
            binding.termsAndConditions.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // Allow keyboard to select the buttons back to the sidebar menu
        binding.termsAndConditions.setOnKeyListener { _, keyCode, event ->
            // Tab (without shift) pressed down on the last view moves focus to the sidebar menu.
            if (keyCode == KeyEvent.KEYCODE_TAB &&
                event.action == KeyEvent.ACTION_DOWN &&
                !event.isShiftPressed
            ) {
                // Only an unshifted Tab key-down on this last view hands focus to the sidebar.
                // Shift+Tab and key-up events fall through to normal focus traversal.
                setMainActivityState(false)
                // Consuming the event stops the default Tab traversal from also moving focus.
                true
            } else {
                // Returning false leaves every other key to the view's default handling.
                false
            }
        }
    }

    /**
     * Parse the string for the scheme and link URL and build a clickable span.
     */
    private fun TextView.setLinkText(text: String) {
        // Parse the text information.
        val theText = text.split("\"")
        // The resource string must contain at least two double quotes. For `<a href="U">Label</a>`
        // the split gives ["<a href=", "U", ">Label</a>"], so url is "U" (the text between
        // the first two quotes).
        val url = theText[1]
        // This drops the leading ">" and the trailing four characters "</a>", so the example
        // yields "Label". A piece shorter than five characters makes substring throw, and an extra
        // quote inside the label shifts the pieces.
        val linkText = theText[2].substring(1, theText[2].length - 4)

        // Build the span with the link icon and launch the external link browser on click.
        this.text = LinkWithIconClickableSpan.createSpan(
            context,
            this,
            url, linkText,
                true
        )

        // Build the accessibility label for the link and set the link description for TalkBack.
        val theRole = getString(R.string.accessibility_role_link)
        val theLabel = getString(R.string.accessibility_link_open_new_window)
        // TalkBack reads the link role, the visible label text (linkText) and the new-window notice
        // instead of the raw span text.
        this.setAccessibilityDescription(theRole, "", theLabel, "", { linkText })
    }

    /**
     * Get the enclosing AppCompatActivity for this fragment.
     *
     * @return The AppCompatActivity that contains this fragment.
     */
    private fun getHostActivity() = requireActivity() as AppCompatActivity

    /**
     * Open the DeclarationPrivacyPolicyActivity in its own window.
     */
    private fun openDeclarationPolicy() {
        // Start the declaration privacy policy screen.
        DeclarationPrivacyPolicyActivity.start(
            getHostActivity(),
            true
        )
    }

    /**
     * Open the TravellersPrivacyPolicyActivity in its own window.
     */
    private fun openTravellersPolicy() {
        // Start the travellers privacy policy screen.
        TravellersPrivacyPolicyActivity.launchWithOptions(
            getHostActivity(),
            true,
                true
        )
    }

    /**
     * Open the TermsAndConditionsActivity in its own window.
     */
    private fun openTermsAndConditions() {
        // Start the terms and conditions screen.
        TermsAndConditionsActivity.start(
            getHostActivity()
        )
    }
}
