/*
 * AssumeRoleRequestCompanion throws during its own initialization, so on the JVM the first access
 * fails with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
 */
package sts.model

import android.util.Log

public object AssumeRoleRequestCompanion {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Companion: void <init>()")
    }

    /**
     * The block argument is never invoked, so no AssumeRoleRequestBuilder is configured.
     */
    public inline operator fun invoke(block: Function1<in AssumeRoleRequestBuilder, Unit>): AssumeRoleRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
