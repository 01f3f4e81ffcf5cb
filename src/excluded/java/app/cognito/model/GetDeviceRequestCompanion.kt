/*
 * Stands in for a companion factory with a build method that takes a configuration lambda, and
 * every entry point logs an error and then throws a RuntimeException. The private constructor's
 * init block throws, so no instance can exist and build() cannot be reached through one.
 */
package app.cognito.model

import android.util.Log

class GetDeviceRequestCompanion private constructor() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Companion: void <init>()")
    }

    /**
     * The throw happens before block is called, so the caller's configuration lambda never runs
     * and no GetDeviceRequest is returned.
     */
    fun build(block: (GetDeviceRequestBuilder) -> Unit): GetDeviceRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
