/*
 * Declares a factory class whose invoke accepts a lambda over
 * AdminSetUserMfaPreferenceRequestBuilder and declares an AdminSetUserMfaPreferenceRequest result.
 * Each of its three bodies logs an error-level line tagged "[R8]" and throws a RuntimeException
 * with that line's text, so construction fails and the lambda is not called.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.DefaultConstructorMarker

public class AdminSetUserMfaPreferenceRequestCompanion {
	private constructor() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest\$Companion: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest\$Companion: void <init>()");
	}

	/**
	 * The DefaultConstructorMarker argument may be null and is not read; construction fails at the
	 * throw either way.
	 */
	public constructor(marker: DefaultConstructorMarker?) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
	}

	/**
	 * The block is not invoked before the throw, so none of its side effects happen, and catching
	 * the exception yields no request.
	 */
	public fun invoke(block: (AdminSetUserMfaPreferenceRequestBuilder) -> Unit):
			AdminSetUserMfaPreferenceRequest {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest invoke(kotlin.jvm.functions.Function1)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest invoke(kotlin.jvm.functions.Function1)");
	}
}
