// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A coroutine state object built on ContinuationImpl, whose resumeWith feeds each resumption
 * result into invokeSuspend. Its constructor takes only a completion continuation.
 */
internal class AdminDeleteUserAttributesErrorContinuation(completion: Continuation<in AdminDeleteUserAttributesErrorContinuation>?) : ContinuationImpl(null) {

  init {
    // Construction logs at error level and then throws RuntimeException, so this continuation can
    // never be created or resumed.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserAttributesOperationDeserializerKt\$throwAdminDeleteUserAttributesError\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserAttributesOperationDeserializerKt\$throwAdminDeleteUserAttributesError\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * This method ignores $result, then logs and throws. Nothing is returned to the resuming caller.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserAttributesOperationDeserializerKt\$throwAdminDeleteUserAttributesError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserAttributesOperationDeserializerKt\$throwAdminDeleteUserAttributesError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
