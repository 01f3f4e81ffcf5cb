/*
 * Declares a function object that takes a DescribeIdentityResponseBuilder and returns Unit, the
 * shape of a block handed to a copy call. Its private companion's init block, its constructor and
 * invoke each log an error entry tagged "[R8]" and throw RuntimeException. Class initialization
 * fails first, so no instance can be created to invoke.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
public class DescribeIdentityResponseCopyLambda : Lambda<Unit>(0), (DescribeIdentityResponseBuilder) -> Unit {
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$copy\$1: void <init>()")
    }

    /**
     * If called, this throws before touching the builder, so none of the builder's fields would be
     * changed.
     */
    override fun invoke(builder: DescribeIdentityResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityResponse\$Builder)")
    }
}
