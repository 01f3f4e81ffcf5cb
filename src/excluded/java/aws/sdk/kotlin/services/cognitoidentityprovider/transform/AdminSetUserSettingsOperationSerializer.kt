/*
 * Defines a serializer that takes AdminSetUserSettingsRequest only in its signatures. Its init
 * block and both serialize overloads log an error and throw a RuntimeException. Control never
 * passes from one overload to the other, and neither returns, so a caller gets an exception
 * wherever it enters.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.i_2
import aws.smithy.kotlin.runtime.http.request.b_2

public class AdminSetUserSettingsOperationSerializer : i_2 {
  /**
   * Throwing here makes every constructor call fail, so the serialize methods below have no
   * instance built by this constructor to run on.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializer: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializer: void <init>()")
  }

  /**
   * The parameter is typed Any? to match the inherited signature. It is not checked against
   * AdminSetUserSettingsRequest, and there is no forwarding to the typed overload.
   */
  public override suspend fun serialize(call: ExecutionContext, input: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)"
    )
    // The exception text repeats the log text word for word, so either one identifies which member
    // was entered.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
  }

  public suspend
      /**
       * A call whose argument is statically typed as the request picks this overload. It still
       * throws before building the declared b_2 result, and in a coroutine the exception resumes
       * the caller.
       */
      fun serialize(call: ExecutionContext, input: AdminSetUserSettingsRequest): b_2
      {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest,kotlin.coroutines.Continuation)")
  }
}
