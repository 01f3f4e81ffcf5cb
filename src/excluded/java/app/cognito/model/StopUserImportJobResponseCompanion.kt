/*
 * A singleton whose initializer logs an error under the "[R8]" tag and then throws a
 * RuntimeException with the same text. The first access therefore fails with
 * ExceptionInInitializerError, and build is never entered.
 */
package app.cognito.model

import android.util.Log

object StopUserImportJobResponseCompanion {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Companion: void <init>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Companion: void <init>()")
        }

        /**
         * Takes a builder block but never calls it, and even if reached, it logs and throws
         * instead of returning a StopUserImportJobResponse.
         */
        fun build(block: (StopUserImportJobResponseBuilder) -> Unit): StopUserImportJobResponse {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse invoke(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse invoke(kotlin.jvm.functions.Function1)")
        }
    }
