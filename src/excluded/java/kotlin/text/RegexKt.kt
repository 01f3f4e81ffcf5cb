@file:JvmName("RegexKt")

package kotlin.text

import android.util.Log

import java.util.regex.Matcher

fun a(matcher: Matcher, from: Int, input: CharSequence): MatchResult? {
    return matcher.f(from, input)
}

fun b(matcher: Matcher, input: CharSequence): MatchResult? {
    return matcher.h(input)
}

fun c(result: java.util.regex.MatchResult): s2.l_2 {
    return result.i()
}

fun d(result: java.util.regex.MatchResult, groupIndex: Int): s2.l_2 {
    return result.j(groupIndex)
}

// Next match at or after the given index, or null when there is none.
private fun Matcher.f(from: Int, input: CharSequence): MatchResult? {
    // find(from) resets the matcher first, then searches from that index; it throws
    // IndexOutOfBoundsException when from is below 0 or past the input length.
    return if (!this.find(from)) null else q_2(this, input)
}

// Match of the whole input, or null when it does not match.
private fun Matcher.h(input: CharSequence): MatchResult? {
    // matches() succeeds only when the whole region matches, unlike find.
    return if (!this.matches()) null else q_2(this, input)
}

private fun java.util.regex.MatchResult.i(): s2.l_2 {
    // end() is exclusive: "ab" found in "xaby" gives start 1 and end 3.
    return s2.p_2.z1(this.start(), this.end())
}

private fun java.util.regex.MatchResult.j(groupIndex: Int): s2.l_2 {
    // Group 0 is the whole match. A group that took no part in the match gives -1 for both start
    // and end.
    return s2.p_2.z1(this.start(groupIndex), this.end(groupIndex))
}

// Stripped by the shrinker: logs the missing method and throws.
fun `access$toInt`(iterable: Iterable<*>): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int access\$toInt(java.lang.Iterable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int access\$toInt(java.lang.Iterable)")
}

// Stripped by the shrinker: logs the missing method and throws.
private fun <T> fromInt(value: Int): Set<T> where T : Enum<T>, T : l_2 {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)")
}

// Stripped by the shrinker: logs the missing method and throws.
private fun Iterable<l_2>.toInt(): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)")
    throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)")
}
