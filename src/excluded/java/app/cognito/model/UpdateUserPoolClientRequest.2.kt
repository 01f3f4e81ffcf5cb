package app.cognito.model

import android.util.Log

/**
 * The class itself declares no members; everything sits in the named companion.
 */
public class UpdateUserPoolClientRequest {
    // Placeholder left by R8 for members removed during shrinking; every member fails at runtime.
    public companion object Companion {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Companion: void <init>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Companion: void <init>()")
        }

        /**
         * operator invoke lets callers write UpdateUserPoolClientRequest { ... }. That call logs
         * and throws without running the block, so no request is produced.
         */
        public final operator fun invoke(block: Function1<UpdateUserPoolClientRequestBuilder, Unit>): UpdateUserPoolClientRequest {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest invoke(kotlin.jvm.functions.Function1)")
        }
    }
}
