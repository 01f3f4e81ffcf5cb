/*
 * Offers an invoke operator that takes a builder block and is declared to return a
 * GetPrincipalTagAttributeMapResponse. Both the private constructor and invoke log an error and
 * throw a RuntimeException with the same message.
 */
package cognitoidentity.model

import android.util.Log

class GetPrincipalTagAttributeMapResponseCompanion private constructor() {
    init { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Companion: void <init>()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Companion: void <init>()") }
    /**
     * The block is never run, so none of its settings reach a response, and no response is
     * returned.
     */
    operator fun invoke(block: (GetPrincipalTagAttributeMapResponseBuilder) -> Unit): GetPrincipalTagAttributeMapResponse { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse invoke(kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.GetPrincipalTagAttributeMapResponse invoke(kotlin.jvm.functions.Function1)") }
}
