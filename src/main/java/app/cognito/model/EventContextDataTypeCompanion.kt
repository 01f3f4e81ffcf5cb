/*
 * Defines a factory object whose invoke operator would build an event-context value from a
 * configuration lambda, with a private constructor and a public constructor taking a marker. Every
 * member logs an error under a fixed tag and throws a RuntimeException with the same text. No
 * companion or static initializer is declared, so loading the class succeeds. Construction fails,
 * however, so the invoke operator has no instance to run on.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stripped by R8: every member only reports the missing method and fails.
class EventContextDataTypeCompanion {
    /**
     * Private no-argument constructor; it throws, so no code path yields an instance through it.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Companion: void <init>()")
    }

    /**
     * Public constructor whose marker argument, null included, is ignored; it throws before any
     * setup.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Operator form lets callers write the type name followed by a block; the block is never run
     * and no value is returned.
     */
    operator fun invoke(block: EventContextDataBuilder.() -> Unit): EventContextDataType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType invoke(kotlin.jvm.functions.Function1)")
    }
}
