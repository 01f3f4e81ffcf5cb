/*
 * A companion-style factory for PolicyDescriptorType. Its build takes a block over
 * PolicyDescriptorTypeBuilder and declares a PolicyDescriptorType result. Yet build and both
 * constructors log an error and throw a RuntimeException with identical text, so the factory
 * cannot be instantiated and build never returns.
 */
package sts.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class PolicyDescriptorTypeFactory {

    /**
     * Being private, this constructor can be called only from inside this class, and such a call
     * would throw in the same way.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Companion: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is neither called nor stored, so no PolicyDescriptorTypeBuilder or
     * PolicyDescriptorType is created before the throw.
     */
    fun build(block: (PolicyDescriptorTypeBuilder) -> Unit): PolicyDescriptorType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PolicyDescriptorType invoke(kotlin.jvm.functions.Function1)")
    }
}
