/*
 * Provides a class with a private constructor and an invoke operator that accepts a
 * DeleteUserAttributesResponseBuilder block and returns a DeleteUserAttributesResponse. The
 * initializer and invoke both log under "[R8]" and then throw RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log

class DeleteUserAttributesResponseCompanion private constructor() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Companion: void <init>()")
    }

    /**
     * With invoke declared as an operator, an instance could be called like a function with a
     * trailing block, but the block never runs and no response is built.
     */
    operator fun invoke(block: DeleteUserAttributesResponseBuilder.() -> Unit): DeleteUserAttributesResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserAttributesResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
