// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A coroutine state object built on ContinuationImpl, taking a completion continuation. The
 * standard resumeWith path would route each resumption result to invokeSuspend.
 */
internal class UntagResourceErrorContinuation(completion: Continuation<in UntagResourceErrorContinuation>?) : ContinuationImpl(null) {

  init {
    // The log call runs before the throw, so the error entry is written even when the exception is
    // caught. No instance is ever produced.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationDeserializerKt\$throwUntagResourceError\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationDeserializerKt\$throwUntagResourceError\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * This method never reads $result and never returns. It logs, then throws RuntimeException.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationDeserializerKt\$throwUntagResourceError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UntagResourceOperationDeserializerKt\$throwUntagResourceError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
