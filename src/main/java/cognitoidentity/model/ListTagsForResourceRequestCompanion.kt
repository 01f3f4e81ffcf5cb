/*
 * Offers a companion-style factory in which each constructor and invoke(block) logs an error
 * tagged "[R8]" via Log.e and then throws a RuntimeException carrying that text, so no call
 * completes.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class ListTagsForResourceRequestCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Companion: void <init>()")
    }

    /**
     * Public overload taking a marker that is never read. Null is accepted and changes nothing.
     */
    constructor(defaultConstructorMarker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * block is not called, so nothing configured inside it reaches a ListTagsForResourceRequest.
     * The caller receives the exception instead of a request.
     */
    fun invoke(block: (ListTagsForResourceRequestBuilder) -> Unit): ListTagsForResourceRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.ListTagsForResourceRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
