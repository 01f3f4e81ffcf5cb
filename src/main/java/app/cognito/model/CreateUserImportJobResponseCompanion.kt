/*
 * A singleton holding an invoke function that takes a CreateUserImportJobResponseBuilder block and
 * declares a CreateUserImportJobResponse result. Its init block logs under "[R8]" and throws, so
 * the first access to the object fails and invoke is never reached.
 */
package app.cognito.model

import android.util.Log

object CreateUserImportJobResponseCompanion {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Companion: void <init>()")
    }

    /**
     * invoke lacks the operator modifier, so it must be called by name rather than with call
     * syntax. It throws without calling block.
     */
    fun invoke(block: (CreateUserImportJobResponseBuilder) -> Unit): CreateUserImportJobResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
