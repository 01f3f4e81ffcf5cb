/*
 * Declares a class in package kotlin.text whose constructor and every companion method do the same
 * two things: write an error-priority logcat entry under the tag "[R8]" that names a JVM
 * signature, then throw a RuntimeException carrying that same text. Almost all companion methods
 * are extensions on StringBuilder or Appendable; one takes the builder as an ordinary parameter.
 * No method reads its arguments, touches its receiver or returns a value, so control always ends
 * in the throw and the declared return types are never produced. No state is kept and call order
 * does not matter: constructing the class, or the first call into any member, fails. The logged
 * text is what tells a maintainer which overload or entry point was reached.
 */
package kotlin.text

import android.util.Log

/**
 * The constructor of f0_2 runs before the init block below, by Kotlin's initialization order.
 * Because the class is internal, even the public companion members are visible only within the
 * module.
 */
internal class StringsKt__StringBuilderJVMKt : f0_2() {
    /**
     * Kotlin runs this block as part of every primary-constructor call, so no instance can finish
     * constructing and the caller receives the RuntimeException instead of an object.
     */
    init {
        // The condition is the literal true, so the branch is taken on every construction and no
        // input can skip it.
        if (true) {
            // Logging comes before the throw, so the message reaches logcat even when a caller
            // catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void <init>()")
            // RuntimeException is unchecked, so neither Kotlin nor Java callers must declare or
            // catch it. Its message equals the logged text, so a stack trace and the matching
            // logcat line can be paired by string.
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void <init>()")
        }
    }

