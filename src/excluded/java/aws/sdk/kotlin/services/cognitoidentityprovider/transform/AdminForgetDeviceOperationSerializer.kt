/*
 * Declares a serializer whose init block and both serialize overloads each log an error and throw
 * a RuntimeException. The untyped override and the request-typed overload do not call each other.
 * Both end the same way, so no path through this class returns a value.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.i_2
import aws.smithy.kotlin.runtime.http.request.b_2

public class AdminForgetDeviceOperationSerializer : i_2 {
  /**
   * Every constructor call ends in this throw, so normal construction yields no instance.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationSerializer: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationSerializer: void <init>()")
  }

  /**
   * This is the untyped override. The input is neither inspected nor cast before the throw, and
   * because the function is suspend, the exception propagates to the calling coroutine.
   */
  public override suspend fun serialize(call: ExecutionContext, input: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
  }

  public suspend
      /**
       * When the argument's static type is AdminForgetDeviceRequest, this overload is chosen over
       * the Any? override as the more specific one. The result is the same logged error and
       * RuntimeException, and no b_2 is built.
       */
      fun serialize(call: ExecutionContext, input: AdminForgetDeviceRequest): b_2 {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminForgetDeviceOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminForgetDeviceRequest,kotlin.coroutines.Continuation)")
  }
}
