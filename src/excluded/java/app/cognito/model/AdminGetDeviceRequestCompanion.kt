/*
 * Declares a factory-like type whose invoke takes a builder block and returns an
 * AdminGetDeviceRequest. Its constructor and invoke both log an error under "[R8]" and throw a
 * RuntimeException, and because the private constructor throws, no instance is ever obtained.
 */
package app.cognito.model

import android.util.Log

/**
 * Stand-in left by R8 for the stripped companion of AdminGetDeviceRequest; every member logs and throws.
 */
public class AdminGetDeviceRequestCompanion private constructor() {
    /**
     * Construction always stops here, so no caller can hold an instance on which to call invoke.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Companion: void <init>()")
    }

    /**
     * Because it is inline, this body is copied into each call site, so the log and throw happen
     * in the caller and the block is never run.
     */
    public inline fun invoke(block: AdminGetDeviceRequestBuilder.() -> kotlin.Unit): app.cognito.model.AdminGetDeviceRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
