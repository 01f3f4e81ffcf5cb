// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A coroutine state object built on the standard library's ContinuationImpl, whose resumeWith
 * calls invokeSuspend with each resumption result. Its constructor takes an
 * AdminConfirmSignUpOperationDeserializer and a completion continuation.
 */
internal class AdminConfirmSignUpDeserializeContinuation(deserializer: AdminConfirmSignUpOperationDeserializer, completion: Continuation<in AdminConfirmSignUpDeserializeContinuation>?) : ContinuationImpl(null) {

  init {
    // The error entry is logged before the throw, so it is recorded even if the caller catches the
    // exception. No instance ever exists to be resumed.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminConfirmSignUpOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminConfirmSignUpOperationDeserializer,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminConfirmSignUpOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminConfirmSignUpOperationDeserializer,kotlin.coroutines.Continuation)")
  }

  /**
   * If this were reached, it would log and throw instead of advancing any state machine. The
   * $result argument is never inspected.
   */
  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminConfirmSignUpOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminConfirmSignUpOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
