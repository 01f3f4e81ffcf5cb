/*
 * Declares a coroutine continuation that can never be used: its constructor and its invokeSuspend
 * both log an error under the "[R8]" tag and then throw a RuntimeException with the same message.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.d_2

/**
 * The completion argument is ignored and the superclass gets null; since init throws, no instance
 * ever reaches a caller.
 */
internal class DescribeRiskConfigurationErrorContinuation(completion: Continuation<in DescribeRiskConfigurationErrorContinuation>?) : d_2(null) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeRiskConfigurationOperationDeserializerKt\$throwDescribeRiskConfigurationError\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeRiskConfigurationOperationDeserializerKt\$throwDescribeRiskConfigurationError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Also logs and throws, so it never yields a result or suspends.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeRiskConfigurationOperationDeserializerKt\$throwDescribeRiskConfigurationError\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeRiskConfigurationOperationDeserializerKt\$throwDescribeRiskConfigurationError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
