// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A coroutine continuation class whose two members each log an error and then throw a
 * RuntimeException with the same text, so it never carries a suspended call to completion.
 */
internal class AdminDeleteUserErrorContinuation : ContinuationImpl {
    /**
     * The completion argument is not passed on: super receives null. The body throws before
     * construction finishes, so no instance is ever returned.
     */
    constructor(completion: Continuation<*>?) : super(null) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationDeserializerKt\$throwAdminDeleteUserError\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationDeserializerKt\$throwAdminDeleteUserError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Here the result argument is ignored and the same log-then-throw sequence runs. The
     * RuntimeException escapes to whatever resumes the continuation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationDeserializerKt\$throwAdminDeleteUserError\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserOperationDeserializerKt\$throwAdminDeleteUserError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

}
