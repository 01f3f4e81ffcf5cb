package ca.gc.cbsa.canarrive.extensions

import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.Spanned
import java.text.Normalizer

/**
 * Returns the receiver String if not empty or returns `null`
 *
 * @return A non empty String or null
 */
fun String.emptyToNull(): String? = if (this == "") null else this

/**
* Wraps the HTML.formHtml method
*/
fun String.toSpanned(): Spanned {
    val spanned: Spanned
    // FROM_HTML_MODE_COMPACT exists only from API 24 (N); older devices fall back to the
    // deprecated one-argument overload.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        spanned = Html.fromHtml(this, Html.FROM_HTML_MODE_COMPACT)
    } else {
        @Suppress("DEPRECATION")
        spanned = Html.fromHtml(this)
    }
    return spanned
}

/**
 * Add "\n" after the Heading tags (<h1>, <h2>) and opening tags (in order to create more readable HTML source,
 * this does not have any influence on the visual representation on a view)
 */
fun String.addHtmlLineBreaks() : String = this.replace("\n", "")
    .replace("</h1>", "</h1>\n")
    .replace("</h2>", "</h2>\n")
    .replace("<p>", "\n<p>")
    .replace("</p>", "</p>\n")
    .replace("<li>", "\n<li>")
    .replace("</li>", "</li>\n")

/**
 * NFD splits accented letters into a base letter plus combining marks, which the regex then
 * strips, so "é" becomes "e".
 */
fun String.removeDiacritics() = Normalizer.normalize(this, Normalizer.Form.NFD)
    .replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "")

fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

fun String.capitalize(): String {
    // Only the first character is uppercased and the rest lowercased, so "aBC" becomes "Abc".
    return when {
        isEmpty() -> ""
        length == 1 -> uppercase()
        else -> substring(0, 1).uppercase() + substring(1).lowercase()
    }
}
