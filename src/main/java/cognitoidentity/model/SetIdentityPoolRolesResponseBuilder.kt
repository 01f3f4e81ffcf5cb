/*
 * Builder for SetIdentityPoolRolesResponse with an empty constructor, a constructor seeded from an
 * existing response, and build(); all three log an error under a fixed tag and throw a
 * RuntimeException, so no builder or response is produced.
 */
package cognitoidentity.model

import android.util.Log

public class SetIdentityPoolRolesResponseBuilder {
    public constructor() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse${'$'}Builder: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse${'$'}Builder: void <init>()")
  }
    /**
     * Seeding from an existing response x fails before x is read.
     */
    public constructor(x: SetIdentityPoolRolesResponse) {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse${'$'}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse${'$'}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse)")
  }
    /**
     * Inline, so callers receive this log-and-throw body directly; as a public inline function it
     * can touch only public API such as Log.e and RuntimeException.
     */
    public inline fun build(): SetIdentityPoolRolesResponse {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse${'$'}Builder: aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse build()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse${'$'}Builder: aws.sdk.kotlin.services.cognitoidentity.model.SetIdentityPoolRolesResponse build()")
  }
}
