/*
 * Singleton exposing create, which takes a configuration block for a
 * DeleteIdentityPoolResponseBuilder and declares a DeleteIdentityPoolResponse result; its
 * initializer and create each log a message under the tag "[R8]" and then throw RuntimeException.
 */
package cognitoidentity.model

import android.util.Log

public object DeleteIdentityPoolResponseCompanion {
  init {
    // Log.e runs before the throw, so the text reaches logcat even if the exception is caught.
    // Because this runs while the object initializes, the JVM reports it as
    // ExceptionInInitializerError, and create's body is never reached.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolResponse\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolResponse\$Companion: void <init>()")
  }

  public fun create(block: (DeleteIdentityPoolResponseBuilder) -> Unit):
      DeleteIdentityPoolResponse {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolResponse invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentityPoolResponse invoke(kotlin.jvm.functions.Function1)")
  }
}
