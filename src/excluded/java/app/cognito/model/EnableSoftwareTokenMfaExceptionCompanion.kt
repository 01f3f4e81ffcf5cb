/*
 * Declares one method that takes a builder lambda and returns EnableSoftwareTokenMfaException.
 * Both members log an error under the tag "[R8]" and throw a RuntimeException with the same text.
 * The only constructor is private and throws, so no instance exists to call create on.
 */
package app.cognito.model

import android.util.Log

class EnableSoftwareTokenMfaExceptionCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Companion: void <init>()")
    }
    
    /**
     * The message names invoke, not create, and the block is never run.
     */
    fun create(block: (EnableSoftwareTokenMfaExceptionBuilder) -> Unit): EnableSoftwareTokenMfaException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException invoke(kotlin.jvm.functions.Function1)")
    }
}
