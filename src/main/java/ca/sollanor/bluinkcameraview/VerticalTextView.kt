/*
 * Draws its text turned a quarter turn, reading downward by default or upward when the view's
 * vertical gravity is BOTTOM. init fixes the direction once, onMeasure swaps width and height, and
 * onDraw rotates the canvas to match.
 */
package ca.sollanor.bluinkcameraview

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView

/**
 * A custom TextView to support vertical text display, either
 * Asian-style (Top-Down) or typical (Bottom-Up)
 */
class VerticalTextView(context: Context, attrs: AttributeSet) :
    AppCompatTextView(context, attrs) {

    private val topDown: Boolean

    init {
        val gravity: Int

        gravity = this.gravity

        // BOTTOM gravity selects bottom-up and is replaced by TOP with the horizontal bits kept,
        // e.g. BOTTOM|CENTER_HORIZONTAL becomes TOP|CENTER_HORIZONTAL.
        if (Gravity.isVertical(gravity) && gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM) {
            setGravity(gravity and Gravity.HORIZONTAL_GRAVITY_MASK or Gravity.TOP)
            topDown = false
        } else {
            topDown = true
        }
    }

    /*
     * Rotates text
     */
    override fun onDraw(canvas: Canvas) {
        val textPaint = paint
        textPaint.color = currentTextColor
        textPaint.drawableState = drawableState
        canvas.save()

        // Top-down moves the origin to the top-right corner and turns 90 degrees clockwise;
        // bottom-up moves it to the bottom-left and turns 90 degrees back. save and restore keep
        // this transform from reaching later drawing.
        if (topDown) {
            canvas.translate(width.toFloat(), 0f)
            canvas.rotate(90f)
        } else {
            canvas.translate(0f, height.toFloat())
            canvas.rotate(-90f)
        }

        canvas.translate(compoundPaddingLeft.toFloat(), extendedPaddingTop.toFloat())

        layout.draw(canvas)

        canvas.restore()
    }

    /*
     * Since text is rotated, the dimensions must be as well
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Measures as an unrotated TextView with the specs swapped, then swaps the result, e.g. a
        // text 200 wide and 40 tall reports 40 wide and 200 tall.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        setMeasuredDimension(measuredHeight, measuredWidth)
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
    }
}
