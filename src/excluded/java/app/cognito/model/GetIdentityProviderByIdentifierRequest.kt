/*
 * In the request type below, class initialization, the builder-taking constructor, both property
 * getters, copy, equals, hashCode and toString each log an error under the "[R8]" tag and then
 * throw a RuntimeException with the same message. Because the log call comes before the throw, the
 * text reaches logcat even when a caller catches the exception. No field backs either property,
 * and no member reads or writes state shared with another.
 */
package app.cognito.model

import android.util.Log

class GetIdentityProviderByIdentifierRequest private constructor(builder: GetIdentityProviderByIdentifierRequestBuilder)
{
	companion object
	{
		// A companion's init runs when the outer class is first initialized, so even a reference
		// that only touches the class fails. It fails with ExceptionInInitializerError the first
		// time and NoClassDefFoundError after that.
		init
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: void <clinit>()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: void <clinit>()");
		}
	}

	/**
	 * This is a custom getter with no backing field. Reading it throws instead of returning null,
	 * so a null check cannot tell whether the identifier was left unset.
	 */
	val idpIdentifier: String?
		get()
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: java.lang.String getIdpIdentifier()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: java.lang.String getIdpIdentifier()");
		}

	val userPoolId: String?
		get()
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: java.lang.String getUserPoolId()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: java.lang.String getUserPoolId()");
		}

	init
	{
		// The builder argument is never read, so the outcome is the same whether it is populated,
		// empty or anything else.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$Builder)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest\$Builder)");
	}

	/**
	 * Because the function is inline, this throwing body is copied into each call site. The block,
	 * including the default empty one, is never invoked, so no builder change happens before the
	 * exception.
	 */
	inline fun copy(block: (GetIdentityProviderByIdentifierRequestBuilder) -> Unit = {}): GetIdentityProviderByIdentifierRequest
	{
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest copy(kotlin.jvm.functions.Function1)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest copy(kotlin.jvm.functions.Function1)");
	}

	/**
	 * equals, hashCode and toString all throw. Comparing an instance with ==, putting it in a
	 * HashMap or HashSet, or interpolating it into a string therefore raises the exception.
	 */
	override fun equals(other: Any?): Boolean
	{
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: boolean equals(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: boolean equals(java.lang.Object)");
	}

	override fun hashCode(): Int
	{
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: int hashCode()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: int hashCode()");
	}

	override fun toString(): String
	{
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: java.lang.String toString()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierRequest: java.lang.String toString()");
	}
}
