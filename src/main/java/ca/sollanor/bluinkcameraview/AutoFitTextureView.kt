package ca.sollanor.bluinkcameraview

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.TextureView
import android.view.WindowManager

class AutoFitTextureView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : TextureView(context, attrs, defStyle) {

    private var ratioWidth = 0
    private var ratioHeight = 0
    /**
     * Read once at construction and not refreshed if the display rotates.
     */
    private val screenSize: Point

    init {
        val dims = Point()
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getSize(dims)
        screenSize = dims
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // A zero in either ratio term means no ratio is set, and the measured size is used
        // unchanged.
        val viewNotSet = (ratioWidth == 0 || ratioHeight == 0)

        // True when the given width is narrower than the ratio needs for the full height. For
        // 1080x1920 at 3:4, 3*1920/4 = 1440 > 1080, so the width grows to 1440. Either way the
        // view covers the whole area and overflows on one axis.
        val landscapeMatch = if (viewNotSet) null
        else widthSize < (ratioWidth * heightSize / ratioHeight)

        val useLandscapeAspect = !viewNotSet && landscapeMatch != true
        val usePortraitAspect = !viewNotSet && landscapeMatch != false

        val newWidth = if (usePortraitAspect) (ratioWidth * heightSize / ratioHeight) else widthSize
        val newHeight = if (useLandscapeAspect) (ratioHeight * widthSize / ratioWidth) else heightSize

        setMeasuredDimension(newWidth, newHeight)

        // This centres the overflow with a negative offset, e.g. (1080 - 1440) / 2 = -180. x and y
        // are left as they were when there is no overflow.
        if (newWidth > screenSize.x) {
            x = (screenSize.x - newWidth).toFloat() / 2
        }
        if (newHeight > screenSize.y) {
            y = (screenSize.y - newHeight).toFloat() / 2
        }
    }

    /**
     * Sets the aspect ratio for this view. The size of the view will be measured based on the
     * ratio calculated from the parameters. Note that the actual sizes of parameters don't matter,
     * that is, calling setAspectRatio(2, 3) and setAspectRatio(4, 6) make the same result.
     *
     * @param ratioWidth  Relative horizontal size
     * @param ratioHeight Relative vertical size
     */
    fun setAspectRatio(ratioWidth: Int, ratioHeight: Int) {
        // Zero is accepted and clears the ratio.
        if (ratioWidth < 0 || ratioHeight < 0) {
            throw IllegalArgumentException("Size cannot be negative.")
        }
        this.ratioWidth = ratioWidth
        this.ratioHeight = ratioHeight
        requestLayout()
    }

}
