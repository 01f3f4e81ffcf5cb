/*
 * Holds a class with a private no-argument constructor, a public constructor taking a marker, and
 * buildWith. Each of them logs an error under the tag "[R8]" with its own signature text, then
 * throws a RuntimeException with that same string. No path returns an object, so callers only ever
 * get the exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class AdminDisableProviderForUserRequestCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Companion: void <init>()")
    }

    /**
     * This is the only public way to construct the type, and it fails whether or not marker is
     * null.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to return AdminDisableProviderForUserRequest, but control always leaves through the
     * throw, so the builder lambda never runs.
     */
    fun buildWith(
        block: Function1<AdminDisableProviderForUserBuilder, Unit>,
    ): AdminDisableProviderForUserRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
