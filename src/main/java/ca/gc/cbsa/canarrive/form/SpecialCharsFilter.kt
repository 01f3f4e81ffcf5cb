package ca.gc.cbsa.canarrive.form

import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import java.util.regex.PatternSyntaxException

/**
 * Input filter that drops every character not allowed by alphaNumRegex. For example, typing "a#b"
 * keeps "ab".
 */
class SpecialCharsFilter : InputFilter {
    // Matches any character other than Latin letters, digits, space and - ' ` .
    val alphaNumRegex: Regex = try {
        Regex("[^- '`.\\p{IsLatin}\\p{N}]")
    } catch (e: PatternSyntaxException) {
        // Fallback for platforms that do not accept the IsLatin form
        Regex("[^- '`.\\p{Latin}\\p{N}]")
    }

    /**
     * Each character is tested on its own. An empty string returns true.
     */
    fun isAllowedText(s: String): Boolean {
        for (char in s) {
            if (alphaNumRegex.matches(char.toString())) {
                return false
            }
        }
        return true
    }

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // A SpannableStringBuilder source is edited in place and returned. Any other source yields
        // a new String holding only the allowed characters.
        if (source is SpannableStringBuilder) {
            // Delete from the end so earlier indices stay valid
            for (i in end - 1 downTo start) {
                if (!isAllowedText(source[i].toString())) {
                    source.delete(i, i + 1)
                }
            }
            return source
        } else {
            val builder = StringBuilder()
            for (i in start until end) {
                val char = source[i]
                if (isAllowedText(char.toString())) {
                    builder.append(char)
                }
            }
            return builder.toString()
        }
    }
}
