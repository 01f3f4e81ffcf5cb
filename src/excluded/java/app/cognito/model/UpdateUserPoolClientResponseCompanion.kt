/*
 * Gives the response companion two constructors and a builder-taking invoke, and each of them logs
 * the member's signature as an error under tag "[R8]" before throwing a RuntimeException with that
 * same string. Nothing is kept between calls, and no order of calls helps, since the first one
 * reached always throws.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder kept by the shrinker: every member logs the missing method and throws.
class UpdateUserPoolClientResponseCompanion {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Companion: void <init>()")
    }

    /**
     * Whatever marker is passed, null included, the body logs and throws.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is not invoked, so code that relies on side effects inside it will not see them
     * run.
     */
    operator fun invoke(block: Function1<UpdateUserPoolClientResponseBuilder, Unit>): UpdateUserPoolClientResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
