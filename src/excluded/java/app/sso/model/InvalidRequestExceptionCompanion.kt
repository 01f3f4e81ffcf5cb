/*
 * Companion-style factory for InvalidRequestException. Its private constructor, its public
 * constructor taking a DefaultConstructorMarker, and its create function each log an error under
 * the tag "[R8]" and then throw a RuntimeException carrying the same text.
 */
package app.sso.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class InvalidRequestExceptionCompanion {
    /**
     * This private no-argument form cannot be called from outside this class, and it throws after
     * logging just like the public one.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker argument is not read, so null and non-null values behave the
     * same.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Typed to take a configuration block over InvalidRequestExceptionBuilder and return the built
     * exception. The block is never invoked, so no builder is created and nothing it would set
     * takes effect.
     */
    public fun create(block: (InvalidRequestExceptionBuilder) -> Unit): InvalidRequestException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.InvalidRequestException invoke(kotlin.jvm.functions.Function1)")
    }
}
