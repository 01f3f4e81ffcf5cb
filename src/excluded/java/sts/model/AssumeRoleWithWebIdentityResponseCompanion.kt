/*
 * A singleton whose build function takes a builder block for the response model. Its initializer
 * logs under "[R8]" and throws a RuntimeException, so the object cannot be created.
 */
package sts.model

import android.util.Log

object AssumeRoleWithWebIdentityResponseCompanion {
init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Companion: void <init>()")
}
/**
 * Calling this on the object first forces its initialization, and that throws in the init block.
 * So this body is not reached and the block argument is never run.
 */
fun build(block: (AssumeRoleWithWebIdentityResponseBuilder) -> Unit): AssumeRoleWithWebIdentityResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse invoke(kotlin.jvm.functions.Function1)")
}
}
