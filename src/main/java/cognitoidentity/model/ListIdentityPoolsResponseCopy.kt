/*
 * Function object of type (ListIdentityPoolsResponseBuilder) -> Unit; its class initializer,
 * constructor and invoke each log under the "[R8]" tag and throw a RuntimeException with identical
 * text.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class ListIdentityPoolsResponseCopy : Lambda<Unit>(0), (ListIdentityPoolsResponseBuilder) -> Unit {
  companion object {
    /**
     * A throw from companion init leaves static initialization as ExceptionInInitializerError, so
     * the class fails from its first use.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$copy\$1: void <clinit>()")
    }
  }

  /**
   * Instance init for the no-argument constructor; it also logs and throws.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$copy\$1: void <init>()")
  }

  /**
   * The builder argument is ignored; the call logs and throws.
   */
  override operator fun invoke(builder: ListIdentityPoolsResponseBuilder) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder)")
  }
}
