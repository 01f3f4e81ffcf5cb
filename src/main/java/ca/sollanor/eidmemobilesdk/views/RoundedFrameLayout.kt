/*
 * Clips a ConstraintLayout and its children to a rounded rectangle the size of the view. The
 * corner radius is read once from XML attributes and defaults to 15. onSizeChanged rebuilds the
 * clip path, and both draw and dispatchDraw apply that path inside a saved canvas state.
 */
package ca.sollanor.eidmemobilesdk.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import ca.sollanor.eidmemobilesdk.R

open class RoundedFrameLayout(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {
    private val clipPath: Path = Path()
    private var cornerRadius: Float = 15f

    /**
     * Set only in onSizeChanged, so updateClipPath must not run before the first size change.
     */
    private lateinit var bounds: RectF

    init {
        val typedArray = getContext().obtainStyledAttributes(
            attrs,
            R.styleable.RoundedFrameLayout
        )

        // Read as a plain float and used unconverted as canvas units in the path.
        cornerRadius = typedArray.getFloat(R.styleable.RoundedFrameLayout_layoutCornerRadius, 15f)
        typedArray.recycle()
    }

    private fun updateClipPath() {
        clipPath.reset()
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW)
        clipPath.close()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Restoring to this count removes the clip, so it does not affect later drawing on the
        // same canvas.
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }

    override fun draw(canvas: Canvas) {

        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.draw(canvas)
        canvas.restoreToCount(save)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        bounds = RectF(0F, 0F, w.toFloat(), h.toFloat())
        updateClipPath()
    }
}
