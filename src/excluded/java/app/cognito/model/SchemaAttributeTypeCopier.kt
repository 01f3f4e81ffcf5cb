/*
 * Declares a copy step for SchemaAttributeTypeBuilder that can never complete: each entry point
 * writes an error-level log line under the fixed tag and then throws RuntimeException. Class
 * initialization reaches the companion's throw before any constructor. First use yields
 * ExceptionInInitializerError and any later use yields NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// The shrinker removed this lambda's code: loading, creating or calling it always fails.
internal class SchemaAttributeTypeCopier : Lambda<Unit>(0), (SchemaAttributeTypeBuilder) -> Unit {
    companion object {
        /**
         * Part of class initialization, so it fails before the instance initializer gets a chance
         * to run.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never touched, because the throw comes right after the log call.
     */
    override fun invoke(builder: SchemaAttributeTypeBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder)")
    }
}
