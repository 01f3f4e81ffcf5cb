/*
 * A builder for a domain-creation response with a single nullable cloudFrontDomain property. Every
 * member, including both constructors, the property's getter and setter, and build, writes an
 * error tagged "[R8]" and then throws a RuntimeException with the same text. The class has no
 * companion initializer, so loading it succeeds. Because both constructors throw, though, no
 * instance is ever obtained through them, and the accessors and build cannot be reached on one.
 */
package app.cognito.model

import android.util.Log

class CreateUserPoolDomainResponseBuilder {
	/**
	 * Has no backing field: both accessors log and throw, so no value is ever stored or returned.
	 */
	var cloudFrontDomain: String?
		get() {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse\$Builder: java.lang.String getCloudFrontDomain()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse\$Builder: java.lang.String getCloudFrontDomain()");
		}
		set(value) {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse\$Builder: void setCloudFrontDomain(java.lang.String)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse\$Builder: void setCloudFrontDomain(java.lang.String)");
		}
	
	/**
	 * Logs and throws, so the empty-builder route yields no instance.
	 */
	constructor() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse\$Builder: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse\$Builder: void <init>()");
	}
	
	/**
	 * Would need a constructed builder first, and itself only logs and throws rather than
	 * returning a response.
	 */
	fun build(): CreateUserPoolDomainResponse {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse build()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse build()");
	}
	
	/**
	 * Takes an existing response, but logs and throws before reading any of it.
	 */
	constructor(response: CreateUserPoolDomainResponse) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolDomainResponse)");
	}
}
