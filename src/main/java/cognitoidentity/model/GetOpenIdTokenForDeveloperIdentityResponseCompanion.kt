/*
 * Provides a companion-style factory whose two constructors and invoke(block) each write an error
 * line tagged "[R8]" through Log.e and then throw a RuntimeException with the same message. No
 * state is shared between members.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class GetOpenIdTokenForDeveloperIdentityResponseCompanion {
    /**
     * The no-argument constructor is private, so outside code can reach construction only through
     * the marker overload, which throws as well.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Companion: void <init>()")
    }

    /**
     * The marker parameter is never read; passing null or any other value ends the same way.
     */
    constructor(defaultConstructorMarker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Throws before calling block, so configuration code passed in never runs and no response
     * object is produced. Side effects inside the block do not happen.
     */
    fun invoke(block: (GetOpenIdTokenForDeveloperIdentityResponseBuilder) -> Unit): GetOpenIdTokenForDeveloperIdentityResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
