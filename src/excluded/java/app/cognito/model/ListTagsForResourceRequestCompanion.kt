/*
 * Stands in for a companion factory: both constructors and create write an error under the "[R8]"
 * log tag and then throw a RuntimeException with the same text, so a call fails at once and
 * returns no request.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: every member logs the missing method and throws.
class ListTagsForResourceRequestCompanion {

    /**
     * Neither constructor can produce an instance, because each one throws after logging. Each
     * message names the JVM signature it replaces, which here is the no-argument <init>.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListTagsForResourceRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListTagsForResourceRequest\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListTagsForResourceRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListTagsForResourceRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never run. The caller gets the thrown exception and no
     * ListTagsForResourceRequest.
     */
    fun create(block: (ListTagsForResourceRequestBuilder) -> Unit): ListTagsForResourceRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListTagsForResourceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListTagsForResourceRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListTagsForResourceRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListTagsForResourceRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
