/*
 * CreateUserImportJobRequestCompanion is a singleton meant to build a CreateUserImportJobRequest
 * from a CreateUserImportJobRequestBuilder lambda. Its init block logs an error under the tag [R8]
 * and throws, so the object never initializes and invoke cannot be reached.
 */
package app.cognito.model

import android.util.Log

// Members of this type were removed by shrinking; every access logs and throws.
public object CreateUserImportJobRequestCompanion {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Companion: void <init>()")
    }

    /**
     * As an operator invoke, this is called as CreateUserImportJobRequestCompanion { ... }. The
     * configuration block is never run, and the call logs and throws instead of returning a
     * request.
     */
    public operator fun invoke(block: CreateUserImportJobRequestBuilder.() -> kotlin.Unit): CreateUserImportJobRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
