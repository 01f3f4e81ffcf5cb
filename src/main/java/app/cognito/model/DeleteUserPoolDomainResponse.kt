/*
 * A response class built from its Builder through a private constructor. Every member logs an
 * error tagged "[R8]" and throws a RuntimeException with the same text: the constructor's init
 * block, equals, hashCode, toString and the companion initializer. The companion runs during class
 * initialization, so the first use fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. No instance ever exists on which the overrides could run.
 */
package app.cognito.model

import android.util.Log

class DeleteUserPoolDomainResponse private constructor(builder: DeleteUserPoolDomainResponseBuilder) {
	/**
	 * All three overrides throw, so placing an instance in a hash-based collection or printing it
	 * would raise RuntimeException.
	 */
	override fun equals(other: Any?): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse: boolean equals(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse: boolean equals(java.lang.Object)");
	}
	
	override fun hashCode(): Int {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse: int hashCode()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse: int hashCode()");
	}
	
	override fun toString(): String {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse: java.lang.String toString()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse: java.lang.String toString()");
	}
	
	companion object {
		init {
			// Failing here stops class initialization, so the private constructor below is never
			// entered.
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse: void <clinit>()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse: void <clinit>()");
		}
	}
	
	init {
		// The constructor body logs and throws, without reading the builder.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse\$Builder)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainResponse\$Builder)");
	}
}
