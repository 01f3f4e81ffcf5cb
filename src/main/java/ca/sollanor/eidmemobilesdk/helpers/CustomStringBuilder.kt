/*
 * Builds styled text piece by piece: each concat call wraps one string in its own spans for the
 * current font, a colour resource and a size, then appends it to one shared
 * SpannableStringBuilder. The font chosen by useFont or useDefaultFont persists and affects only
 * later concat calls, so call order decides which pieces get it. build returns the accumulated
 * builder itself, not a copy.
 */
package ca.sollanor.eidmemobilesdk.helpers

import android.content.res.AssetManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.MetricAffectingSpan
import android.content.Context

class CustomStringBuilder {
    private var typeface: Typeface? = null
    private var ssb = SpannableStringBuilder("")

    fun build(): SpannableStringBuilder {
        return ssb
    }

    fun concat(context: Context, newVal: String, colorId: Int = 0, size: Float = 0f): CustomStringBuilder {
        val newSsb = SpannableStringBuilder(newVal)

        // The typeface span is added only while a font is set; with none, the piece keeps the
        // view's own font.
        typeface?.let { tf ->
            newSsb.setSpan(
                CustomTypefaceSpan(tf),
                0, newVal.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        // A colorId of 0 means no colour span, so the piece keeps the surrounding text colour.
        if (colorId != 0) {
            val resources: Resources = context.getResources()
            var span: CharacterStyle? = null
            // The state list is tried first so state-dependent colours work; the plain colour
            // lookup runs only when this returns null.
            val csl = resources.getColorStateList(colorId, null)
            if (csl != null) {
                span = ColourStateListSpan(csl)
            } else {
                val color = resources.getColor(colorId)
                if (color >= 0) {
                    span = StaticColourSpan(color)
                }
            }
            if (span != null) {
                newSsb.setSpan(
                    CharacterStyle.wrap(span),
                    0, newVal.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }

        // A size of 0 skips the span; any other value goes through Utils.dpToPx before SizeSpan
        // sets it as the absolute paint text size.
        if (size != 0f) {
            val newSize = Utils.dpToPx(context, size)
            newSsb.setSpan(CharacterStyle.wrap(SizeSpan((newSize))), 0, newVal.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        ssb.append(newSsb)

        return this
    }

    fun useDefaultFont(): CustomStringBuilder {
        typeface = null

        return this
    }

    fun useFont(assetManager: AssetManager, fontPath: String): CustomStringBuilder {
        typeface = Typeface.createFromAsset(assetManager, fontPath)

        return this
    }

    inner class SizeSpan(private val size: Float) : CharacterStyle() {
        override fun updateDrawState(tp: TextPaint) {
            tp.textSize = size
        }
    }

    inner class StaticColourSpan(private val colour: Int) : CharacterStyle() {
        override fun updateDrawState(tp: TextPaint) {
            tp.color = colour
        }
    }

    inner class ColourStateListSpan(private val colorStateList: ColorStateList) : CharacterStyle() {
        override fun updateDrawState(tp: TextPaint) {
            // The colour follows the paint's drawable state, falling back to 0 when no state
            // matches.
            tp.color = colorStateList.getColorForState(tp.drawableState, 0)
        }
    }

    /**
     * It extends MetricAffectingSpan so text is measured with the same typeface it is drawn with,
     * keeping layout widths consistent.
     */
    inner class CustomTypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {

        override fun updateDrawState(paint: TextPaint?) {
            applyCustomTypeface(paint, typeface)
        }

        override fun updateMeasureState(textPaint: TextPaint) {
            applyCustomTypeface(textPaint, typeface)
        }

        fun applyCustomTypeface(paint: Paint?, tf: Typeface) {
            paint?.typeface = tf
        }
    }
}
