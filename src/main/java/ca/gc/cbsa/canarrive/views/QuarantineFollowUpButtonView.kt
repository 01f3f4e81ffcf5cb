/*
 * A card-style button whose look and clicks live on an inner RelativeLayout with id
 * mainViewFrameLayout. That child must already exist when setEnabled or setOnClickListener runs.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.RelativeLayout
import ca.gc.cbsa.canarrive.ViewIds
import ca.gc.cbsa.coronavirus.R

class QuarantineFollowUpButtonView : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs,
        defStyleAttr)
    constructor(
        context: Context, attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * The disabled state swaps to a background without the selector and dims the whole view to 60%
     * opacity.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        if (enabled) {
            findViewById<RelativeLayout>(ViewIds.mainViewFrameLayout).setBackgroundResource(
                R.drawable.rounded_rect_with_gray_border_selector
            )
        } else {
            findViewById<RelativeLayout>(ViewIds.mainViewFrameLayout).setBackgroundResource(
                R.drawable.rounded_rect_with_gray_border
            )
        }

        alpha = if (enabled) {
            1.0f
        } else {
            0.6f
        }
    }

    /**
     * The listener goes to the inner layout, not to this LinearLayout, so taps are handled there.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        findViewById<RelativeLayout>(ViewIds.mainViewFrameLayout).setOnClickListener(l)
    }

    companion object {
        private val TAG = QuarantineFollowUpButtonView::class.simpleName
    }
}
