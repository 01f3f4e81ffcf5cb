/*
 * Typed as a function from a string and an IntRange to an Int. Its failure comes earlier than in
 * the other classes here: the companion object's init block throws while the class is being
 * initialized. As a result, the first touch of the class fails before any constructor or invoke
 * body can run.
 */
package aws.smithy.kotlin.runtime.time

import android.util.Log

/**
 * Stub left in place of a lambda removed by shrinking; loading the class, construction and every call fail.
 */
internal class TakeMNDigitsIntParser : (String, IntRange) -> Int {
	/**
	 * Initializing the companion is part of initializing the class, so this block runs on first
	 * use of the class, before any instance exists.
	 */
	companion object {
		/**
		 * A RuntimeException thrown here reaches the first caller wrapped in
		 * ExceptionInInitializerError. After that, the JVM reports NoClassDefFoundError for every
		 * later use of the class.
		 */
		init {
			Log.e("[R8]",
					"Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$takeMNDigitsInt\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$takeMNDigitsInt\$1: void <clinit>()")
		}
	}

	/**
	 * This can only run if class initialization succeeded, which the companion block above
	 * prevents.
	 */
	init {
		Log.e("[R8]",
				"Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$takeMNDigitsInt\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$takeMNDigitsInt\$1: void <init>()")
	}

	/**
	 * The declared return type is a non-null Int, yet the method never returns. It only logs and
	 * then throws.
	 */
	override fun invoke(s: String, range: IntRange): Int {
		Log.e("[R8]",
				"Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$takeMNDigitsInt\$1: java.lang.Integer invoke(java.lang.String,kotlin.ranges.IntRange)")
		throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParserCombinatorsKt\$takeMNDigitsInt\$1: java.lang.Integer invoke(java.lang.String,kotlin.ranges.IntRange)")
	}
}
