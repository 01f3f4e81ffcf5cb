/*
 * Carries the inputs for forgetting a device, an access token and a device key, as an immutable
 * request built from a ForgetDeviceRequestBuilder. Each member, from the init block through both
 * getters, equals, hashCode, toString, copy and the companion initializer, writes an error-level
 * log under "[R8]" and throws a RuntimeException with the identical text. As a result no call
 * completes and no value flows from the builder to the request.
 */
package app.cognito.model

import android.util.Log

// Every member was removed by R8 shrinking; each one now logs the error and throws.
public class ForgetDeviceRequest private constructor(builder: ForgetDeviceRequestBuilder)  {
   init {
		// With ${'$'} rendered as a literal dollar sign, the logged signature reads
		// ForgetDeviceRequest$Builder. The builder parameter itself is ignored.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest${'$'}Builder)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest${'$'}Builder)")
	}
   public val accessToken: kotlin.String?
      get() {
		// accessToken has no backing field, and reading it throws instead of returning the token
		// or null.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: java.lang.String getAccessToken()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: java.lang.String getAccessToken()")
	}
   public val deviceKey: kotlin.String?
      get() {
		// deviceKey also throws, so a request can never report which device it targets.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: java.lang.String getDeviceKey()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: java.lang.String getDeviceKey()")
	}
   public override fun equals(other: kotlin.Any?): kotlin.Boolean {
		// equals throws for every argument, including null.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: boolean equals(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: boolean equals(java.lang.Object)")
	}
   public override fun hashCode(): kotlin.Int {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: int hashCode()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: int hashCode()")
	}
   public override fun toString(): kotlin.String {
		// Because toString throws, printing or logging a request object raises a RuntimeException.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: java.lang.String toString()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: java.lang.String toString()")
	}
   public fun copy(block: (ForgetDeviceRequestBuilder) -> Unit = {}): ForgetDeviceRequest {
		// copy does not apply block to a builder; it throws immediately after logging.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest copy(kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest copy(kotlin.jvm.functions.Function1)")
	}
   public companion object {
      init {
		// Companion initialization throws, so any code path that initializes the companion fails
		// before reaching the members above.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: void <clinit>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest: void <clinit>()")
	}
   }
}
