/*
 * The create function takes a configuring block for a response builder and returns an
 * update-user-attributes response. Both the object's initializer and create only log an error
 * under "[R8]" and throw a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

object AdminUpdateUserAttributesResponseCompanion {
    /**
     * A Kotlin object runs this init block on first access. The first reference fails with
     * ExceptionInInitializerError, later references get NoClassDefFoundError, and create is never
     * entered.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse\$Companion: void <init>()")
    }

    fun create(block: UnaryFunction<AdminUpdateUserAttributesResponseBuilder, Unit>): AdminUpdateUserAttributesResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
