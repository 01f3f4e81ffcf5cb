/*
 * Provides a builder for GetUiCustomizationResponse whose two constructors, uiCustomization
 * property, block-taking uiCustomization method and build all fail the same way: each writes an
 * error-level entry to logcat under the tag "[R8]", then throws a RuntimeException with identical
 * text. Because both constructors throw, no instance can be obtained, so the property accessors
 * and build can't be reached through normal use. No state is ever held between calls.
 */
package app.cognito.model

import android.util.Log

// Every member was removed by R8 shrinking; each one now logs the error and throws.
public class GetUiCustomizationResponseBuilder  {
   public constructor() {
		// The ${'$'} template inserts a literal dollar sign, so the logged text reads
		// GetUiCustomizationResponse$Builder. Logging happens before the throw, so the entry
		// reaches logcat even if a caller catches the exception.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse${'$'}Builder: void <init>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse${'$'}Builder: void <init>()")
	}
   public constructor(response: GetUiCustomizationResponse) {
		// The response argument is never read, so copying from an existing response throws exactly
		// like the no-argument form.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse${'$'}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse${'$'}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse)")
	}
   public var uiCustomization: UiCustomizationType?
      get() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse${'$'}Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType getUiCustomization()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse${'$'}Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType getUiCustomization()")
	}
      set(`value`) {
		// The property has no backing field and the setter throws before doing anything, so an
		// assigned UiCustomizationType is never stored.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse${'$'}Builder: void setUiCustomization(aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse${'$'}Builder: void setUiCustomization(aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType)")
	}
   public fun build(): GetUiCustomizationResponse {
		// build never returns a GetUiCustomizationResponse; callers get the RuntimeException
		// instead.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse${'$'}Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse build()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse${'$'}Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse build()")
	}
   public fun uiCustomization(block: (UiCustomizationTypeBuilder) -> Unit): Unit {
		// The block is not invoked, so no UiCustomizationTypeBuilder is created or passed to it.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse${'$'}Builder: void uiCustomization(kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse${'$'}Builder: void uiCustomization(kotlin.jvm.functions.Function1)")
	}
}
