package ca.sollanor.liveness

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.TextureView
import android.view.View
import android.view.WindowManager

/**
 * Stretches its measured size to a set aspect ratio, and can grow larger than the measure spec so
 * the preview fills the parent instead of letterboxing.
 */
class AutoFitTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0) : TextureView(context, attrs, defStyle) {

    private var ratioWidth = 0
    private var ratioHeight = 0
    private val screenSize = Point()

    init {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // The screen size is read once, when the view is constructed.
        windowManager.defaultDisplay.getSize(screenSize)
    }

    /**
     * Sets the aspect ratio for this view. The size of the view will be measured based on the ratio
     * calculated from the parameters. Note that the actual sizes of parameters don't matter, that
     * is, calling setAspectRatio(2, 3) and setAspectRatio(4, 6) make the same result.
     *
     * @param width  Relative horizontal size
     * @param height Relative vertical size
     */
    fun setAspectRatio(width: Int, height: Int) {
        // Zero is allowed and clears the ratio, so onMeasure keeps the spec sizes.
        if (width < 0 || height < 0) {
            throw IllegalArgumentException("Size cannot be negative.")
        }
        ratioWidth = width
        ratioHeight = height
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = View.MeasureSpec.getSize(widthMeasureSpec)
        var height = View.MeasureSpec.getSize(heightMeasureSpec)

        // Null means no ratio is set. True means the given width is too narrow for the height, so
        // width grows. For example, 1080x1920 at 3:4 needs 1440 > 1080, so width becomes 1440.
        val fitToWidth = if (ratioWidth == 0 || ratioHeight == 0)
            null
        else
            width < ratioWidth * height / ratioHeight

        if (fitToWidth == true)
            width = ratioWidth * height / ratioHeight
        // Otherwise height follows width. For example, 1080 wide at 9:16 gives 1080*16/9 = 1920.
        if (fitToWidth == false)
            height = width * ratioHeight / ratioWidth

        setMeasuredDimension(width, height)

        // center the view on screen when it is larger than the display
        if (width > screenSize.x) {
            // The offset is negative, which shifts the view by half the overflow. For example,
            // width 1440 on a 1080 screen gives x = -180.
            x = (screenSize.x - width).toFloat() / 2
        }
        if (height > screenSize.y) {
            y = (screenSize.y - height).toFloat() / 2
        }
    }
}
