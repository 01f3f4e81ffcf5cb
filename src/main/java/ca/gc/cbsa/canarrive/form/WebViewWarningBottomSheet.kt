/*
 * Shows a warning or information message in a bottom sheet, with a close button and an optional
 * continue button. A caller gets an instance from newInstanceWithHtml and configures it through
 * the setters before the sheet is shown. onViewCreated reads those fields once, so calls made
 * after the view exists do not change what is displayed. Only htmlContent is written to the saved
 * instance state; handlers, text and flags live only in fields and return to their defaults if the
 * system recreates the fragment. A one-shot GlobalLayoutExpander fully expands the sheet after its
 * first layout. Close and cancel run closeHandler, continue runs continueHandler, and both buttons
 * then dismiss.
 */
package ca.gc.cbsa.canarrive.form

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import app.databinding.WebviewWarningSheetBinding
import ca.gc.cbsa.canarrive.extensions.expandIfLandscape
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

@StabilityInferred(parameters = 0) class WebViewWarningBottomSheet : BottomSheetDialogFragment() {
    /**
     * Run by the continue button just before the sheet dismisses; the close paths never run it.
     */
    private var continueHandler: (() -> Unit)? = null

    /**
     * Run by the close button and by onCancel, so a back press or an outside tap also notifies the
     * caller.
     */
    private var closeHandler: (() -> Unit)? = null

    /**
     * When null, the continue button keeps the text from the layout.
     */
    private var continueText: String? = null

    /**
     * Visible by default; only hideContinueButton turns it off, and the value is read once in
     * onViewCreated.
     */
    private var showContinueButton: Boolean = true

    private var showInfoIcon: Boolean = false

    private var showAlertIcon: Boolean = false

    private var showWarningIcon: Boolean = false

    /**
     * Restored from the saved state in onCreateView. It must be non-null when titleMarkup is null,
     * because onViewCreated dereferences it with !!.
     */
    private var htmlContent: String? = null

    private var title: String? = null

    private var accessibilityAnnouncement: String? = null

    /**
     * When non-null, it fills the title view and the body is replaced by an empty paragraph, so
     * htmlContent is ignored.
     */
    private var titleMarkup: String? = null

    /**
     * rootView and layoutExpander are kept so onDestroyView can unregister the listener if the
     * first layout never ran it.
     */
    private var rootView: View? = null
    private var layoutExpander: GlobalLayoutExpander? = null
    private var binding: WebviewWarningSheetBinding? = null

    /**
     * Focus listener for the close button; losing focus sets a transparent background, overriding
     * any background from the layout.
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

    fun setContinueText(newText: String) {
        continueText = newText
    }

    fun setCloseHandler(handler: () -> Unit) {
        closeHandler = handler
    }

    fun setTitle(title: String) {
        this.title = title
    }

    fun showAlertIcon() {
        showAlertIcon = true
    }

    fun showInfoIcon() {
        showInfoIcon = true
    }

    fun hideContinueButton() {
        showContinueButton = false
    }

    fun setContinueHandler(handler: () -> Unit) {
        continueHandler = handler
    }

    /**
     * Buttons call dismiss(), which does not trigger onCancel, so closeHandler runs once per close
     * path.
     */
    override fun onCancel(dialog: DialogInterface) {
        closeHandler?.invoke()
        super.onCancel(dialog)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the body HTML is persisted; the title, handlers and icon flags are not.
        outState.putString(KEY_HTML_CONTENT, htmlContent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Restored before inflation so onViewCreated sees it. Without saved state, the value set
        // by newInstanceWithHtml stays.
        savedInstanceState?.getString(KEY_HTML_CONTENT)?.let { htmlContent = it }
        binding = WebviewWarningSheetBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)

        return requireBinding().root
    }

