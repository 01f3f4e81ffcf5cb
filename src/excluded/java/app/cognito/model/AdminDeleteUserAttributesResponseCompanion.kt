/*
 * This is a companion-style factory for AdminDeleteUserAttributesResponse in which every member
 * logs an error under the tag "[R8]" and then throws a RuntimeException with the same message.
 * Both constructors throw, so no object of this class can be made. That leaves invoke unreachable
 * through any live instance, and anything touching the class ends in the exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class AdminDeleteUserAttributesResponseCompanion {
    /**
     * Private, so the marker constructor is the only public way in, and it throws too.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read, so passing null or a real marker makes no difference.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Because the builder lambda is never invoked, any side effects inside it never happen. Only
     * the log line and the exception do.
     */
    operator fun invoke(block: (AdminDeleteUserAttributesResponseBuilder) -> Unit): AdminDeleteUserAttributesResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserAttributesResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
