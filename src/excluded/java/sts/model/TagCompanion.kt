/*
 * Factory for Tag: invoke accepts a block over TagBuilder and is declared to return a Tag. Both
 * the private constructor and invoke log via Log.e and throw a RuntimeException, so no Tag is ever
 * returned.
 */
package sts.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * Contains factory methods to create instances of the [Tag] type.
 */
class TagCompanion private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$Companion: void <init>()")
    }

    /**
     * The block is never called; the exception is thrown right after logging.
     */
    operator fun invoke(block: UnaryFunction<TagBuilder, Unit>): Tag {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag invoke(kotlin.jvm.functions.Function1)")
    }
}
