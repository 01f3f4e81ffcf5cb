/*
 * Builds a tappable home-screen card from an inflated layout holding an illustration, a title and
 * a description. Content comes either from XML attributes, read once in init, or later from
 * setTitleText and setDescriptionText. Clicks and the enabled state are routed to the inner frame
 * with id mainViewFrameLayout, which carries the background and click listener, while this outer
 * view also fades when disabled.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import ca.gc.cbsa.canarrive.Styleables
import ca.gc.cbsa.canarrive.ViewIds
import ca.gc.cbsa.coronavirus.R

/**
 * This class is the custom view for the Large Home button
 * It displays an illustration image with two labels describing the button.
 */
class LargeHomeButtonView : LinearLayout {

    constructor(context: Context) : super(context) { init(context, null) }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { init(context, attrs) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { init(context, attrs) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr) { init(context, attrs) }

    private fun init(context: Context, attrs: AttributeSet?) {
        View.inflate(context, R.layout.large_home_button_view, this)

        // Views built in code pass null attrs, so their labels and image stay as the inflated
        // layout defines them.
        if (attrs != null) {
            val attributes = this.context.theme.obtainStyledAttributes(
                attrs,
                Styleables.LargeHomeButtonView,
                0, 0
            )

            // An attribute left out returns null from getString or getDrawable, which clears the
            // matching text or image.
            try {
                val title = attributes.getString(R.styleable.LargeHomeButtonView_buttonTitle)
                findViewById<TextView>(ViewIds.titleTextView).text = title
                val description = attributes.getString(R.styleable.LargeHomeButtonView_buttonDescription)
                findViewById<TextView>(ViewIds.descriptionTextView).text = description
                val illustration = attributes.getDrawable(R.styleable.LargeHomeButtonView_illustration)
                findViewById<ImageView>(ViewIds.illustrationImageView).setImageDrawable(illustration)
            } finally {
                // Placed in finally so the TypedArray is recycled even if a lookup throws; it must
                // not be used after this.
                attributes.recycle()
            }
        }
    }

    /**
     * The expression body returns Unit from run; the text replaces any title set through the
     * buttonTitle attribute.
     */
    fun setTitleText(text: String) =
        findViewById<TextView>(ViewIds.titleTextView).run {
            this.text = text
        }

    fun setDescriptionText(text: String) =
        findViewById<TextView>(ViewIds.descriptionTextView).run {
            this.text = text
        }

    /**
     * Calls super first, then mirrors the state onto the inner frame, since that frame holds the
     * click listener; its background switches to the selector drawable when enabled and to a plain
     * bordered one when disabled.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        findViewById<RelativeLayout>(ViewIds.mainViewFrameLayout).isEnabled = enabled
        findViewById<RelativeLayout>(ViewIds.mainViewFrameLayout).setBackgroundResource(
            if (enabled) {
                R.drawable.rounded_rect_with_gray_border_selector
            } else {
                R.drawable.rounded_rect_with_gray_border
            }
        )
        // A disabled button is drawn at 60% opacity across the whole view, children included.
        alpha = if (enabled) {
            1.0f
        } else {
            0.6f
        }
    }

    /**
     * The listener goes on the inner frame, not on this view. performClick on this view therefore
     * does not reach it, and setEnabled sets the frame's enabled state as well as this view's.
     */
    override fun setOnClickListener(l: OnClickListener?) =
        findViewById<RelativeLayout>(ViewIds.mainViewFrameLayout).run {
            setOnClickListener(l)
        }

    fun enableProgressbar(enable: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.LargeHomeButtonView: void enableProgressbar(boolean)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.LargeHomeButtonView: void enableProgressbar(boolean)")
    }

    companion object {
        private val TAG = LargeHomeButtonView::class.simpleName
    }
}
