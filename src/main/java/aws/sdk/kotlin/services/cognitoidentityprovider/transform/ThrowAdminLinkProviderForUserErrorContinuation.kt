// ContinuationImpl is internal to the standard library, hence the suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A coroutine continuation for an error-throwing suspend step; its constructor logs an error and
 * throws a RuntimeException, so no instance is ever created and the coroutine machinery never gets
 * to resume it.
 */
internal class ThrowAdminLinkProviderForUserErrorContinuation(completion: Continuation<Any?>?) :
    ContinuationImpl(null) {
    init {
        // Logging precedes the throw so the message is recorded even when the exception is caught
        // higher up.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationDeserializerKt\$throwAdminLinkProviderForUserError\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationDeserializerKt\$throwAdminLinkProviderForUserError\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine runtime calls invokeSuspend with the previous step's result on each resume;
     * this body ignores that result and fails the same way as the constructor.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationDeserializerKt\$throwAdminLinkProviderForUserError\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationDeserializerKt\$throwAdminLinkProviderForUserError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
