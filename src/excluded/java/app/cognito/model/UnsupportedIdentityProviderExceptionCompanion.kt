/*
 * Declares a factory for UnsupportedIdentityProviderException whose invoke takes a lambda over
 * UnsupportedIdentityProviderExceptionBuilder and declares the exception as its return value
 * rather than throwing it. Each of its two constructors and invoke logs an error under "[R8]" and
 * throws a plain RuntimeException, so callers receive that RuntimeException and not an
 * UnsupportedIdentityProviderException.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.DefaultConstructorMarker

public class UnsupportedIdentityProviderExceptionCompanion {
	private constructor() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Companion: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Companion: void <init>()");
	}

	/**
	 * This public entry takes a nullable marker that the body does not read, and it fails the same
	 * way as the private constructor.
	 */
	public constructor(marker: DefaultConstructorMarker?) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
	}

	/**
	 * A catch clause for UnsupportedIdentityProviderException will not catch what this throws;
	 * only a handler for RuntimeException or a broader type does.
	 */
	public fun invoke(block: (UnsupportedIdentityProviderExceptionBuilder) -> Unit):
			UnsupportedIdentityProviderException {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException invoke(kotlin.jvm.functions.Function1)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException invoke(kotlin.jvm.functions.Function1)");
	}
}
