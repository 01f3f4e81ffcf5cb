/*
 * Declares a serializer for AdminDisableUserRequest under the smithy OperationSerializer contract.
 * Its serialize method is typed to turn the request and an ExecutionContext into a b_2 value. Both
 * the constructor and serialize write an error-level log entry and then throw RuntimeException, so
 * no path through this class returns a value.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.cognito.model.AdminDisableUserRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.OperationSerializer
import aws.smithy.kotlin.runtime.http.request.b_2

public class AdminDisableUserOperationSerializer : OperationSerializer<AdminDisableUserRequest> {

  init {
    // The log entry is written before the throw, so it reaches logcat even when a caller catches
    // the exception. No instance of the class can finish construction.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializer: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializer: void <init>()")
  }

  /**
   * The method suspends only to satisfy the interface. It logs and throws before doing any
   * serialization, so context and input are never read.
   */
  public override suspend fun serialize(context: ExecutionContext, `input`: AdminDisableUserRequest): b_2 {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableUserOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest,kotlin.coroutines.Continuation)")
  }
}
