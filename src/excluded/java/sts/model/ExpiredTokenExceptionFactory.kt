/*
 * Declares a build that takes a function over ExpiredTokenExceptionBuilder and promises an
 * ExpiredTokenException. Like both constructors, it logs an error and throws a RuntimeException
 * with the same text. As a result the factory cannot be instantiated and build never returns a
 * value.
 */
package sts.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class ExpiredTokenExceptionFactory {

    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker parameter is never read, so passing null changes nothing; the
     * constructor throws before the argument could matter.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * block is never invoked, so no ExpiredTokenExceptionBuilder is handed to it and none of the
     * lambda's side effects take place.
     */
    fun build(block: (ExpiredTokenExceptionBuilder) -> Unit): ExpiredTokenException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException invoke(kotlin.jvm.functions.Function1)")
    }
}
