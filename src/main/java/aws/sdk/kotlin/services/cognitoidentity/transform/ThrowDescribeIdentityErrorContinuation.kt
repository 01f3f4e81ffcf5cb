/*
 * Declares a coroutine continuation for the describe-identity error path whose constructor and
 * invokeSuspend log an error-level message and throw RuntimeException. The suppressions let the
 * file extend ContinuationImpl, which the Kotlin standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ThrowDescribeIdentityErrorContinuation(completion: Continuation<ThrowDescribeIdentityErrorContinuation>) : ContinuationImpl(null) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializerKt\$throwDescribeIdentityError\$1: void <init>(kotlin.coroutines.Continuation)",
        )
        // Throwing in init means the constructor call itself fails, so the continuation is never
        // handed to a suspend function.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializerKt\$throwDescribeIdentityError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine machinery calls invokeSuspend with the previous step's result when resuming;
     * here result is never read and the call always throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializerKt\$throwDescribeIdentityError\$1: java.lang.Object invokeSuspend(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityOperationDeserializerKt\$throwDescribeIdentityError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
