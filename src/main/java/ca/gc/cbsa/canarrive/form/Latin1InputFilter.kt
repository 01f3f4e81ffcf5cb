/*
 * Keeps only characters that an ISO-8859-1 encoder can encode, for use as an Android InputFilter
 * on editable text. filter takes one of two paths: if the incoming text is a
 * SpannableStringBuilder, it deletes rejected characters in place and returns that same object;
 * otherwise it copies the accepted characters into a new String. A single encoder is created per
 * filter and shared by both canEncode helpers. The getter and setter for it log an error-level
 * message and throw instead of returning or replacing it.
 */
package ca.gc.cbsa.canarrive.form

import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.Log
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder

class Latin1InputFilter : InputFilter {

    /**
     * ISO-8859-1 covers exactly U+0000 to U+00FF, so any char above 0xFF fails canEncode.
     */
    private var iso8859Encoder: CharsetEncoder = Charset.forName("ISO-8859-1").newEncoder()

    fun canEncodeChar(c: Char): Boolean {
        return iso8859Encoder.canEncode(c)
    }

    fun canEncodeString(v: String?): Boolean {
        return iso8859Encoder.canEncode(v)
    }

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        if (source is SpannableStringBuilder) {
            // Walking backwards keeps the unchecked indices valid after a deletion. For example,
            // with "aЖЖb" over 0..4, index 2 and then index 1 are removed, leaving "ab"; a forward
            // walk would skip the second Ж.
            for (index in end - 1 downTo start) {
                if (!canEncodeChar(source[index])) {
                    source.delete(index, index + 1)
                }
            }
            // Returning non-null makes the framework use this text; InputFilter treats null as
            // accepting the original unchanged.
            return source
        } else {
            val response = StringBuilder()
            for (index in start until end) {
                val char = source[index]
                if (canEncodeChar(char)) {
                    response.append(char)
                }
            }
            // When no character is encodable, this returns an empty string, which rejects the
            // whole insertion.
            return response.toString()
        }
    }

    fun getIso_8859_encoder(): CharsetEncoder {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.Latin1InputFilter: java.nio.charset.CharsetEncoder getIso_8859_encoder()"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.Latin1InputFilter: java.nio.charset.CharsetEncoder getIso_8859_encoder()")
    }

    fun setIso_8859_encoder(encoder: CharsetEncoder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.form.Latin1InputFilter: void setIso_8859_encoder(java.nio.charset.CharsetEncoder)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.form.Latin1InputFilter: void setIso_8859_encoder(java.nio.charset.CharsetEncoder)")
    }
}
