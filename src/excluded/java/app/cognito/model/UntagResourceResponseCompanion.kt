/*
 * Provides a companion-style factory that would build an UntagResourceResponse from a configuring
 * block. Both constructors and invoke log an error under the "[R8]" tag and then throw a
 * RuntimeException with the same text, so no instance and no response is ever produced.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class UntagResourceResponseCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse\$Companion: void <init>()")
    }

    /**
     * The marker parameter is ignored and may be null; the outcome does not depend on it.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Because invoke is an operator, a call written as companion { ... } lands here. The block is
     * never run and nothing is returned.
     */
    public operator fun invoke(block: (UntagResourceResponseBuilder) -> Unit):
        UntagResourceResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
