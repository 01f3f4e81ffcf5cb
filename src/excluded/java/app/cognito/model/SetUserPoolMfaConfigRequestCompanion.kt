/*
 * Provides an invoke operator that would turn a builder block into a request for a pool's
 * multi-factor settings. Both construction and invoke log an error through android.util.Log and
 * throw RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log

/**
 * The private constructor means only this class could create an instance, and its init throws, so
 * none is ever produced.
 */
public class SetUserPoolMfaConfigRequestCompanion private constructor() {

        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Companion: void <init>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Companion: void <init>()")
        }

        /**
         * The block parameter is typed on SetUserPoolMfaConfigBuilder, but it is never applied,
         * because the body throws before using it.
         */
        public operator fun invoke(block: SetUserPoolMfaConfigBuilder.() -> Unit): SetUserPoolMfaConfigRequest {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest invoke(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest invoke(kotlin.jvm.functions.Function1)")
        }
}
