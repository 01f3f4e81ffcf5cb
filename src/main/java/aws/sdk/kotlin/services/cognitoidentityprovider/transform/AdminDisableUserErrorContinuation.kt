// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of throwAdminDisableUserError.
internal class AdminDisableUserErrorContinuation internal constructor(
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Kotlin runs this init block after the completion argument has been handed to
     * ContinuationImpl, and then it throws. Construction therefore always fails, and no suspended
     * call of throwAdminDisableUserError can be resumed through an instance of this class.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationDeserializerKt\$throwAdminDisableUserError\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationDeserializerKt\$throwAdminDisableUserError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is what the coroutine machinery calls to resume after a suspension point. Here
     * it logs and throws whether result holds a value or a failure, so neither a value nor the
     * suspended marker is ever returned.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationDeserializerKt\$throwAdminDisableUserError\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationDeserializerKt\$throwAdminDisableUserError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
