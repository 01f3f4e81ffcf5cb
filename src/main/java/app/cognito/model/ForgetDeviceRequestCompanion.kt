/*
 * Defines a factory object whose invoke operator would build a device-forget request from a
 * configuration lambda, with a private constructor and a marker-taking public constructor. Each
 * member writes an error line to the Android log under a fixed tag and throws a RuntimeException
 * with the same text. No companion is declared, so loading the class works, but constructing it
 * fails. The invoke operator therefore cannot be reached through any instance.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stripped by R8: every member only reports the missing method and fails.
class ForgetDeviceRequestCompanion {
    /**
     * Private constructor; it throws, so no instance comes from this path.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Companion: void <init>()")
    }

    /**
     * Public constructor that ignores its marker, whether null or not, and throws at once.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The configuration block is never run, so any builder settings written in it have no effect
     * and no request is returned.
     */
    operator fun invoke(block: ForgetDeviceRequestBuilder.() -> Unit): ForgetDeviceRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgetDeviceRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
