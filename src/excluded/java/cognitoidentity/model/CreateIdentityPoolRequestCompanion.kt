/*
 * Has a private constructor and an invoke operator that takes a builder block and declares a
 * CreateIdentityPoolRequest result. Both the constructor and invoke write an error under the
 * "[R8]" tag and then throw a RuntimeException with the same text, so neither one returns.
 */
package cognitoidentity.model

import android.util.Log

// Every member of this class was removed by R8; each entry point logs the shaking error and fails.
class CreateIdentityPoolRequestCompanion private constructor() {
    /**
     * Logging comes before the throw, so the message reaches logcat even if a caller catches the
     * exception. The only constructor is private and throws, so no instance is ever created.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest\$Companion: void <init>()")
    }

    /**
     * The block argument is never called, and the method exits only by throwing.
     */
    operator fun invoke(block: (CreateIdentityPoolRequestBuilder) -> Unit): CreateIdentityPoolRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
