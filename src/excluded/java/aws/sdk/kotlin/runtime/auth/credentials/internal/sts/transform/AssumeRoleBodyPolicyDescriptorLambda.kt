/*
 * A two-argument function object over a Serializer and a PolicyDescriptorType that does no
 * serialization: the companion initializer, the constructor and invoke each write an error-level
 * log entry and then throw a RuntimeException with the same message. A companion object is
 * initialized when its class is loaded, so the first reference to this class fails during class
 * initialization, before the instance initializer or invoke can run.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 2 given to FunctionReferenceImpl matches the two parameters of the implemented
 * function type.
 */
internal class AssumeRoleBodyPolicyDescriptorLambda : FunctionReferenceImpl(2, null, null, null), (Serializer, PolicyDescriptorType) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$4\$1: void <init>()",
        )
        // Logging before the throw keeps a record of the message even when a caller catches and
        // discards the exception.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$4\$1: void <init>()")
    }

    override fun invoke(
        serializer: Serializer,
        policyDescriptor: PolicyDescriptorType,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$4\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType)",
        )
        // The Unit return type is never reached; neither the serializer nor the descriptor is read
        // before the throw.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$4\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType)")
    }

    companion object {
        /**
         * On the JVM the RuntimeException thrown here reaches callers wrapped in
         * ExceptionInInitializerError, and later references to the class fail with
         * NoClassDefFoundError without running this block again.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$4\$1: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt\$serializeAssumeRoleOperationBody\$1\$4\$1: void <clinit>()")
        }
    }
}
