/*
 * A configuration value holding an optional caseSensitive flag, with a copy method that takes a
 * builder callback and a private constructor that takes a builder. Every member logs an error
 * tagged "[R8]" and throws a RuntimeException with the same text: the getter, copy, equals,
 * hashCode, toString, the constructor's init block and the companion initializer. The companion
 * initializer runs as the class initializes, so the first use raises ExceptionInInitializerError
 * and later uses raise NoClassDefFoundError. No instance is ever produced.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

class UsernameConfigurationType private constructor(builder: UsernameConfigurationTypeBuilder) {
	/**
	 * Declared without a backing field, so the only source of a value is this getter, which logs
	 * and throws.
	 */
	val caseSensitive: Boolean?
		get() {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: java.lang.Boolean getCaseSensitive()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: java.lang.Boolean getCaseSensitive()");
		}
	
	/**
	 * Never calls block and never returns a new instance; it logs and throws.
	 */
	fun copy(block: UnaryFunction<in UsernameConfigurationTypeBuilder, Unit>): UsernameConfigurationType {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType copy(kotlin.jvm.functions.Function1)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType copy(kotlin.jvm.functions.Function1)");
	}
	
	companion object {
		init {
			// Runs while the enclosing class initializes, before any constructor, so its failure
			// blocks every other member.
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: void <clinit>()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: void <clinit>()");
		}
	}
	
	override fun equals(other: Any?): Boolean {
		// equals, hashCode and toString all throw, so comparing, hashing or printing an instance
		// raises RuntimeException.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: boolean equals(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: boolean equals(java.lang.Object)");
	}
	
	override fun hashCode(): Int {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: int hashCode()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: int hashCode()");
	}
	
	override fun toString(): String {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: java.lang.String toString()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: java.lang.String toString()");
	}
	
	init {
		// Logs and throws without reading the builder, so construction never completes.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType\$Builder)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType\$Builder)");
	}
}
