/*
 * Stands in for the companion that builds an update-user-pool response through a builder lambda.
 * Its two constructors and its invoke operator each write an error to the Android log under "[R8]"
 * and throw a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by the shrinker: every member only logs the missing method and throws.
public class UpdateUserPoolResponseCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse\$Companion: void <init>()")
    }

    /**
     * Like the private constructor, this overload fails whatever marker is passed, so the
     * companion cannot be created.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * As an operator, invoke lets callers write the builder call as a function call on the
     * companion. The block is never run, because the method throws before touching it, so no
     * builder is filled and no response is returned.
     */
    public operator fun invoke(block: UpdateUserPoolResponseBuilder.() -> Unit): UpdateUserPoolResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
