// ContinuationImpl is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Extends ContinuationImpl with null as its completion, and the completion constructor parameter
 * is not stored.
 */
internal class ThrowAdminListDevicesErrorContinuation(completion: Continuation<Any?>) : ContinuationImpl(null) {

    /**
     * Construction logs an error and throws, so this continuation cannot be created and cannot
     * take part in any suspend call chain.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializerKt\$throwAdminListDevicesError\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializerKt\$throwAdminListDevicesError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming result, whether it holds a success or a failure, is never unwrapped; each call
     * logs the message at error level and then throws a RuntimeException with the same text.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializerKt\$throwAdminListDevicesError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListDevicesOperationDeserializerKt\$throwAdminListDevicesError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
