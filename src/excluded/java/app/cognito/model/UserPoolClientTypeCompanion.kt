/*
 * Every member of the object below writes an error-level log entry under the tag "[R8]" and then
 * throws a RuntimeException with the same text, so none of them returns. The object's init block
 * runs during class initialization, so the first reference to the object fails before invoke is
 * reached.
 */
package app.cognito.model

import android.util.Log

public object UserPoolClientTypeCompanion {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Companion: void <init>()")
    }

    /**
     * Lets callers write UserPoolClientTypeCompanion { ... } with a trailing lambda, but the block
     * is never invoked and nothing is built.
     */
    public operator fun invoke(block: (UserPoolClientTypeBuilder) -> Unit): UserPoolClientType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType invoke(kotlin.jvm.functions.Function1)")
    }
}
