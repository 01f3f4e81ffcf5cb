// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A coroutine state object built on ContinuationImpl, taking a completion continuation. Resuming
 * it through resumeWith would hand the result to invokeSuspend.
 */
internal class UpdateIdentityProviderErrorContinuation(completion: Continuation<in UpdateIdentityProviderErrorContinuation>?) : ContinuationImpl(null) {

  init {
    // Construction always ends in RuntimeException after an error-level log entry, so no caller
    // can obtain an instance to resume.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationDeserializerKt\$throwUpdateIdentityProviderError\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationDeserializerKt\$throwUpdateIdentityProviderError\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * This method does not examine $result and does not return. It logs at error level and then
   * throws RuntimeException.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationDeserializerKt\$throwUpdateIdentityProviderError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateIdentityProviderOperationDeserializerKt\$throwUpdateIdentityProviderError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
