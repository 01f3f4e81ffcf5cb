/*
 * Acts as a companion-style factory whose two constructors and invoke operator each write an
 * error-level log entry under the tag "[R8]" and then throw a RuntimeException carrying the same
 * text, so no call into this class returns normally. Each message quotes the JVM signature of the
 * member that was entered, so the log shows which path was taken.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class GetIdentityProviderByIdentifierResponseCompanion {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker argument is not read; the body fails the same way whether the
     * marker is null or not.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is not invoked and no builder is created, so nothing inside the lambda runs before
     * the exception.
     */
    operator fun invoke(block: (GetIdentityProviderByIdentifierResponseBuilder) -> Unit): GetIdentityProviderByIdentifierResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetIdentityProviderByIdentifierResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
