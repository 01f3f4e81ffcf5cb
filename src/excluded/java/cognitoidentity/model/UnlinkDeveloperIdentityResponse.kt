/*
 * Declares a response type whose every member, including its constructor and its companion's
 * static setup, writes one error line to the Android log under a fixed tag and then throws a
 * RuntimeException carrying the same text. No path through the class returns a value, so code that
 * loads, builds, compares, hashes or prints it ends in an exception.
 */
package cognitoidentity.model

import android.util.Log

public class UnlinkDeveloperIdentityResponse private constructor(builder: UnlinkDeveloperIdentityResponseBuilder) {
    /**
     * The only constructor is private and this block throws, so no instance can be created, and
     * the builder argument is never read.
     */
    init {
      // The ${'$'} template puts a literal dollar sign in the message, since a bare $ would start
      // a string template.
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse${'$'}Builder)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse${'$'}Builder)")
  }
    public override fun equals(other: Any?): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse: boolean equals(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse: boolean equals(java.lang.Object)")
  }
    public override fun hashCode(): Int {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse: int hashCode()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse: int hashCode()")
  }
    public override fun toString(): String {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse: java.lang.String toString()")
  }
    public companion object {
        // Runs as part of the outer class's static initialization.
        init {
          // A throw here surfaces as ExceptionInInitializerError at the first use of the class,
          // and later uses fail with NoClassDefFoundError.
          Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse: void <clinit>()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnlinkDeveloperIdentityResponse: void <clinit>()")
      }
    }
}
