package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.cognito.model.UpdateUserPoolClientRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.OperationSerializer
import aws.smithy.kotlin.runtime.http.request.b_2

/**
 * Both construction and serialize fail unconditionally, so creating this serializer fails before
 * any request is built.
 */
public class UpdateUserPoolClientOperationSerializer : OperationSerializer<UpdateUserPoolClientRequest> {

  init {
    // The log call comes first because the throw below ends construction, and the error entry
    // should survive even if the exception is caught.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializer: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializer: void <init>()")
  }

  /**
   * It always throws RuntimeException, so it never suspends and never returns a b_2 value.
   */
  public override suspend fun serialize(context: ExecutionContext, `input`: UpdateUserPoolClientRequest): b_2 {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest,kotlin.coroutines.Continuation)")
  }
}
