/*
 * Declares a factory whose create method takes a configuration block over a
 * TagResourceResponseBuilder and returns a TagResourceResponse. Each constructor and create writes
 * an error-level log entry and throws a RuntimeException naming that member's signature.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class TagResourceResponseCompanion {
    /**
     * The block is never called; the method throws first, so nothing configured inside it takes
     * effect.
     */
    fun create(block: (TagResourceResponseBuilder) -> Unit): TagResourceResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse invoke(kotlin.jvm.functions.Function1)")
    }

    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Companion: void <init>()")
    }

    /**
     * The marker value is ignored, so null and non-null behave alike; like the private
     * constructor, this one throws, and create can never be reached on an instance.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
