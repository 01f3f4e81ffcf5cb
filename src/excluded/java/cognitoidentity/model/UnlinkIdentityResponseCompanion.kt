/*
 * The private constructor and the create method of this companion-style factory each log an error
 * tagged "[R8]" and throw a RuntimeException with the same message, so create never returns an
 * UnlinkIdentityResponse.
 */
package cognitoidentity.model

import android.util.Log

class UnlinkIdentityResponseCompanion private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityResponse\$Companion: void <init>()")
    }
    /**
     * The block given for configuring an UnlinkIdentityResponseBuilder is never called, since the
     * exception comes first.
     */
    fun create(block: (UnlinkIdentityResponseBuilder) -> Unit): UnlinkIdentityResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UnlinkIdentityResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
