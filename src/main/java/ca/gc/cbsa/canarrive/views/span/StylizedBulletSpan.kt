/*
 * Draws a filled circular bullet in a paragraph's leading margin, which reserves the circle's
 * diameter plus a gap. It draws only on the span's first line, borrowing the passed paint and
 * restoring its style and color afterwards.
 */
package ca.gc.cbsa.canarrive.views.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan

import androidx.annotation.Keep

@Keep
class StylizedBulletSpan @JvmOverloads constructor(
    val bulletRadius: Int = STANDARD_BULLET_RADIUS,
    val gapWidth: Int = STANDARD_GAP_WIDTH,
    val color: Int = 0
) : LeadingMarginSpan {

    private var circlePath: Path? = null

    override fun getLeadingMargin(first: Boolean): Int {
        // With the defaults, radius 4 and gap 2 give a margin of 10.
        return 2 * bulletRadius + gapWidth
    }

    override fun drawLeadingMargin(
        c: Canvas, p: Paint, x: Int, dir: Int,
        top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int,
        first: Boolean, l: Layout?
    ) {
        val spanned = text as Spanned
        @Suppress("LiftReturnOrAssignment")
        if (spanned.getSpanStart(this) == start) {
            val style = p.style
            val oldColor = p.color
            p.style = Paint.Style.FILL
            // A color of zero keeps the paint's current color.
            if (color != 0) {
                p.color = color
            }
            val yPosition: Float = if (l != null) {
                val line = l.getLineForOffset(start)
                // The centre sits two radii above the baseline: baseline 40 with radius 4 gives
                // 32.
                l.getLineBaseline(line) - 2.0F * bulletRadius
            } else (top + bottom) / 2.0f
            val xPosition = (x + dir * bulletRadius).toFloat()
            if (c.isHardwareAccelerated) {
                // The path is built once around the origin and then translated into place.
                if (circlePath == null) {
                    circlePath = Path()
                    circlePath!!.addCircle(0.0f, 0.0f, bulletRadius.toFloat(), Path.Direction.CW)
                }
                c.save()
                c.translate(xPosition, yPosition)
                c.drawPath(circlePath!!, p)
                c.restore()
            } else {
                c.drawCircle(xPosition, yPosition, bulletRadius.toFloat(), p)
            }
            p.style = style
            p.color = oldColor
        }
    }

    companion object {
        private const val STANDARD_BULLET_RADIUS = 4
        private const val STANDARD_GAP_WIDTH = 2
    }
}
