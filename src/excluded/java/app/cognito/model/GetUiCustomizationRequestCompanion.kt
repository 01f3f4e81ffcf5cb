/*
 * Stands in for the companion of a UI-customization request model. Both constructors and the
 * builder-style invoke write an error under the "[R8]" tag, then throw a RuntimeException with the
 * same message, so no request can be built through this class.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker: every member logs an error and throws.
class GetUiCustomizationRequestCompanion {
    /**
     * The private no-argument constructor takes no input at all, yet it fails exactly like the
     * public overload below.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Companion: void <init>()")
    }

    /**
     * The marker overload differs from the private constructor only in signature, and neither one
     * completes. That leaves no instance on which invoke could be called.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Because invoke is declared as an operator, callers can write instance { ... } directly. The
     * block is never run and no GetUiCustomizationRequest is ever returned.
     */
    operator fun invoke(block: (GetUiCustomizationRequestBuilder) -> Unit): GetUiCustomizationRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
