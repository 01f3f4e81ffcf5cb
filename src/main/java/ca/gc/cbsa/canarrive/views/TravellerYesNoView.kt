/*
 * Shows a yes/no question for one traveller, with the traveller's name above it, and reports each
 * answer to a listener. setupView must be called first, because it inflates the layout and sets
 * the lateinit binding and listener. It also stores the traveller and the starting answer, and
 * wires the yes/no taps. Each tap stores the new answer and calls updateAccessibility. That method
 * re-selects both buttons, rebuilds their spoken descriptions from the same helper setupView uses,
 * and then notifies the listener.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.coronavirus.R
import app.databinding.TravellerYesNoViewBinding

class TravellerYesNoView : LinearLayout {
    /**
     * Called after every yes or no tap with the stored traveller, which may be null, and the
     * answer just chosen.
     */
    interface OnValueChangedListener {
        fun onValueChanged(traveller: InternalTraveller?, value: Boolean?)
    }

    /**
     * Reading this before setupView throws UninitializedPropertyAccessException, so
     * clearBackground is only valid after setupView.
     */
    private lateinit var binding: TravellerYesNoViewBinding
    lateinit var onValueChangedListener: OnValueChangedListener
    var traveller: InternalTraveller? = null
    /**
     * Null means unanswered; only setupView and the two tap handlers change it.
     */
    var yesNoValue: Boolean? = null
        private set
    val TAG: String = TravellerYesNoView::class.java.simpleName

    constructor(context: Context?) : super(context) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerYesNoView: void <init>(android.content.Context,android.util.AttributeSet,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerYesNoView: void <init>(android.content.Context,android.util.AttributeSet,int)")
    }
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerYesNoView: void <init>(android.content.Context,android.util.AttributeSet,int,int)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.TravellerYesNoView: void <init>(android.content.Context,android.util.AttributeSet,int,int)")
    }

    /**
     * Fills the content-description format with the button label, the traveller's full display
     * name and a selected or not-selected state word, e.g. label, name, then the selected string.
     */
    private fun buildDescription(context: Context, text: CharSequence, selected: Boolean, traveller: InternalTraveller): String {
        val stateString = context.getString(
            if (selected) R.string.accessibility_button_state_selected else R.string.accessibility_button_state_not_selected
        )
        return context.getString(R.string.self_assess_button_content_description, text, traveller.fullDisplayName, stateString)
    }

    /**
     * When expand is true, the Yes description gets a trailing expanded string if Yes is chosen,
     * otherwise a collapsed string. The expanded string is also passed as an extra argument. With
     * no traveller, both descriptions are passed as null.
     */
    private fun updateAccessibility(expand: Boolean) {
        // Reads the mutable property once so both let blocks use the same value.
        val traveller = traveller

        binding.yesNoView.setButtonSelected(
            YesNoButtonView.Button.YES,
            yesNoValue == true,
            traveller?.let {
                buildDescription(context, binding.yesNoView.getYesText(), yesNoValue == true, it) +
                    if (expand) ", " + (if (yesNoValue == true) context.getString(R.string.accessibility_state_expanded) else context.getString(R.string.accessibility_state_collapsed)) else ""
            },
            if (expand) context.getString(R.string.accessibility_state_expanded) else null
        )

        binding.yesNoView.setButtonSelected(
            YesNoButtonView.Button.NO,
            yesNoValue == false,
            traveller?.let { buildDescription(context, binding.yesNoView.getNoText(), yesNoValue == false, it) }
        )

        // Runs on every tap, even when the same answer is tapped again, and only after both
        // buttons are updated.
        onValueChangedListener.onValueChanged(traveller, yesNoValue)
    }

    /**
     * Removes the border and its padding around the question.
     */
    fun clearBackground() {
        binding.borderedLayout.background = null
        binding.borderedLayout.setPadding(0, 0, 0, 0)
    }

    fun setupView(
        onValueChangedListener: OnValueChangedListener,
        traveller: InternalTraveller?,
        yesNoValue: Boolean?,
        hideTravellerName: Boolean? = null,
        expandOnYes: Boolean = false
    ) {
        // Inflates the layout into this view; every other member that touches binding depends on
        // this step.
        binding = TravellerYesNoViewBinding.inflate(LayoutInflater.from(context), this, true)
        this.onValueChangedListener = onValueChangedListener
        this.traveller = traveller
        this.yesNoValue = yesNoValue

        // A null answer leaves both buttons in their layout defaults; true selects Yes and
        // deselects No.
        if (yesNoValue != null) {
            binding.yesNoView.setButtonSelected(YesNoButtonView.Button.YES, yesNoValue)
            binding.yesNoView.setButtonSelected(YesNoButtonView.Button.NO, !yesNoValue)
        }

        // Set up click listeners
        binding.yesNoView.setYesClickListener({
            this.yesNoValue = true
            updateAccessibility(expandOnYes)
        })
        binding.yesNoView.setNoClickListener({
            this.yesNoValue = false
            updateAccessibility(expandOnYes)
        })

        // With the name hidden or no traveller, the border is dropped and a 24dp top padding takes
        // its place. Initial descriptions are then left unset.
        if (hideTravellerName == true || traveller == null) {
            binding.travellerNameTextView.visibility = View.GONE
            binding.borderedLayout.background = null
            binding.borderedLayout.setPadding(
                0,
                CommonUtils.convertDpToPixels(context, 24.0.toFloat()),
                0,
                0
            )
        } else {
            binding.travellerNameTextView.text = traveller.fullDisplayName
            // Mirrors updateAccessibility so descriptions are correct before any tap; e.g. a null
            // answer with expandOnYes reads as not selected, then collapsed.
            val yesDesc = buildDescription(context, binding.yesNoView.getYesText(), yesNoValue == true, traveller) +
                if (expandOnYes) ", " + (if (yesNoValue == true) context.getString(R.string.accessibility_state_expanded) else context.getString(R.string.accessibility_state_collapsed)) else ""
            binding.yesNoView.setButtonDescription(YesNoButtonView.Button.YES, yesDesc)
            // A null answer counts as not selected for No, so neither button starts out described
            // as selected.
            binding.yesNoView.setButtonDescription(
                YesNoButtonView.Button.NO,
                buildDescription(context, binding.yesNoView.getNoText(), if (yesNoValue == null) false else !yesNoValue, traveller)
            )
        }
    }
}
