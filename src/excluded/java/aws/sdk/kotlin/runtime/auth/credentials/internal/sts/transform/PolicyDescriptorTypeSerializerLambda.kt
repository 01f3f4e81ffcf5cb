/*
 * Declares a private function object that takes a Serializer and a PolicyDescriptorType and
 * returns Unit. It is built on FunctionReferenceImpl. Every entry point logs an error under "[R8]"
 * and throws: the companion's static initialisation, the instance constructor, and invoke. As a
 * result the class cannot be initialised, instantiated or invoked.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType
import aws.smithy.kotlin.runtime.serde.Serializer
import kotlin.jvm.internal.FunctionReferenceImpl

private class PolicyDescriptorTypeSerializerLambda : FunctionReferenceImpl(0, null, null, null), (Serializer, PolicyDescriptorType) -> Unit {
    /**
     * The companion's init block runs during the class's static initialisation. A RuntimeException
     * thrown there reaches the first user of the class wrapped in ExceptionInInitializerError, and
     * the JVM reports later attempts to use the class as NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializerKt\$serializeAssumeRoleWithWebIdentityOperationBody\$1\$3\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializerKt\$serializeAssumeRoleWithWebIdentityOperationBody\$1\$3\$1: void <clinit>()")
        }
    }

    /**
     * Would run after static initialisation has succeeded, so it is only reached if the companion
     * block above did not throw. It throws too, so no instance is ever returned.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializerKt\$serializeAssumeRoleWithWebIdentityOperationBody\$1\$3\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializerKt\$serializeAssumeRoleWithWebIdentityOperationBody\$1\$3\$1: void <init>()")
    }

    /**
     * Writes nothing for the policy through the serializer. It logs and throws, so any list being
     * built with this lambda stops at its first element.
     */
    override fun invoke(serializer: Serializer, policy: PolicyDescriptorType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializerKt\$serializeAssumeRoleWithWebIdentityOperationBody\$1\$3\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializerKt\$serializeAssumeRoleWithWebIdentityOperationBody\$1\$3\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType)")
    }
}