    override fun onDestroyView() {
        rootView?.let {
            // Removes the listener in case it is still registered, so it cannot fire on a
            // destroyed view.
            it.viewTreeObserver?.removeOnGlobalLayoutListener(layoutExpander)
        }
        layoutExpander = null
        rootView = null

        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        expandIfLandscape()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        val viewTreeObserver: ViewTreeObserver = view.viewTreeObserver
        // The dialog's bottom-sheet container only exists once layout has run, so expansion waits
        // for the first global layout.
        val expander = GlobalLayoutExpander(view, this@WebViewWarningBottomSheet)
        layoutExpander = expander
        viewTreeObserver.addOnGlobalLayoutListener(expander)
        rootView = view
        requireBinding().dialogClose.onFocusChangeListener = View.OnFocusChangeListener { view: View,
                                                                                                hasFocus: Boolean ->
            highlightOnFocus(
                view,
                hasFocus
            )
        }

        // Reads back the elements description when a screen reader has focus
        requireBinding().dialogClose.setAccessibilityDescription(getString(R.string.accessibility_role_button))

        requireBinding().dialogClose.setOnClickListener { view: View ->
            onCloseClicked(
                this@WebViewWarningBottomSheet,
                view
            )
        }

        // The visibility of every control comes from flags set before the view was created.
        requireBinding().continueButton.visibility = if (showContinueButton) View.VISIBLE else View.GONE
        requireBinding().infoIcon.visibility = if (showInfoIcon) View.VISIBLE else View.GONE
        requireBinding().alertIcon.visibility = if (showAlertIcon) View.VISIBLE else View.GONE
        requireBinding().warningIcon.visibility = if (showWarningIcon) View.VISIBLE else View.GONE

        continueText?.let {
            requireBinding().continueButton.text = continueText
        }

        requireBinding().continueButton.setOnClickListener { view: View ->
            onContinueClicked(
                this@WebViewWarningBottomSheet,
                view
            )
        }

        // A title markup takes precedence over the HTML body; if neither is set, the !! below
        // throws.
        if (titleMarkup != null) {
            requireBinding().titleTextView.setText(titleMarkup)
            requireBinding().contentWebView.text = "<p></p>"
        }
        else {
            requireBinding().contentWebView.text = htmlContent!!
        }

        // Assigned after titleMarkup, so a set title overwrites the markup text in the title view.
        // It is also announced immediately.
        title?.let {
            requireBinding().titleTextView.text = title
            AccessibilityUtils.announce(requireContext(), it)
        }

        accessibilityAnnouncement?.let {
            AccessibilityUtils.announce(requireContext(), it)
        }

        // make the layer where the title would be show based on content
        requireBinding().titleTextView.visibility =
            if (requireBinding().titleTextView.text?.isNotEmpty() == true) View.VISIBLE else View.GONE

        // Marks the title as a heading for screen readers, then puts focus on the close button so
        // the focus highlight applies.
        requireBinding().titleTextView.setAccessibilityHeading()
        requireBinding().dialogClose.requestFocus()
        // A set title was already announced above, so it is passed as "" here to avoid saying it
        // twice. Otherwise the title view's current text is used. Example: title "Warning"
        // announces "Warning", then the dialog-showing message with "".
        val accessibleTitle: CharSequence = if (title != null) "" else requireBinding().titleTextView.text
        AccessibilityUtils.announce(
            requireContext(), getString(
                R.string.accessibility_dialog_showing,
                accessibleTitle
            )
        )
    }

    /**
     * The handler runs before dismiss, while the fragment is still attached.
     */
    private fun onCloseClicked(sheet: WebViewWarningBottomSheet, view: View) {
        view.fadeIn()
        sheet.closeHandler?.invoke()
        sheet.dismiss()
    }

    /**
     * Same order as close, but only continueHandler runs; closeHandler is not called.
     */
    private fun onContinueClicked(sheet: WebViewWarningBottomSheet, view: View) {
        view.fadeIn()
        sheet.continueHandler?.invoke()
        sheet.dismiss()
    }

    /**
     * Listens for one layout pass. It unregisters itself first so later layouts do not force the
     * sheet back to expanded. It casts the dialog to BottomSheetDialog and finds the
     * design_bottom_sheet container, throwing if the container is missing.
     */
    class GlobalLayoutExpander(
        private val view: View,
        private val sheet: WebViewWarningBottomSheet
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val bottomSheetDialog = sheet.dialog as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

    }

    private fun requireBinding(): WebviewWarningSheetBinding {
        // Throws NullPointerException outside the span from onCreateView to onDestroyView.
        return binding!!
    }

    fun setAccessibilityAnnouncementOnShow(announcement: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet: void setAccessibilityAnnouncementOnShow(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet: void setAccessibilityAnnouncementOnShow(java.lang.String)")
    }

    fun setTravellerName(name: String?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet: void setTravellerName(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet: void setTravellerName(java.lang.String)")
    }

    fun showWarningIcon() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet: void showWarningIcon()"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet: void showWarningIcon()")
    }

    fun getTravellerName(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet: java.lang.String getTravellerName()"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet: java.lang.String getTravellerName()")
    }

    companion object {
        /**
         * Key for the body HTML in the saved instance state.
         */
        private const val KEY_HTML_CONTENT = "htmlContent"

        fun newInstance(): WebViewWarningBottomSheet {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet\$Companion: ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet newInstance()"
            )
            throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet\$Companion: ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet newInstance()")
        }

        /**
         * The HTML is stored in a field, not in the arguments, so it survives recreation only
         * through onSaveInstanceState.
         */
        fun newInstanceWithHtml(html: String): WebViewWarningBottomSheet {
            val sheet = WebViewWarningBottomSheet()
            sheet.htmlContent = html
            return sheet
        }
    }
}
