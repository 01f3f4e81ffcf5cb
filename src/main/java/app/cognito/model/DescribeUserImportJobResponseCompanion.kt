/*
 * Declares a singleton whose invoke operator lets callers pass a builder lambda to
 * DescribeUserImportJobResponseCompanion and get a DescribeUserImportJobResponse back. Its
 * initializer logs an error line and throws RuntimeException, so the first access fails during
 * object initialization.
 */
package app.cognito.model

import android.util.Log

object DescribeUserImportJobResponseCompanion {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Companion: void <init>()")
    }

    /**
     * The builder lambda is never run. This line is reached only if initialization succeeded, and
     * it then logs and throws in the same way.
     */
    operator fun invoke(x: (DescribeUserImportJobResponseBuilder) -> Unit): DescribeUserImportJobResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
