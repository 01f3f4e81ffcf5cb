/*
 * Both the constructor and invoke log an error and throw RuntimeException, so no
 * ListUserImportJobsResponse can be built through this class.
 */
package t

import android.util.Log

public class ListUserImportJobsResponseCompanion private constructor() {

    /**
     * The private constructor throws, so no instance exists on which invoke could be called.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$Companion: void <init>()")
    }

    /**
     * Whatever the block contains, the call ends in a logged error and a RuntimeException.
     */
    public fun invoke(block: ListUserImportJobsResponseBuilder.() -> Unit): ListUserImportJobsResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
