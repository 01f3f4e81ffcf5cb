/*
 * Function object implementing (UnlinkDeveloperIdentityRequestBuilder) -> Unit, so an instance can
 * be passed wherever such a block is expected, such as a copy block. Its constructor, invoke and
 * companion class initializer each log under the tag "[R8]" and then throw RuntimeException.
 */
package cognitoidentity.model

import android.util.Log

public class UnlinkDeveloperIdentityCopier : (UnlinkDeveloperIdentityRequestBuilder) -> Unit {
  public constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$copy\$1: void <init>()")
  }

  /**
   * invoke is the function-type call, so calling an instance like a lambda runs this method, which
   * throws without touching the builder.
   */
  public override fun invoke(value: UnlinkDeveloperIdentityRequestBuilder): Unit {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$Builder)")
  }

  private companion object {
    // Runs when the class is first loaded.
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityRequest\$copy\$1: void <clinit>()")
    }
  }
}
