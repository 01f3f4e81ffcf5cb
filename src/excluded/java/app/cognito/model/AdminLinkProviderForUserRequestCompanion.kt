/*
 * Follows the same pattern for AdminLinkProviderForUserRequestCompanion: the two constructors and
 * buildWith each log an error-level message tagged "[R8]" and then throw a RuntimeException whose
 * message repeats the logged string exactly.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class AdminLinkProviderForUserRequestCompanion {
    /**
     * Private, so only code inside the class can call it; it logs and throws without touching any
     * state.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Companion: void <init>()")
    }

    /**
     * marker carries no data here; the body ignores it and fails on every call.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    fun buildWith(
        block: Function1<AdminLinkProviderForUserBuilder, Unit>,
    ): AdminLinkProviderForUserRequest {
        // The log entry is written before the throw, so logcat shows the signature even if the
        // caller catches the RuntimeException.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
