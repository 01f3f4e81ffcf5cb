/*
 * Defines a function type over UrlBuilder for the DeleteUserPool serializer whose class-level and
 * instance-level setup both log and throw. No usable instance results.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder

internal class DeleteUserPoolSerializeLambda : (UrlBuilder) -> Unit {
  companion object {
    /**
     * This block executes once when the companion is set up. The exception thrown here cuts that
     * setup short, so the rest of the class is not reached through ordinary use.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationSerializer\$serialize\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationSerializer\$serialize\$2: void <clinit>()")
    }
  }

  /**
   * Each construction attempt logs an error and then throws, so the constructor never completes.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationSerializer\$serialize\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationSerializer\$serialize\$2: void <init>()")
  }

  /**
   * The URL builder passed in stays unchanged. Instead of adding path segments, the method logs
   * and throws a RuntimeException.
   */
  override fun invoke(urlBuilder: UrlBuilder)  {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserPoolOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
  }
  
}
