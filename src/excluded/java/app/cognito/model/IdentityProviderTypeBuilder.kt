/*
 * Builder-shaped class for IdentityProviderType, with a no-argument constructor, a constructor
 * taking an existing IdentityProviderType, eight nullable read-write properties and build(). Each
 * of these, including both accessors of every property, logs an error under the "[R8]" tag and
 * throws a RuntimeException with an identical message. As a result, no value is ever stored or
 * returned. A construct, assign, build sequence stops at its first step, because both constructors
 * throw.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

class IdentityProviderTypeBuilder
{
	// The class has no primary constructor to delegate to, so this body runs directly and throws
	// before any property could be assigned.
	constructor()
	{
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void <init>()");
	}

	// The identityProviderType argument is never read, so passing any instance gives the same
	// exception as the no-argument form.
	constructor(identityProviderType: IdentityProviderType)
	{
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType)");
	}

	// Declares a custom get and set that never refer to field, so Kotlin gives the property no
	// backing field and no initializer is needed. The same holds for every property below.
	var attributeMapping: Map<String,String>?
		get()
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: java.util.Map getAttributeMapping()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: java.util.Map getAttributeMapping()");
		}
		set(value: Map<String,String>?)
		{
			// The incoming value is ignored, so assigning null, an empty map or a populated map
			// all end in the same throw.
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setAttributeMapping(java.util.Map)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setAttributeMapping(java.util.Map)");
		}

	// Typed with the smithy Kotlin runtime Instant imported above, not java.time. Reads and writes
	// both throw, so no time value is held or converted here.
	var creationDate: Instant?
		get()
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()");
		}
		set(value: Instant?)
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)");
		}

	// The getter throws instead of returning a list, so even a caller ready to handle null or an
	// empty list gets the exception.
	var idpIdentifiers: List<String>?
		get()
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: java.util.List getIdpIdentifiers()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: java.util.List getIdpIdentifiers()");
		}
		set(value: List<String>?)
		{
			// Any list passed in, whether null, empty or holding duplicate identifiers, is ignored
			// before the throw.
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setIdpIdentifiers(java.util.List)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setIdpIdentifiers(java.util.List)");
		}

	// This property shares the Instant? type with creationDate. Assigning one where the other was
	// meant would compile, and at run time both fail the same way.
	var lastModifiedDate: Instant?
		get()
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()");
		}
		set(value: Instant?)
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)");
		}

	// This property has the same Map<String,String>? type as attributeMapping, so the compiler
	// cannot catch a mix-up between the two.
	var providerDetails: Map<String,String>?
		get()
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: java.util.Map getProviderDetails()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: java.util.Map getProviderDetails()");
		}
		set(value: Map<String,String>?)
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setProviderDetails(java.util.Map)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setProviderDetails(java.util.Map)");
		}

	// Both accessors throw. Setting an empty string is no different from setting null, since the
	// value is never inspected.
	var providerName: String?
		get()
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: java.lang.String getProviderName()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: java.lang.String getProviderName()");
		}
		set(value: String?)
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setProviderName(java.lang.String)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setProviderName(java.lang.String)");
		}

	// Typed with IdentityProviderTypeType, which is a different type from the IdentityProviderType
	// that build returns.
	var providerType: IdentityProviderTypeType?
		get()
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType getProviderType()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType getProviderType()");
		}
		set(value: IdentityProviderTypeType?)
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setProviderType(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setProviderType(aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType)");
		}

	// Unlike the read-only userPoolId on GetIdentityProviderByIdentifierRequest, this one is a
	// var, and both of its accessors throw.
	var userPoolId: String?
		get()
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: java.lang.String getUserPoolId()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: java.lang.String getUserPoolId()");
		}
		set(value: String?)
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setUserPoolId(java.lang.String)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: void setUserPoolId(java.lang.String)");
		}

	// build neither validates nor copies any property into a result. It logs and throws, so this
	// class never produces an IdentityProviderType.
	fun build(): IdentityProviderType
	{
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType build()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType build()");
	}
}
