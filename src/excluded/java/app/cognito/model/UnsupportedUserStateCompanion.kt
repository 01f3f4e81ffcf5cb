/*
 * Declares a companion shape that would build an exception object from a configuration block. Each
 * of its three members logs an error and then throws a RuntimeException with the identical
 * message. With both constructors throwing, no instance exists, so invoke cannot be reached
 * through one.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: every member logs the missing method and throws.
class UnsupportedUserStateCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$Companion: void <init>()")
    }

    /**
     * The marker argument is unused; construction fails the same way whether it is null or not.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never called, so no builder is configured and no exception object is returned;
     * the caller gets a RuntimeException instead.
     */
    operator fun invoke(block: (UnsupportedUserStateExceptionBuilder) -> Unit): UnsupportedUserStateException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException invoke(kotlin.jvm.functions.Function1)")
    }
}
