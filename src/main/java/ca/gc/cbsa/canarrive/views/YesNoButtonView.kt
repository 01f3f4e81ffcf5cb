/*
 * Shows a horizontal pair of yes and no buttons inflated from a view binding. At construction, the
 * optional width and text-size attributes are applied. setButtonSelected keeps a selected flag for
 * each button and restyles that button, updates its description and accessibility clickability,
 * and announces when it becomes selected. It changes only the named button, so callers must clear
 * the other one themselves. Each layout pass forces both buttons back to one pixel text size.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import app.databinding.YesNoButtonLayoutBinding
import ca.gc.cbsa.canarrive.Styleables
import ca.gc.cbsa.canarrive.extensions.setClickableForAccessibility
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R

class YesNoButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr) {

    enum class Button {
        YES, NO
    }

    private lateinit var binding: YesNoButtonLayoutBinding

    private var yesSelected = false
    private var noSelected = false
    /**
     * Sentinel meaning no size captured yet; onLayout fills it with a pixel value on the first
     * pass.
     */
    private var textSize = -1.0f

    init {
        orientation = LinearLayout.HORIZONTAL
        binding = YesNoButtonLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        context.theme.obtainStyledAttributes(
            attrs, Styleables.YesNoButtonView,
            0, 0
        ).apply {
            // The try/finally recycles the TypedArray even if reading an attribute throws; width
            // is applied before text size.
            try {
                setWidthFromAttrs(this)
                setTextSizeFromAttrs(this)
            } finally {
                recycle()
            }
        }
    }

    private fun setTextSizeFromAttrs(array: TypedArray) {
        // -1 marks an absent attribute; an explicit 0 still passes the check. The value is already
        // in pixels (16dp at density 2 gives 32), so COMPLEX_UNIT_PX stops it being scaled a
        // second time.
        val yesNoTextSize = array.getDimensionPixelSize(R.styleable.YesNoButtonView_yesNoTextSize, -1)
        if (yesNoTextSize > -1) {
            binding.yesButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, yesNoTextSize.toFloat())
            binding.noButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, yesNoTextSize.toFloat())
        }
    }

    private fun setWidthFromAttrs(array: TypedArray) {
        val yesNoButtonWidth = array.getDimensionPixelSize(R.styleable.YesNoButtonView_yesNoButtonWidth, -1)
        if (yesNoButtonWidth > -1) {
            binding.yesButton.apply {
                // Mutates the inflated layout params in place; requestLayout makes the new width
                // take effect on the next measure.
                layoutParams.width = yesNoButtonWidth
                setTextSize(14.0f)
                requestLayout()
                invalidate()
            }

            binding.noButton.apply {
                layoutParams.width = yesNoButtonWidth
                requestLayout()
                invalidate()
            }
        }
    }

    /**
     * A non-null description replaces the generated one. A selected button stops being clickable
     * for accessibility, and only selecting, never deselecting, triggers an announcement.
     */
    fun setButtonSelected(button: YesNoButtonView.Button, selected: Boolean, description: String? = null, announcement: String? = null) {
        val buttonView = when (button) {
            YesNoButtonView.Button.YES -> binding.yesButton
            YesNoButtonView.Button.NO -> binding.noButton
        }

        when (button) {
            YesNoButtonView.Button.YES -> yesSelected = selected
            YesNoButtonView.Button.NO -> noSelected = selected
        }

        buttonView.setBackgroundResource(
            if (selected) R.drawable.yes_no_button_selected
            else R.drawable.yes_no_button_unselected
        )

        buttonView.setTextColor(
            ContextCompat.getColor(context,
            if (selected) R.color.colorWhite
            else R.color.colorPrimary)
        )

        // Without a description, this combines the state string, a period and the button's current
        // label.
        buttonView.contentDescription = description ?:
        (context.getString(if (selected) R.string.accessibility_button_state_selected else R.string.accessibility_button_state_not_selected)
                + ". "
                + buttonView.text)

        buttonView.setClickableForAccessibility(!selected)

        if(selected) {
            // Joins the label, the button role string and the selected-state string, with the
            // optional announcement appended after a comma.
            var announcementMessage = buttonView.text.toString()
                    .plus(" ")
                    .plus(context.getString(R.string.accessibility_role_button))
                    .plus(", ")
                    .plus(context.getString(R.string.accessibility_button_state_selected))

            if(announcement != null) {
                announcementMessage = announcementMessage.plus(", ").plus(announcement)
            }

            AccessibilityUtils.announce(
                context,
                announcementMessage
            )
        }
    }

    /**
     * The text set here lasts only until the next setButtonSelected call on this button without a
     * description, which rebuilds it.
     */
    fun setButtonDescription(button: YesNoButtonView.Button, description: String){
        val buttonView = when (button) {
            YesNoButtonView.Button.YES -> binding.yesButton
            YesNoButtonView.Button.NO -> binding.noButton
        }

        buttonView.contentDescription = description
    }

    /**
     * Reports only the stored flag, which changes solely through setButtonSelected, not through
     * clicks.
     */
    fun getSelected(button: Button): Boolean {
        return when(button) {
            Button.YES -> yesSelected
            Button.NO -> noSelected
        }
    }

    fun getNoText(): CharSequence = binding.noButton.text

    fun getYesText(): CharSequence = binding.yesButton.text

    fun setOnFocusChangedListener(button: Button, listener: OnFocusChangeListener) {
        when (button) {
            YesNoButtonView.Button.YES -> binding.yesButton.onFocusChangeListener = listener
            YesNoButtonView.Button.NO -> binding.noButton.onFocusChangeListener = listener
        }
    }

    fun setNoClickListener(lambda: (View) -> Unit) {
        binding.noButton.setOnClickListener(lambda)
    }

    fun setYesClickListener(lambda: (View) -> Unit) {
        binding.yesButton.setOnClickListener(lambda)
    }

    fun clickYesButton() {
        // callOnClick runs only the attached listener, with no click sound or accessibility event.
        binding.yesButton.callOnClick()
    }

    fun clickNoButton() {
        binding.noButton.callOnClick()
    }

    /**
     * Because this runs on every layout pass, any text size set on either button after the first
     * pass is overwritten by the captured value.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Both buttons share the yes button's initial text size
        if (this.textSize == -1.0f) {
            // TextView.textSize returns pixels, which matches the COMPLEX_UNIT_PX unit used below.
            this.textSize = binding.yesButton.textSize
        }

        binding.noButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize)
        binding.yesButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize)
    }
}
