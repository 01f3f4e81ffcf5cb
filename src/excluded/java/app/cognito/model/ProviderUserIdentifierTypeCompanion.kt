/*
 * Exposes a factory-style operator invoke that promises a ProviderUserIdentifierType from a
 * builder block, alongside a private constructor and a marker constructor. Each of the three logs
 * an error under the tag "[R8]" and then throws a RuntimeException with the same message. Nothing
 * is stored, so the outcome does not depend on which member is called first.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Companion stripped by R8 shrinking: every member logs the missing method and throws.
class ProviderUserIdentifierTypeCompanion {
    /**
     * Logs and throws at once; the body has no path that finishes constructing.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker value is never read, so a null or non-null marker fails in the
     * same way.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The builder block passed in is not executed and no ProviderUserIdentifierType is built; the
     * call always ends in the RuntimeException.
     */
    operator fun invoke(block: ProviderUserIdentifierTypeBuilder.() -> kotlin.Unit): ProviderUserIdentifierType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType invoke(kotlin.jvm.functions.Function1)")
    }
}
