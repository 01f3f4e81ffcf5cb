/*
 * Offers a factory in the form of invoke, which takes a configuring block and returns an
 * AdminForgetDeviceResponse. Both construction and invoke log to logcat under the tag [R8] and
 * then throw a RuntimeException.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * The private constructor and its throwing init block mean that no instance exists, so invoke
 * cannot be reached through one.
 */
public class AdminForgetDeviceResponseCompanion private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Companion: void <init>()")
    }

    /**
     * The block is never run, and no response is built.
     */
    public fun invoke(block: UnaryFunction<in AdminForgetDeviceResponseBuilder, Unit>): AdminForgetDeviceResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
