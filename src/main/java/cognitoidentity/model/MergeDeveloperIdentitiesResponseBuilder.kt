/*
 * Builder-shaped class for MergeDeveloperIdentitiesResponse with one nullable identityId property,
 * a no-argument constructor, a constructor from an existing response, and build. Every member logs
 * an error and throws RuntimeException, so the class keeps no state and build never yields a
 * response.
 */
package cognitoidentity.model

import android.util.Log

// Logs the shrinker's missing-method error and fails.
private fun shakingError(message: String): Nothing {
  Log.e("[R8]", message)
  throw RuntimeException(message)
}

public class MergeDeveloperIdentitiesResponseBuilder {
  /**
   * The custom get and set have no initializer, so nothing is stored. Assigning any String or null
   * throws in the setter.
   */
  public var identityId: kotlin.String?
    get() = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$Builder: java.lang.String getIdentityId()")
    set(value) {
      shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$Builder: void setIdentityId(java.lang.String)")
    }

  public constructor() {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$Builder: void <init>()")
  }

  /**
   * The passed response is never read before the throw.
   */
  public constructor(x: MergeDeveloperIdentitiesResponse) {
    shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse)")
  }

  public fun build(): MergeDeveloperIdentitiesResponse = shakingError("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse build()")
}