    companion object {
        /**
         * The logged signature lists the receiver as the first parameter and uses Java type names:
         * receiver StringBuilder and value Long become appendLine(java.lang.StringBuilder,long).
         * The body has type Nothing, which is why the StringBuilder return type needs no return
         * statement.
         */
        @JvmStatic
        private fun StringBuilder.appendLine(value: Long): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,long)")
        }

        /**
         * This overload and the next differ only in the value's type. In each logged string only
         * the last parameter name differs, StringBuffer versus StringBuilder, and that is how the
         * two are told apart in logcat.
         */
        @JvmStatic
        private fun StringBuilder.appendLine(value: StringBuffer): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.StringBuffer)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.StringBuffer)")
        }

        @JvmStatic
        private fun StringBuilder.appendLine(value: StringBuilder): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.StringBuilder)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.StringBuilder)")
        }

        /**
         * Kotlin does not widen numbers implicitly, so a Short argument resolves to this overload
         * and not to the Long one. The message therefore ends in short.
         */
        @JvmStatic
        private fun StringBuilder.appendLine(value: Short): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,short)")
        }

        /**
         * startIndex and endIndex are never checked or read. An empty range or a reversed one,
         * such as 5 to 2, ends in the same RuntimeException, not an index error.
         */
        @JvmStatic
        private fun StringBuilder.appendRange(value: CharSequence, startIndex: Int, endIndex: Int): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendRange(java.lang.StringBuilder,java.lang.CharSequence,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendRange(java.lang.StringBuilder,java.lang.CharSequence,int,int)")
        }

        /**
         * CharArray appears as char[] in the logged signature, so a logcat search for this
         * overload must use the Java spelling.
         */
        @JvmStatic
        private fun StringBuilder.appendRange(value: CharArray, startIndex: Int, endIndex: Int): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendRange(java.lang.StringBuilder,char[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendRange(java.lang.StringBuilder,char[],int,int)")
        }

        /**
         * One of three public members. It throws before any line separator is written, so the
         * Appendable is left exactly as it was.
         */
        @JvmStatic
        public fun Appendable.appendln(): Appendable {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable)")
        }

        /**
         * A single Char resolves here rather than to the CharSequence overload below, and the
         * trailing char in the message shows which of the two was hit.
         */
        @JvmStatic
        private fun Appendable.appendln(value: Char): Appendable {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable,char)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable,char)")
        }

        @JvmStatic
        private fun Appendable.appendln(value: CharSequence): Appendable {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable,java.lang.CharSequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable,java.lang.CharSequence)")
        }

        /**
         * This has the same name and arity as the Appendable version above. With a StringBuilder
         * receiver, Kotlin picks this one because it is the more specific receiver type, and the
         * log names java.lang.StringBuilder.
         */
        @JvmStatic
        public fun StringBuilder.appendln(): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder)")
        }

        /**
         * Without implicit widening, a Byte argument always lands here, never in the Int or Long
         * overloads, and the log ends in byte.
         */
        @JvmStatic
        private fun StringBuilder.appendln(value: Byte): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,byte)")
        }

        @JvmStatic
        private fun StringBuilder.appendln(value: Char): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,char)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,char)")
        }

        @JvmStatic
        private fun StringBuilder.appendln(value: Double): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,double)")
        }

        @JvmStatic
        private fun StringBuilder.appendln(value: Float): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,float)")
        }

        @JvmStatic
        private fun StringBuilder.appendln(value: Int): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,int)")
        }

        @JvmStatic
        private fun StringBuilder.appendln(value: Long): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,long)")
        }

        @JvmStatic
        private fun StringBuilder.appendln(value: CharSequence): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.CharSequence)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.CharSequence)")
        }

        /**
         * This is the catch-all overload. A value whose static type matches none of the more
         * specific overloads, such as a List, resolves here and logs java.lang.Object.
         */
        @JvmStatic
        private fun StringBuilder.appendln(value: Any): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.Object)")
        }

        /**
         * A String argument resolves here, not to the CharSequence or Any overloads, because
         * String is the most specific match. The log ends in java.lang.String.
         */
        @JvmStatic
        private fun StringBuilder.appendln(value: String): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.String)")
        }

        @JvmStatic
        private fun StringBuilder.appendln(value: StringBuffer): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.StringBuffer)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.StringBuffer)")
        }

        @JvmStatic
        private fun StringBuilder.appendln(value: StringBuilder): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.StringBuilder)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.StringBuilder)")
        }

        @JvmStatic
        private fun StringBuilder.appendln(value: Short): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,short)")
        }

        @JvmStatic
        private fun StringBuilder.appendln(value: Boolean): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,boolean)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,boolean)")
        }

        /**
         * The CharArray version of appendln, logged as char[]. The array is not read, so its size
         * has no effect on the outcome.
         */
        @JvmStatic
        private fun StringBuilder.appendln(value: CharArray): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,char[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,char[])")
        }

        /**
         * Public. It throws before the builder's length is touched, so the existing contents are
         * still there after the exception.
         */
        @JvmStatic
        public fun StringBuilder.clear(): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder clear(java.lang.StringBuilder)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder clear(java.lang.StringBuilder)")
        }

        /**
         * The index is not validated. A value of -1, or one past the length, produces this same
         * RuntimeException rather than an index-out-of-bounds error.
         */
        @JvmStatic
        private fun StringBuilder.deleteAt(index: Int): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder deleteAt(java.lang.StringBuilder,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder deleteAt(java.lang.StringBuilder,int)")
        }

        /**
         * The builder is not modified. Even a range covering the whole content, 0 to length,
         * leaves every character in place when the exception propagates.
         */
        @JvmStatic
        private fun StringBuilder.deleteRange(startIndex: Int, endIndex: Int): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder deleteRange(java.lang.StringBuilder,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder deleteRange(java.lang.StringBuilder,int,int)")
        }

        /**
         * All four arguments after the receiver are ignored. The log lists them in declaration
         * order as int, CharSequence, int, int.
         */
        @JvmStatic
        private fun StringBuilder.insertRange(index: Int, value: CharSequence, startIndex: Int, endIndex: Int): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder insertRange(java.lang.StringBuilder,int,java.lang.CharSequence,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder insertRange(java.lang.StringBuilder,int,java.lang.CharSequence,int,int)")
        }

        /**
         * The same shape as the CharSequence version above; only the logged char[] tells the two
         * apart.
         */
        @JvmStatic
        private fun StringBuilder.insertRange(index: Int, value: CharArray, startIndex: Int, endIndex: Int): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder insertRange(java.lang.StringBuilder,int,char[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder insertRange(java.lang.StringBuilder,int,char[],int,int)")
        }

        /**
         * Because it is declared operator, index syntax such as builder[i] = c inside this class
         * resolves to it and throws. It returns Unit, which the message shows as void.
         */
        @JvmStatic
        private operator fun StringBuilder.set(index: Int, c: Char) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void set(java.lang.StringBuilder,int,char)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void set(java.lang.StringBuilder,int,char)")
        }

        /**
         * The String value is never inserted, and the builder keeps its original text in the given
         * range.
         */
        @JvmStatic
        private fun StringBuilder.setRange(startIndex: Int, endIndex: Int, value: String): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder setRange(java.lang.StringBuilder,int,int,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder setRange(java.lang.StringBuilder,int,int,java.lang.String)")
        }

        /**
         * Returns Unit, logged as void. The destination array is not written, so its contents
         * after the throw match those before the call.
         */
        @JvmStatic
        private fun StringBuilder.toCharArray(destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void toCharArray(java.lang.StringBuilder,char[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void toCharArray(java.lang.StringBuilder,char[],int,int,int)")
        }

        // Stand-in for the default-argument bridge of toCharArray
        @JvmStatic
        internal fun toCharArrayDefault(builder: StringBuilder, destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int, marker: Any?) {
            // mask and marker are accepted but never read. The backslash before the dollar sign
            // keeps it literal, because an unescaped $default would be read as a string template.
            // Being internal, this function is visible throughout the module.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void toCharArray\$default(java.lang.StringBuilder,char[],int,int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void toCharArray\$default(java.lang.StringBuilder,char[],int,int,int,int,java.lang.Object)")
        }

        /**
         * This function is named appendLineByte, but its logged text names appendLine with a byte
         * parameter. A logcat search should therefore use the message text, not this Kotlin name.
         */
        @JvmStatic
        private fun StringBuilder.appendLineByte(value: Byte): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,byte)")
        }

        /**
         * The Double value never reaches the builder. The message spells the type as double,
         * matching Java's primitive name.
         */
        @JvmStatic
        private fun StringBuilder.appendLineDouble(value: Double): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,double)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,double)")
        }

        /**
         * Float is logged as float. Kotlin does not widen numbers implicitly, so a Float argument
         * does not reach the Double variant above.
         */
        @JvmStatic
        private fun StringBuilder.appendLineFloat(value: Float): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,float)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,float)")
        }

        /**
         * The last of the four type-suffixed names. Like the others, it writes nothing to the
         * builder before throwing, and its message names appendLine with an int parameter.
         */
        @JvmStatic
        private fun StringBuilder.appendLineInt(value: Int): StringBuilder {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,int)")
        }
    }
}
