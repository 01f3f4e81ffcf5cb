/*
 * Provides an operator-invoke factory for a tagging request, but both constructors and invoke log
 * an error line naming the member and then throw RuntimeException. No path yields an instance or a
 * request.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class TagResourceRequestCompanion {
    /**
     * Private, and it fails just like the public constructor.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$Companion: void <init>()")
    }

    /**
     * The marker value is unused; every call throws after logging.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The configuration block is never run, so no request is built from it.
     */
    public operator fun invoke(block: (TagResourceRequestBuilder) -> Unit): TagResourceRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.TagResourceRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
