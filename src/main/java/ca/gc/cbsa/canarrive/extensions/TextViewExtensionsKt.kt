/*
 * Applies character styles to part of a TextView's existing text and marks labels as required.
 * highlightText finds a phrase in the view's text, copies that text into a builder, layers the
 * requested spans over the matched range and writes the result back; makeSectionOfTextBold is a
 * bold-only shortcut to it. Both required-field markers go through markRequired, which prefixes an
 * asterisk, updates the spoken description and colors that asterisk. Two of the functions always
 * throw.
 */
package ca.gc.cbsa.canarrive.extensions

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.widget.TextView
import androidx.core.content.ContextCompat
import ca.gc.cbsa.coronavirus.R
import java.util.Locale

fun TextView.highlightText(
    textToColor: String,
    color: Int? = null,
    bolded: Boolean = false,
    italic: Boolean = false,
    underlined: Boolean = false
) = with(textToColor) {
    val spannableText = SpannableStringBuilder()
    // Trimmed only to reject blank input; the search below uses the untrimmed phrase, so leading
    // or trailing spaces must also match.
    val text = trim()

    if (text != "") {
        //find the index where the text to highlight starts
        val lowerText = textToColor.lowercase(Locale.US)
        // Both sides are lowercased with Locale.US, so the match ignores case, and only the first
        // occurrence is styled; with no match the index is -1 and the view is left untouched.
        val index = this@highlightText.text.toString().lowercase(Locale.US).indexOf(lowerText)
        // Example: view text "Enter your Name" and phrase "name" give index 11, so every span
        // below covers offsets 11 to 15.
        if ((index >= 0) && (index + lowerText.length) >= 0) {
            //create spannable with plain text
            spannableText.append(this@highlightText.text)

            if (bolded) {
                spannableText.setSpan(
                    StyleSpan(Typeface.BOLD),//Span to add
                    index,//Start of the span
                    index + lowerText.length,//end of the span
                    0
                )

            }
            if (italic) {
                spannableText.setSpan(
                    StyleSpan(Typeface.ITALIC),//Span to add
                    index,//Start of the span
                    index + lowerText.length,//end of the span
                    0
                )

            }
            if (underlined) {
                spannableText.setSpan(
                    UnderlineSpan(),//Span to add
                    index,//Start of the span
                    index + lowerText.length,//end of the span
                    0
                )
            }

            if (color != null) {
                //set color
                spannableText.setSpan(ForegroundColorSpan(color),
                    index,//Start of the span (inclusive)
                    index + lowerText.length,//end of the span (exclusive)
                    0)

            }
            this@highlightText.text = spannableText
        }
    }
}

/**
 * Not available in this build; always throws.
 */
fun TextView.highlightOccurencesOfWord(wordToHighlight: String) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.TextViewExtensionsKt: void highlightOccurencesOfWord(android.widget.TextView,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.TextViewExtensionsKt: void highlightOccurencesOfWord(android.widget.TextView,java.lang.String)")
}

fun TextView.makeSectionOfTextBold(textToBold: String) {
    // Only the bold flag is set, so no color, italic or underline span is added.
    highlightText(textToColor = textToBold, bolded = true)
}

/**
 * Not available in this build; always throws.
 */
fun TextView.makeSectionOfTextItalic(textToItalicize: String) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.TextViewExtensionsKt: void makeSectionOfTextItalic(android.widget.TextView,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.TextViewExtensionsKt: void makeSectionOfTextItalic(android.widget.TextView,java.lang.String)")
}

fun TextView.markAsRequiredSoft() {
    this.markRequired(R.color.colorRedSoftMedium)
}

fun TextView.setAccessibilityAsterisk() {
    val asterisk = text.toString()
    // Every asterisk in the text, not only a leading one, is replaced by the localized string in
    // the content description; the visible text keeps its asterisks.
    contentDescription = asterisk.replace(
        "*",
        context.getString(R.string.accessibility_asterisk)
    )
}

fun TextView.markAsRequiredHighContrast() {
    this.markRequired(R.color.colorHighContrastRed)
}

private fun TextView.markRequired(color: Int) {
    // Nothing checks for an existing prefix, so each call adds another "* ".
    this.text = "* ${this.text}"
    // Must run after the prefix is added so the description includes the replaced asterisk.
    setAccessibilityAsterisk()
    val str = SpannableString(this.text)
    // The span covers offsets 0 to 1, which is the asterisk just prefixed; the color argument is a
    // resource id resolved through the view's context.
    str.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(this.context, color)),
        0,
        1,
        0
    )
    this.text = str
}
