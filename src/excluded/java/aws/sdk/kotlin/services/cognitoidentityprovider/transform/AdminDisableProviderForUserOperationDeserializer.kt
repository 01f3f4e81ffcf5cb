/*
 * Defines a deserializer in which every member, including construction, logs an error and then
 * throws a RuntimeException. The init block throws on every constructor call, so no instance is
 * returned, and deserialize never produces a result.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.y1_2

public class AdminDisableProviderForUserOperationDeserializer : f_2<y1_2> {
  /**
   * This runs on every construction and ends in a throw, so the constructor call fails before the
   * object can be used.
   */
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableProviderForUserOperationDeserializer: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableProviderForUserOperationDeserializer: void <init>()")
  }

  public override suspend fun deserialize(call: ExecutionContext, response: HttpResponse):
      y1_2
      {
    // The log line comes before the throw so the error is recorded even if a caller catches and
    // drops the exception; its text is identical to the exception message.
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableProviderForUserOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDisableProviderForUserOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
  }
}
