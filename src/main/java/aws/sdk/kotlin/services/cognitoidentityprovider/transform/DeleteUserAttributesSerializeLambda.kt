/*
 * Defines a function type over UrlBuilder for the DeleteUserAttributes serializer, and both its
 * companion initializer and its instance initializer throw. As a result, touching the class cannot
 * yield a working object.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder

internal class DeleteUserAttributesSerializeLambda : (UrlBuilder) -> Unit {
  companion object {
    /**
     * This block runs when the companion object is initialized. The throw aborts that
     * initialization, which stops use of the class before any instance or invoke call is reached.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserAttributesOperationSerializer\$serialize\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserAttributesOperationSerializer\$serialize\$2: void <clinit>()")
    }
  }

  /**
   * This block would run on every construction, logging and then throwing before the object is
   * handed back.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserAttributesOperationSerializer\$serialize\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserAttributesOperationSerializer\$serialize\$2: void <init>()")
  }

  /**
   * The urlBuilder is never touched, so no path or query part is added. Each call logs the message
   * and throws a RuntimeException.
   */
  override fun invoke(urlBuilder: UrlBuilder)  {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserAttributesOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteUserAttributesOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
  }
  
}
