/*
 * Supplies a companion-style builder entry point for ListUserImportJobsRequest whose constructors
 * and invoke operator each log a quoted JVM signature at error level under the tag "[R8]" and then
 * throw a RuntimeException with the same text. No call into the class returns, so a caller cannot
 * get a request object through it.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker
import t.ListUserImportJobsRequest

class ListUserImportJobsRequestCompanion {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Companion: void <init>()")
    }

    /**
     * The marker parameter is ignored, so null and non-null values fail alike.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never applied to a ListUserImportJobsRequestBuilder, so configuration written
     * inside it has no effect before the throw.
     */
    operator fun invoke(block: (ListUserImportJobsRequestBuilder) -> Unit): ListUserImportJobsRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
