/*
 * Each of the two constructors and the invoke operator of this companion-style class writes an
 * error to the Android log under the tag [R8] and then throws a RuntimeException with the same
 * text. As a result, no instance can be built and invoke never returns an AdminEnableUserRequest.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public class AdminEnableUserRequestCompanion {

    /**
     * Because it is private, only code inside this class can call it, and it fails before any
     * state is set.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$Companion: void <init>()")
    }

    /**
     * The marker is never read, so passing null or a real DefaultConstructorMarker gives the same
     * log entry and exception.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Because invoke is inline, its log-then-throw body is copied into each caller and the failure
     * appears at the call site. The block argument is never run.
     */
    public inline operator fun invoke(block: AdminEnableUserRequestBuilder.() -> Unit): AdminEnableUserRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
