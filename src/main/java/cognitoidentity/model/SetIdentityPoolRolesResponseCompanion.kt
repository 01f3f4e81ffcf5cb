/*
 * Has a private constructor and an invoke operator that takes a configuring block and declares a
 * SetIdentityPoolRolesResponse result. The constructor and invoke both write an error under the
 * "[R8]" tag and throw a RuntimeException with the same text.
 */
package cognitoidentity.model

import android.util.Log

// Every member of this class was removed by R8; each entry point logs the shaking error and fails.
class SetIdentityPoolRolesResponseCompanion private constructor() {
    /**
     * The only constructor is private and throws, so no holder instance can exist.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse\$Companion: void <init>()")
    }

    /**
     * The block is not called and no response is built, so callers only ever see the exception.
     */
    operator fun invoke(block: (SetIdentityPoolRolesResponseBuilder) -> Unit): SetIdentityPoolRolesResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
