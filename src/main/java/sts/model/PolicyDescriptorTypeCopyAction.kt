/*
 * A callable object of type (PolicyDescriptorTypeBuilder) -> Unit that extends Kotlin's Lambda.
 * Its construction, invoke, and static initialization each write an error to the Android log and
 * then throw a RuntimeException repeating the logged text. Because the companion initializer
 * throws during class initialization, the JVM reports ExceptionInInitializerError on first use and
 * NoClassDefFoundError on later attempts to use the class.
 */
package sts.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class PolicyDescriptorTypeCopyAction : Lambda<Unit>(0), (PolicyDescriptorTypeBuilder) -> Unit {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$copy\$1: void <init>()")
    }

    /**
     * Never modifies the builder it receives; the exception propagates to whoever applies this
     * action, leaving the builder as it was.
     */
    override fun invoke(builder: PolicyDescriptorTypeBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Builder)")
    }

    private companion object {
        // Runs in the class's static initializer, so loading the class already fails.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$copy\$1: void <clinit>()")
        }
    }
}
