/*
 * Declares a conversion from an Android Spanned to a Compose AnnotatedString. Each call logs an
 * error and throws a RuntimeException, so no AnnotatedString is ever returned.
 */
package ca.gc.cbsa.canarrive.extensions

import android.text.Spanned
import android.util.Log
import androidx.compose.ui.text.AnnotatedString

fun Spanned.toAnnotatedString(): AnnotatedString {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.SpanExtensionsKt: androidx.compose.ui.text.AnnotatedString toAnnotatedString(android.text.Spanned)"
    )
    throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.SpanExtensionsKt: androidx.compose.ui.text.AnnotatedString toAnnotatedString(android.text.Spanned)")
}
