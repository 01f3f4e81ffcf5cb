/*
 * Acts as a UnaryFunction from MalformedPolicyDocumentExceptionBuilder to Unit and is the default
 * block for MalformedPolicyDocumentException.copy, but none of its code returns normally. Loading
 * the class runs the companion initializer, which writes an error to the Android log and then
 * throws. The JVM therefore raises ExceptionInInitializerError on the first reference and
 * NoClassDefFoundError on later ones. The instance initializer and both invoke paths would log and
 * throw the same way if they were ever reached.
 */
package sts.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by shrinking: every member logs the missing method and throws.
 */
internal class MalformedPolicyDocumentCopyAction internal constructor() : Lambda<Unit>(0), UnaryFunction<MalformedPolicyDocumentExceptionBuilder, Unit> {

    companion object {
        /**
         * Runs once, during the class initialization that the first reference triggers; the
         * exception escapes the initializer, so the class stays unusable in that class loader.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Runs only if class loading succeeded, and it throws as well, so the internal constructor
     * never hands back an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$copy\$1: void <init>()")
    }

    /**
     * Takes the builder type directly, while the override below takes it through the UnaryFunction
     * contract; each logs its own text and throws before it touches builder.
     */
    fun applyBuilder(builder: MalformedPolicyDocumentExceptionBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder)")
    }

    /**
     * Logs and throws without reading builder, so a caller that passes this as a copy block gets
     * RuntimeException instead of an unchanged builder.
     */
    override fun invoke(builder: MalformedPolicyDocumentExceptionBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
