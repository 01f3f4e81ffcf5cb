/*
 * Builds a footer panel with a next button, an underlined previous text button and a progress bar.
 * The binding is inflated into the panel before any constructor body runs. Callers set the button
 * texts, the progress values and the progress accessibility text directly. observeLayoutChanges
 * captures the current layout params of the main view and the previous button once, then re-runs a
 * layout step on each keyboard-shown emission. While the keyboard is shown, that step pins the
 * main view to the parent bottom and gives the previous button fresh params; otherwise it restores
 * the captured originals. darkModeToggle, read at that call, decides whether the previous button's
 * params are RelativeLayout or ConstraintLayout params.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.coronavirus.R
import app.databinding.FabNextButtonPanelBinding

class FabNextButtonPanelView : RelativeLayout {

    val TAG = FabNextButtonPanelView::class.java.simpleName
    /**
     * Kotlin runs this initializer after the super call and before each secondary constructor
     * body, so the binding already exists when the constructor body wires the buttons.
     */
    val binding: FabNextButtonPanelBinding = FabNextButtonPanelBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Read only by observeLayoutChanges, at the moment it is called. True expects RelativeLayout
     * params on the previous button, and false (the default) expects ConstraintLayout params.
     * Changing it later does not switch an observer that is already registered.
     */
    var darkModeToggle = false

    val nextButton: FrameLayout
        get() = binding.fabPanelNextButton

    val previousButton: TextView
        get() = binding.fabPanelPreviousButton

    /**
     * Gives both buttons the button role for accessibility. The focus listener gives the previous
     * button a light gray background and black text while it has focus, and a transparent
     * background and primary-colored text once focus leaves.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding.fabPanelNextButton.setAccessibilityDescription(context.getString(R.string.accessibility_role_button))
        binding.fabPanelPreviousButton.setAccessibilityDescription(context.getString(R.string.accessibility_role_button))

        binding.fabPanelPreviousButton.setOnFocusChangeListener { _, hasFocus ->
            val textViewBackground = if (hasFocus) R.color.colorVeryLightGray else android.R.color.transparent
            val textViewText = if (hasFocus) R.color.colorBlack else ca.sollanor.cardscan.R.color.colorPrimary
            binding.fabPanelPreviousButton.setBackgroundColor(ContextCompat.getColor(context, textViewBackground))
            binding.fabPanelPreviousButton.setTextColor(ContextCompat.getColor(context, textViewText))
        }
    }

    /**
     * XML inflation uses this two-argument form, which reaches the wiring above with defStyleAttr
     * 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context) : super(context) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.FabNextButtonPanelView: void <init>(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.FabNextButtonPanelView: void <init>(android.content.Context)")
    }

    /**
     * Max is set before progress because ProgressBar clamps progress to the current max. With an
     * old max of 100, setting progress 150 first would clamp it to 100, and then raising the max
     * to 200 would leave it at 100.
     */
    fun setProgress(mainProgress: Int, maxUnits: Int) {
        binding.progressBar.max = maxUnits
        binding.progressBar.progress = mainProgress
    }

    /**
     * The branch follows CommonUtils.isKeyboardShown(resources) at the time of each call, and the
     * emission only triggers the check. Both branches give the container the same dark primary
     * background.
     */
    private fun applyRelativeNextLayout(fabPanel: FabNextButtonPanelView, originalMainViewLayoutParams: RelativeLayout.LayoutParams, mainView: View, originalNextButtonLayoutParams: RelativeLayout.LayoutParams, toggle: Boolean) {
        val resources = fabPanel.resources
        if (CommonUtils.isKeyboardShown(resources)) {
            fabPanel.binding.container.setBackgroundColor(ContextCompat.getColor(fabPanel.context, ca.sollanor.cardscan.R.color.colorPrimaryDark))
            fabPanel.bringToFront()
            // Copying leaves originalMainViewLayoutParams untouched, so the else branch can
            // restore them without ALIGN_PARENT_BOTTOM carried along.
            val layoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(originalMainViewLayoutParams) //copy
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            mainView.layoutParams = layoutParams

            // These new WRAP_CONTENT params keep only the LEFT_OF rule, so any margins or other
            // rules from XML are gone until the else branch restores them.
            fabPanel.binding.fabPanelPreviousButton.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).also {
                it.addRule(RelativeLayout.LEFT_OF, fabPanel.binding.fabPanelNextButton.id)
            }
        } else {
            // reset to original layout
            mainView.layoutParams = originalMainViewLayoutParams
            fabPanel.binding.container.setBackgroundColor(ContextCompat.getColor(fabPanel.context, ca.sollanor.cardscan.R.color.colorPrimaryDark))
            // Restores the previous button's captured params, which were passed in as
            // originalNextButtonLayoutParams.
            fabPanel.binding.fabPanelPreviousButton.layoutParams = originalNextButtonLayoutParams
        }
    }

    /**
     * Same steps as applyRelativeNextLayout, except the previous button's params are
     * ConstraintLayout params. The background is transparent with the keyboard shown and
     * translucent white without it.
     */
    private fun applyConstraintNextLayout(fabPanel: FabNextButtonPanelView, originalMainViewLayoutParams: RelativeLayout.LayoutParams, mainView: View, originalNextButtonLayoutParams: ConstraintLayout.LayoutParams, toggle: Boolean) {
        val resources = fabPanel.resources
        if (CommonUtils.isKeyboardShown(resources)) {
            fabPanel.binding.container.setBackgroundColor(ContextCompat.getColor(fabPanel.context, R.color.transparent))
            fabPanel.bringToFront()
            // Same copy-then-add order as the relative version, which keeps the captured original
            // intact for the restore.
            val layoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(originalMainViewLayoutParams) // copy
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
            mainView.layoutParams = layoutParams

            fabPanel.binding.fabPanelPreviousButton.layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).also {
                // Constraints name siblings only: the next button sits in its wrapper.
                it.topToBottom = fabPanel.binding.progressBar.id
                it.endToStart = fabPanel.binding.nextButtonWrapper.id
            }
        } else {
            // reset to original layout
            mainView.layoutParams = originalMainViewLayoutParams
            // Without the keyboard, the panel gets a translucent white background instead of the
            // transparent one used while typing.
            fabPanel.binding.container.setBackgroundColor(ContextCompat.getColor(fabPanel.context, R.color.slightlyTranslucentWhite))
            fabPanel.binding.fabPanelPreviousButton.layoutParams = originalNextButtonLayoutParams
        }
    }

    /**
     * Observes the keyboard-shown live data and adjusts the layout accordingly.
     */
    fun observeLayoutChanges(viewLifecycleOwner: LifecycleOwner, mainView: View) {
        // Call this once per main view. A second call while the keyboard is up would capture the
        // already-modified params as its originals and add a second observer.
        if (darkModeToggle == true) {
            // Both casts throw ClassCastException if the views' parents do not supply these params
            // types. mainView must sit in a RelativeLayout in either mode.
            val originalMainViewLayoutParams = mainView.layoutParams as RelativeLayout.LayoutParams
            val originalNextButtonLayoutParams = binding.fabPanelPreviousButton.layoutParams as RelativeLayout.LayoutParams
            // The observer is tied to viewLifecycleOwner and closes over the captured originals
            // for its whole lifetime.
            CommonUtils.getKeyboardShown().observe(viewLifecycleOwner, Observer {
                applyRelativeNextLayout(this, originalMainViewLayoutParams, mainView, originalNextButtonLayoutParams, it)
            })
        } else {
            val originalMainViewLayoutParams = mainView.layoutParams as RelativeLayout.LayoutParams
            // In this mode, the previous button must be laid out inside a ConstraintLayout.
            val originalNextButtonLayoutParams = binding.fabPanelPreviousButton.layoutParams as ConstraintLayout.LayoutParams
            CommonUtils.getKeyboardShown().observe(viewLifecycleOwner, Observer {
                applyConstraintNextLayout(this, originalMainViewLayoutParams, mainView, originalNextButtonLayoutParams, it)
            })
        }
    }

    /**
     * Shows both the fab image and its text, and resets the content description to the next label.
     * isAllCaps is not reset here, so it stays false after setFooterNextButtonText.
     */
    fun showFab() {
        binding.fab.visibility = View.VISIBLE
        // The picture is a placeholder, so its word stands beside it
        binding.textInsteadOfFab.visibility = View.VISIBLE
        binding.textInsteadOfFab.text = context.getString(R.string.button_next)
        binding.fabPanelNextButton.contentDescription = context.getString(R.string.button_next)
        binding.fabPanelNextButton.setAccessibilityDescription(context.getString(R.string.accessibility_role_button))
    }

    /**
     * Hides the fab image so that only the caller's text shows. The same text becomes the content
     * description read by screen readers.
     */
    fun setFooterNextButtonText(text: String) {
        binding.fab.visibility = View.GONE
        binding.textInsteadOfFab.visibility = View.VISIBLE
        binding.textInsteadOfFab.text = text
        binding.fabPanelNextButton.contentDescription = text
        binding.fabPanelNextButton.setAccessibilityDescription(context.getString(R.string.accessibility_role_button))

        // Shows the text exactly as passed, instead of in the capitals a theme might apply.
        binding.textInsteadOfFab.isAllCaps = false
    }

    fun setFooterPreviousButtonText(text: String) {
        binding.fabPanelPreviousButton.visibility = View.VISIBLE
        binding.fabPanelPreviousButton.text = text
        binding.fabPanelPreviousButton.contentDescription = text
        // OR-ing keeps the existing paint flags and adds underline, so repeated calls leave them
        // unchanged.
        binding.fabPanelPreviousButton.paintFlags = (binding.fabPanelPreviousButton.paintFlags or Paint.UNDERLINE_TEXT_FLAG)
    }

    /**
     * The form name is formatted into the accessibility_progress_of_form string, and the result is
     * passed as the suffix of the progress bar's accessibility description.
     */
    fun setProgressContext(form: String) {
        binding.progressBar.contentDescription = ""
        binding.progressBar.setAccessibilityDescription(suffix = context.getString(R.string.accessibility_progress_of_form, form))
    }

    fun switchDarkMode(toggle: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.FabNextButtonPanelView: void switchDarkMode(boolean)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.FabNextButtonPanelView: void switchDarkMode(boolean)")
    }
}
