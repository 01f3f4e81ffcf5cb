/*
 * A function object typed (Serializer, Tag) -> Unit whose companion initializer, instance
 * initializer and invoke all log at error level and then throw a RuntimeException carrying the
 * logged text. Since loading the class initializes the companion first, any use of this class
 * stops at class initialization, so no instance is ever created and invoke is unreachable.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * FunctionReferenceImpl receives arity 2, the number of parameters in (Serializer, Tag) -> Unit.
 */
internal class AssumeRoleBodyTagSerializerLambda : FunctionReferenceImpl(2, null, null, null), (Serializer, Tag) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$9\$1: void <init>()",
        )
        // The exception message repeats the log text, so the same message is visible whether a
        // caller reads the log or the stack trace.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$9\$1: void <init>()")
    }

    override fun invoke(
        serializer: Serializer,
        tag: Tag,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$9\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag)",
        )
        // No Tag field is written to the serializer; the call ends in the throw.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$9\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag)")
    }

    companion object {
        /**
         * This block runs during class loading, so a first reference fails with an initialization
         * error and every later reference fails without retrying it.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$9\$1: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$9\$1: void <clinit>()")
        }
    }
}
