/*
 * Offers a factory that takes a configuration block and declares a CreateIdentityProviderResponse
 * result. Every constructor and the invoke operator log the text at error level under a fixed tag
 * and then throw a RuntimeException with the same text. Neither constructor returns normally, so
 * ordinary construction never yields an instance to call invoke on.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Placeholder left by shrinking; every member logs the missing method and throws.
 */
class CreateIdentityProviderResponseCompanion {
	/**
	 * This private no-argument constructor can be called only from inside this class, and it
	 * throws before the object can be used.
	 */
	private constructor() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse\$Companion: void <init>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse\$Companion: void <init>()")
	}

	/**
	 * Public overload distinguished by a DefaultConstructorMarker parameter; it throws whether the
	 * marker is null or not.
	 */
	constructor(
		`$constructor_marker`: DefaultConstructorMarker?,
	) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
	}

	/**
	 * Would be called as instance { ... }; the method throws before the block is ever run, so no
	 * response is built.
	 */
	operator fun invoke(block: (CreateIdentityProviderResponseBuilder) -> Unit): CreateIdentityProviderResponse {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse invoke(kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateIdentityProviderResponse invoke(kotlin.jvm.functions.Function1)")
	}

}
