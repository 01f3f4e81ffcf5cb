/*
 * Clips a ConstraintLayout and its children to a rounded rectangle matching the view's size. The
 * corner radius comes from the RoundedFrameLayout styleable attribute or is set in code.
 */
package ca.sollanor.eidmemobilesdk.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import ca.sollanor.eidmemobilesdk.R

open class RoundedConstraintLayout : ConstraintLayout {
    private lateinit var rectF: RectF
    private val path = Path()

    /**
     * The change is applied on a later main-thread pass. The path is rebuilt only after
     * onSizeChanged has created rectF, because the constructor sets this value before any size is
     * known.
     */
    var cornerRadius: Float = 15.0f
        set(value) {
            field = value
            Handler(Looper.getMainLooper()).post {
                if (::rectF.isInitialized) resetPath()
                invalidate()
            }
        }


    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        val typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.RoundedFrameLayout)
        cornerRadius = typedArray.getFloat(R.styleable.RoundedFrameLayout_layoutCornerRadius, 15.0f)
        typedArray.recycle()
    }

    private fun resetPath() {
        path.reset()
        path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW)
        path.close()
    }

    /**
     * Clipping here and in draw covers the background as well as the children. Until the first
     * onSizeChanged, the path is empty.
     */
    override fun dispatchDraw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }

    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(path)
        super.draw(canvas)
        canvas.restoreToCount(save)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rectF = RectF(0f, 0f, w.toFloat(), h.toFloat())
        resetPath()
    }
}
