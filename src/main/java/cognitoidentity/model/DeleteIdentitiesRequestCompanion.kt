/*
 * Companion-style factory for DeleteIdentitiesRequest whose operator invoke lets callers write a
 * call with a trailing builder block. Both the private constructor's init and invoke log an error
 * and then throw RuntimeException.
 */
package cognitoidentity.model

import android.util.Log
import app.function.types.UnaryFunction

public class DeleteIdentitiesRequestCompanion private constructor() {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest${"$"}Companion: void <init>()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest${"$"}Companion: void <init>()");
  }

  /**
   * The throw comes before block is touched, so the DeleteIdentitiesRequestBuilder setup in block
   * never runs and no request is returned.
   */
  public operator fun invoke(block: UnaryFunction<DeleteIdentitiesRequestBuilder, Unit>):
      DeleteIdentitiesRequest {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest${"$"}Companion: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest invoke(kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest${"$"}Companion: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesRequest invoke(kotlin.jvm.functions.Function1)");
  }
}
