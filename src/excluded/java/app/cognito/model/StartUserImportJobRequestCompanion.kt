/*
 * Declares a class whose two constructors and buildWith method each log an error under "[R8]" and
 * throw a RuntimeException. No companion init block exists, so loading the class succeeds.
 * buildWith is an instance method, though, and every constructor throws, so the code shown offers
 * no path that reaches it.
 */
package app.cognito.model

import android.util.Log

// Left behind by the code shrinker: every member logs the missing method and throws.
class StartUserImportJobRequestCompanion {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$Companion: void <init>()")
    }

    /**
     * The nullable marker is ignored; null and non-null give the same result.
     */
    constructor(marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The configuration block is never run and no request is built, so code placed in the block
     * has no effect.
     */
    fun buildWith(block: kotlin.Function1<app.cognito.model.StartUserImportJobRequestBuilder, kotlin.Unit>):
            app.cognito.model.StartUserImportJobRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
