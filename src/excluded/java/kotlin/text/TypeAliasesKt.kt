/*
 * Three public top-level functions, grouped under the JVM class named by the JvmName annotation,
 * each log an error tagged "[R8]" and then throw a RuntimeException with the same text, so none of
 * them ever returns normally.
 */
@file:JvmName("TypeAliasesKt")

package kotlin.text

import android.util.Log

// Stripped by the shrinker: each function logs the missing method and throws.
fun `Appendable$annotations`() {
    // The entry is logged before the throw so the text still reaches the log even when a caller
    // catches and discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void Appendable\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void Appendable\$annotations()")
}

fun `CharacterCodingException$annotations`() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void CharacterCodingException\$annotations()"
    )
    throw RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void CharacterCodingException\$annotations()")
}

fun `StringBuilder$annotations`() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.TypeAliasesKt: void StringBuilder\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.TypeAliasesKt: void StringBuilder\$annotations()")
}
