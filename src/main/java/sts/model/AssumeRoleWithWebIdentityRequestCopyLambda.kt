package sts.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Block applied to an [AssumeRoleWithWebIdentityRequestBuilder] when copying an [AssumeRoleWithWebIdentityRequest].
 * None of its members is present in this build: each one logs the missing member and throws.
 */
class AssumeRoleWithWebIdentityRequestCopyLambda : Lambda<Unit>(0),
    (AssumeRoleWithWebIdentityRequestBuilder) -> Unit {
    /**
     * Instance initializer. Because the companion init already throws when the class is loaded,
     * creating this lambda fails before this block would run.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is neither read nor modified. The call throws before any field could be
     * applied to it.
     */
    override fun invoke(builder: AssumeRoleWithWebIdentityRequestBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder)")
    }

    companion object {
        // Runs in the class's static initializer, so loading the class already fails.
        init {
            // Because this throw happens during class initialization, the first use of the class
            // reports ExceptionInInitializerError and later uses report NoClassDefFoundError.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$copy\$1: void <clinit>()")
        }
    }
}
