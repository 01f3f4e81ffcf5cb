/*
 * Offers an invoke operator that takes a configuring block and declares a ContextDataType result.
 * Both constructors and invoke log an error under a fixed tag and throw RuntimeException, so no
 * instance can be made and no ContextDataType is returned.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by code shrinking: every entry point logs the missing member and throws.
class ContextDataTypeCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker argument is not read, and the call fails the same way whether
     * it is null or not.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never run, so any settings it would apply to a ContextDataBuilder have no
     * effect.
     */
    operator fun invoke(block: UnaryFunction<ContextDataBuilder, Unit>): ContextDataType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType invoke(kotlin.jvm.functions.Function1)")
    }
}
