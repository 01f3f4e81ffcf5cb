/*
 * Provides a Material button whose background switches between two colours as it gains and loses
 * focus. The init block reads both colours from styled attributes, falling back to theme colours,
 * paints the normal one, and installs a focus listener that repaints through a companion helper.
 */
package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

import ca.sollanor.cardscan.R
import ca.gc.cbsa.canarrive.Styleables

import com.google.android.material.button.MaterialButton

class AccessibilityContrastButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : MaterialButton(context, attrs) {

    private val normalColor:Int
    private val highlightColor:Int
        init {
            val att = context.obtainStyledAttributes(
                attrs,
                Styleables.AccessibilityContrastButton
            )
            normalColor = att.getColor(ca.gc.cbsa.coronavirus.R.styleable.AccessibilityContrastButton_normalColor, context.getColor(R.color.colorPrimary))
            highlightColor = att.getColor(ca.gc.cbsa.coronavirus.R.styleable.AccessibilityContrastButton_highlightColor, context.getColor(ca.gc.cbsa.coronavirus.R.color.colorPrimaryButtonHighlightAccessibility))
            att.recycle()

            setBackgroundColor(normalColor)
            // A caller that later assigns its own onFocusChangeListener replaces this one, and the
            // colour swap stops.
            onFocusChangeListener = OnFocusChangeListener { v: View?, hasFocus: Boolean ->
                applyFocusColor(this, v, hasFocus)
            }
        }

    companion object {
        /**
         * The view argument is unused; the passed button is the one repainted.
         */
        private fun applyFocusColor(theButton:AccessibilityContrastButton, view: View?, focus:Boolean) {
            if (focus) {
                theButton.setBackgroundColor(theButton.highlightColor)
            }
            else {
                theButton.setBackgroundColor(theButton.normalColor)
            }
        }
    }
}
