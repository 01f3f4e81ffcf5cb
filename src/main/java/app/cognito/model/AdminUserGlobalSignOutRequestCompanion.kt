/*
 * Holds a factory method that takes a configuration block for a sign-out request builder and
 * returns a request object. It also has two constructors, a private one with no arguments and a
 * public one taking a DefaultConstructorMarker. Each of the three logs an error line and throws a
 * RuntimeException, so the factory never runs the block or returns a request.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class AdminUserGlobalSignOutRequestCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Companion: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Companion: void <init>()")
    }

    /**
     * The marker parameter only sets this signature apart from the private no-argument
     * constructor. Its value, null included, does not change the outcome.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The method throws first, so the block is never called with a builder, whatever the block
     * would do.
     */
    fun create(
        block: (SignOutRequestBuilder) -> Unit,
    ): AdminUserGlobalSignOutRequestStub {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest invoke(kotlin.jvm.functions.Function1)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUserGlobalSignOutRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
