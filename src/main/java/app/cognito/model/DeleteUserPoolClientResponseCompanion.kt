/*
 * Construction and build share one behavior: log an error through android.util.Log with the "[R8]"
 * tag, then throw a RuntimeException whose text matches the log entry. As a result, no
 * DeleteUserPoolClientResponse ever comes out of this class, and every caller must be ready for
 * the exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class DeleteUserPoolClientResponseCompanion {
    /**
     * The private no-argument constructor can only be called from inside this class, and it fails
     * the same way as the public one.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The builder block is never invoked; the exception is thrown before any builder or response
     * exists.
     */
    fun build(block: (DeleteUserPoolClientResponseBuilder) -> Unit): DeleteUserPoolClientResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolClientResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
