/*
 * Provides a factory class whose invoke takes a lambda over TagResourceResponseBuilder and
 * declares a TagResourceResponse result. Each of the two constructors and invoke writes an error
 * to the Android log under "[R8]" and then throws RuntimeException with that text, so no instance
 * is created and no response is returned.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.DefaultConstructorMarker

public class TagResourceResponseCompanion {
	private constructor() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Companion: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Companion: void <init>()");
	}

	public constructor(marker: DefaultConstructorMarker?) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
	}

	/**
	 * The log call comes before the throw, so the message is recorded even if the caller catches
	 * the exception; the block argument is not called.
	 */
	public fun invoke(block: (TagResourceResponseBuilder) -> Unit): TagResourceResponse {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse invoke(kotlin.jvm.functions.Function1)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceResponse invoke(kotlin.jvm.functions.Function1)");
	}
}
