/*
 * Gives an invoke operator that would build a response from a builder block. The private
 * constructor's init and invoke each log through android.util.Log and then throw RuntimeException
 * carrying the same message.
 */
package app.cognito.model

import android.util.Log

/**
 * No instance can exist: the constructor is private and its init throws before construction
 * finishes.
 */
public class AddCustomAttributesResponseCompanion private constructor() {

        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse\$Companion: void <init>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse\$Companion: void <init>()")
        }

        /**
         * Returns AddCustomAttributesResponse only in its signature. At run time the block is
         * ignored and the call ends in an exception.
         */
        public operator fun invoke(block: AddCustomAttributesResponseBuilder.() -> Unit): AddCustomAttributesResponse {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse invoke(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse invoke(kotlin.jvm.functions.Function1)")
        }
}
