/*
 * Declares a mapping-rule type built only from a MappingRuleBuilder through a private constructor.
 * It exposes claim, matchType, roleArn and value as nullable properties, plus copy and the equals,
 * hashCode and toString overrides. Each member writes an error entry tagged "[R8]" and then throws
 * RuntimeException carrying the same message. The companion initializer fires on the first
 * reference to the class and throws before anything else can run.
 */
package cognitoidentity.model

import android.util.Log

// Shrinker stub: every member logs the missing method and throws.
class MappingRule private constructor(builder: MappingRuleBuilder) {
	companion object {
		/**
		 * Kotlin compiles this block into the outer class's static initializer. The first use of
		 * MappingRule therefore throws ExceptionInInitializerError, and each later use throws
		 * NoClassDefFoundError.
		 */
		init {
			Log.e("[R8]",
				"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: void <clinit>()")
		}
	}

	init {
		// The builder parameter is never read, because this block throws right after logging.
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.MappingRule\$Builder)")
	}

	/**
	 * The lambda argument is never applied, and the call fails before any MappingRuleBuilder is
	 * made.
	 */
	fun copy(block: (MappingRuleBuilder) -> Unit = {}): MappingRule {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: aws.sdk.kotlin.services.cognitoidentity.model.MappingRule copy(kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: aws.sdk.kotlin.services.cognitoidentity.model.MappingRule copy(kotlin.jvm.functions.Function1)")
	}

	val claim: String?
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: java.lang.String getClaim()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: java.lang.String getClaim()")
		}

	/**
	 * Returns no MappingRuleMatchType; like the other three getters, it only logs and throws.
	 */
	val matchType: MappingRuleMatchType?
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType getMatchType()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType getMatchType()")
		}

	val roleArn: String?
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: java.lang.String getRoleArn()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: java.lang.String getRoleArn()")
		}

	val value: String?
		get() {
			Log.e("[R8]",
				"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: java.lang.String getValue()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: java.lang.String getValue()")
		}
	/**
	 * Because equals, hashCode and toString all throw, an instance cannot serve as a map key, a
	 * set element or a string-template argument.
	 */
	open override fun equals(other: Any?): Boolean {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: boolean equals(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: boolean equals(java.lang.Object)")
	}
	open override fun hashCode(): Int {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: int hashCode()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: int hashCode()")
	}
	/**
	 * The error text names toString, so a log search can tell which call failed.
	 */
	open override fun toString(): String {
		Log.e("[R8]",
			"Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: java.lang.String toString()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule: java.lang.String toString()")
	}
}
