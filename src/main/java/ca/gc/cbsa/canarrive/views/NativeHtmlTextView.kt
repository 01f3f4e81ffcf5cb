package ca.gc.cbsa.canarrive.views

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.BulletSpan
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.get
import ca.gc.cbsa.canarrive.Styleables
import ca.gc.cbsa.canarrive.extensions.addHtmlLineBreaks
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.extensions.toSpanned
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.views.span.StylizedBulletSpan
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.textview.MaterialTextView

/**
 * An <code>NativeHtmlTextView</code> is similar to the standard <code>TextView</code> class with the exception
 * that it handles HTML tags such as heads and bullets, whereas the standard component
 * skips all those tags and keep only inner text.
 */
class NativeHtmlTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        LinearLayout(context, attrs) {

    /**
     * Gets or sets the view's text content as HTML.
     */
    var text: String = ""
        set(value) {
            // Every assignment rebuilds all child views, including the one made from the layout
            // attribute during construction.
            field = value
            renderHtml()
        }

    init {
        orientation = VERTICAL
        context.obtainStyledAttributes(attrs, Styleables.NativeHtmlTextView).apply {
            // Orientation is set first, so the views created by this assignment stack vertically.
            getString(R.styleable.NativeHtmlTextView_htmlText)?.let { attrText -> text = attrText }
            recycle()
        }
    }

    /**
     * Analyzes the HTML text content and create the native views.
     * Headings are stored in a list to determine which view should be declared as heading.
     */
    private fun renderHtml() {
        // Clears earlier children so that setting the text again replaces lines instead of
        // appending to them.
        removeAllViews()

        val htmlStyledText = text.addHtmlLineBreaks()

        val lines = htmlStyledText.split("\n");
        // Heading lines are kept as their rendered plain text and later matched by text equality,
        // so any other line with exactly the same text is also marked as a heading.
        val headings = lines.filter {
            it.contains("<h1") ||
                    it.contains("<h2") ||
                    it.contains("<h3")
        }.map { it.toSpanned().toString() }

        // Lines that render to nothing or to a lone newline are dropped, so blank lines create no
        // empty views.
        val htmlSpans = lines.map { it.toSpanned() }.filter { it.isNotEmpty() && it.toString() != "\n" }

        htmlSpans.forEach { htmlSpan ->
            val styledText = createStyledText(htmlSpan)

            val textView = MaterialTextView(context)
            textView.isFocusable = true
            textView.textSize = 16f
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.black))
            textView.text = styledText

            // If node is a <h1>, <h2> or <h3> mark it as an accessibility heading
            if (headings.contains(htmlSpan.toString())) {
                textView.setAccessibilityHeading()
            }

            // Detect HTML <a> tags, mark them as links
            textView.setMovementMethod(LinkMovementMethod.getInstance())

            addView(textView)
        }
    }

    /**
     * Creates a Spannable text from an HTML Span object.
     * This is required to style bullet spans.
     */
    private fun createStyledText(htmlSpan: Spanned): Spannable {
        val stylizedSpan = SpannableStringBuilder(htmlSpan)

        // Apply bullet stylized spans
        stylizedSpan.getSpans(0, stylizedSpan.length, BulletSpan::class.java).forEach { span ->
            val start = stylizedSpan.getSpanStart(span)
            val end = stylizedSpan.getSpanEnd(span)
            // The default bullet is removed before its replacement is added over the same range,
            // so only the styled bullet is drawn.
            stylizedSpan.removeSpan(span)
            // Radius and gap are given in dp and converted for the current screen density.
            // INCLUSIVE_EXCLUSIVE extends the span to text inserted at its start but not at its
            // end.
            stylizedSpan.setSpan(StylizedBulletSpan(CommonUtils.convertDpToPixels(context, 3f), CommonUtils.convertDpToPixels(context, 8f)),
                    start,
                    end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        return stylizedSpan
    }

    fun announceChildAt(position: Int) {
        // Throws IndexOutOfBoundsException if position is not a current child index.
        val view = this[position]
        AccessibilityUtils.requestFocusDelayed(view)
    }
}
