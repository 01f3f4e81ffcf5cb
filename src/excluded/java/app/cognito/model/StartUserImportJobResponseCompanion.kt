/*
 * Factory object for user-import-job responses. Its initializer and its builder-lambda factory
 * each log an error and throw, so it never yields a StartUserImportJobResponse.
 */
package app.cognito.model

import android.util.Log

// Stub left after shrinking: every member logs the missing method and throws.
object StartUserImportJobResponseCompanion {
    /**
     * This throws during object initialization, so the JVM wraps it in ExceptionInInitializerError
     * on first access, and later accesses fail without rerunning the block.
     */
    init {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Companion: void <init>()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Companion: void <init>()")}
    /**
     * invoke is called by name with a lambda meant to fill a StartUserImportJobResponseBuilder,
     * but the lambda is not invoked.
     */
    fun invoke(builder: (StartUserImportJobResponseBuilder) -> Unit): StartUserImportJobResponse {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse invoke(kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse invoke(kotlin.jvm.functions.Function1)")}
}
