/*
 * Declares a private class whose constructor, create, both invoke overloads and invokeSuspend each
 * log an error tagged "[R8]" and then throw a RuntimeException with matching text. None of these
 * methods calls another, so no order of calls changes the outcome, and none of them suspends,
 * yields a string or returns a value. The string arguments of the annotation are not read by any
 * body in the class.
 */
package kotlin.text

import android.util.Log

import kotlin.coroutines.Continuation

// Stripped by the shrinker: each member logs the missing method and throws.
@kotlin.coroutines.jvm.internal.f_2(c = "kotlin.text.Regex\$splitToSequence\$1", f = "Regex.kt", i = [1, 1, 1], l = [276, 284, 288], m = "invokeSuspend", n = ["\$this\$sequence", "matcher", "splitCount"], s = ["L\$0", "L\$1", "I\$0"])
private class v_2(regex: Regex, sequence: CharSequence, index: Int, completion: Continuation<in v_2>)
    : kotlin.coroutines.jvm.internal.k_2(0), l2.p_2<Any?, Any?, Any?> {
    /**
     * The regex, sequence, index and completion arguments are not stored, so nothing here keeps
     * hold of the passed continuation.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int,kotlin.coroutines.Continuation)")
    }

    /**
     * Returns nothing despite the Continuation return type; the value and completion arguments are
     * ignored, and the throw happens before any object is made.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<u2_2> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped override and the typed overload below both throw without touching scope or
     * completion, so neither can hand a result back to a caller.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    fun invoke(scope: SequenceScope<in String>, completion: Continuation<in u2_2>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The result argument is ignored, and every call ends in the throw.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$splitToSequence\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
