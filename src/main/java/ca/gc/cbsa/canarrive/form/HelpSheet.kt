/*
 * Shows help content in a bottom sheet. The content comes from the fragment's arguments.
 * newInstance packs the help text, flags and title strings into a Bundle, and onViewCreated reads
 * them back to fill the text, prepend a header, append a DurationCalculatorView, reveal the info
 * icon and announce the sheet for accessibility. The binding is only valid between onCreateView
 * and onDestroyView, and requireBinding throws outside that window. The view from onViewCreated is
 * kept in dialogView so that onConfigurationChanged can half-expand the sheet again when the
 * device turns to landscape.
 */
package ca.gc.cbsa.canarrive.form

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import app.databinding.HelpSheetBinding
import ca.gc.cbsa.canarrive.extensions.expandOnShow
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.views.DurationCalculatorView
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

@StabilityInferred(parameters = 0) class HelpSheet : BottomSheetDialogFragment() {
    /**
     * Assigned in onViewCreated and read only by onConfigurationChanged; while it is null, a
     * configuration change does nothing.
     */
    private var dialogView: View? = null
    /**
     * Non-null only from onCreateView until onDestroyView clears it.
     */
    private var binding: HelpSheetBinding? = null

    /**
     * Installed as the close button's focus listener; losing focus sets a transparent background,
     * replacing whatever background the layout gave the view.
     */
    private fun highlightOnFocus(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            // Yellow background while focused
            view.setBackgroundColor(Color.YELLOW)
        }
        else {
            view.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The parent of the fragment's root view is the sheet container that
        // BottomSheetBehavior.from needs. Only landscape changes the state, so rotating back to
        // portrait leaves the sheet half-expanded.
        dialogView?.let {
            val orientation = requireContext().resources.configuration.orientation
            val bottomSheetBehavior = BottomSheetBehavior.from(it.parent as View)
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = HelpSheetBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        return requireBinding().root
    }

    override fun onDestroyView() {
        // Cleared before super so the destroyed view hierarchy is not kept reachable through the
        // fragment.
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The sheet is expanded on show only when AccessibilityUtils reports accessibility in use.
        if (AccessibilityUtils.isAccessibilityInUse(requireContext())) {
            expandOnShow()
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        dialogView = view
        // Comparing with true turns missing arguments or a missing key into false.
        val isAdditionalDetailsSheet = arguments?.getBoolean(additionalDetailsKey) == true
        // The header wraps the help-button string in h2 tags and is built only for the
        // additional-details sheet; otherwise it is null and nothing is prepended.
        val additionalDetailsHeader = if (!isAdditionalDetailsSheet) {
            null
        } else {
            "<h2>" + requireContext().getString(R.string.ogd_pages_help_button) + "</h2>"
        }

        arguments?.let {
            var helpContent = it.getString(helpContentKey)

            // If the content key is absent, the layout's default text stays and the header is not
            // shown either. Example: content "<p>Hi</p>" on an additional-details sheet becomes
            // "<h2>" + the help-button string + "</h2><p>Hi</p>".
            if (helpContent != null) {
                if(additionalDetailsHeader != null) {
                    helpContent = additionalDetailsHeader + helpContent
                }
                requireBinding().helpDrawerContentTextCtr.text = helpContent
            }
        }
        arguments?.let {
            if (it.getBoolean(showCalculatorKey)) {
                // The calculator is added after the existing children of R.id.layout, so it
                // appears below the help text.
                val helpLayout = view.findViewById<LinearLayout>(R.id.layout)
                context?.let { context ->
                    helpLayout.addView(DurationCalculatorView(context))
                }
            }
        }

        arguments?.let {
            // The icon is only ever made visible here, so its hidden state comes from the layout.
            if (it.getBoolean(showInfoIconKey)) {
                requireBinding().infoIcon.visibility = View.VISIBLE
            }
        }

        requireBinding().closeSheet.onFocusChangeListener = View.OnFocusChangeListener {
                view: View, hasFocus: Boolean ->
            highlightOnFocus(
                view,
                hasFocus
            )
        }

        requireBinding().closeSheet.setOnClickListener { view: View -> onCloseClicked(this@HelpSheet, view) }

        // The title wins unless it is null or empty; then the announcement string is used, then
        // "". Example: title "" and emptyTitleString "Help" announce the dialog-showing message
        // with "Help".
        val sheetTitleAnnouncement: CharSequence = arguments?.getString(titleKey)?.takeUnless { it.isEmpty() }
            ?: arguments?.getString(titleAnnouncementKey)?.takeUnless { it.isEmpty() } ?: ""
        AccessibilityUtils.announce(
            requireContext(), getString(
                R.string.accessibility_dialog_showing,
                sheetTitleAnnouncement
            )
        )

        // Check the device orientation and half-expand sheet if landscape
        val orientation = requireContext().resources.configuration.orientation
        // Applies the same landscape half-expansion as onConfigurationChanged, but at first
        // display.
        val bottomSheetBehavior = BottomSheetBehavior.from(view.parent as View)
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        }
    }

    /**
     * Fades the pressed view, then dismisses the sheet.
     */
    private fun onCloseClicked(sheet: HelpSheet, view: View) {
        view.fadeIn()
        sheet.dismiss()
    }

    private fun requireBinding(): HelpSheetBinding {
        // Throws NullPointerException when called before onCreateView or after onDestroyView.
        return binding!!
    }

    fun getDialogView(): View? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.HelpSheet: android.view.View getDialogView()"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.HelpSheet: android.view.View getDialogView()")
    }

    fun setDialogView(view: View?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.HelpSheet: void setDialogView(android.view.View)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.HelpSheet: void setDialogView(android.view.View)")
    }

    companion object {
        /**
         * These keys must match between newInstance, which writes the Bundle, and onViewCreated,
         * which reads it.
         */
        private var helpContentKey: String = "helpDrawerContent"
        private val showCalculatorKey: String = "showCalculator"
        private val titleKey: String = "helpDrawerTitle"
        private val titleAnnouncementKey: String = "helpDrawerTitleAnnouncement"
        private val showInfoIconKey: String = "showInfoIcon"
        private val additionalDetailsKey: String = "isAdditionalDetails"
        /**
         * Every value goes into the fragment arguments rather than into fields, so the values
         * survive the fragment being recreated by the system.
         */
        fun newInstance(
            helpContent: String,
            shouldShowCalculator: Boolean,
            title: String,
            emptyTitleString: String,
            shouldShowInfoIcon: Boolean,
            isAdditionalDetailsSheet: Boolean
        ): HelpSheet {
            val sheet = HelpSheet()
            val arguments = Bundle()
            arguments.putString(helpContentKey, helpContent)
            arguments.putBoolean(showCalculatorKey, shouldShowCalculator)
            arguments.putString(titleKey, title)
            arguments.putString(titleAnnouncementKey, emptyTitleString)
            arguments.putBoolean(showInfoIconKey, shouldShowInfoIcon)
            arguments.putBoolean(additionalDetailsKey, isAdditionalDetailsSheet)
            sheet.arguments = arguments
            return sheet
        }
    }
}
