/*
 * Factory-style companion for ResourceNotFoundException, structured like
 * InvalidRequestExceptionCompanion. It has a private constructor, a public one taking a
 * DefaultConstructorMarker, and create taking a builder block. All three log an error with the tag
 * "[R8]" and throw a RuntimeException bearing the same message, so nothing is ever built.
 */
package app.sso.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class ResourceNotFoundExceptionCompanion {
    /**
     * Reachable only from within this class, and it fails the same way as the public constructor.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Companion: void <init>()")
    }

    /**
     * The marker parameter has no influence on the result, since the body ends in a throw without
     * reading it.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block over ResourceNotFoundExceptionBuilder is never called, so any side effects the
     * caller places in it do not happen.
     */
    public fun create(block: (ResourceNotFoundExceptionBuilder) -> Unit): ResourceNotFoundException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.ResourceNotFoundException invoke(kotlin.jvm.functions.Function1)")
    }
}
