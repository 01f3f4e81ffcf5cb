/*
 * Acts as a factory for IdpRejectedClaimException: invoke takes a block that configures an
 * IdpRejectedClaimExceptionBuilder and is declared to return the built exception. The private
 * constructor and invoke both log through Log.e and then throw a RuntimeException, so no exception
 * instance is ever produced here.
 */
package sts.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * Contains factory methods to create instances of the [IdpRejectedClaimException] type.
 */
class IdpRejectedClaimExceptionCompanion private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$Companion: void <init>()")
    }

    /**
     * As an operator, invoke lets an instance be called like a function with the block; the block
     * itself is never run.
     */
    operator fun invoke(block: UnaryFunction<IdpRejectedClaimExceptionBuilder, Unit>): IdpRejectedClaimException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException invoke(kotlin.jvm.functions.Function1)")
    }
}
