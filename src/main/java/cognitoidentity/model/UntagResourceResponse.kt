/*
 * Response type whose companion offers an UntagResourceResponse { ... } builder-block call; every
 * entry point, from the companion's two init blocks to equals, hashCode and toString, logs under
 * the "[R8]" tag and throws a RuntimeException. The companion init blocks run in declaration order
 * during static initialization, so the first throw ends initialization. Any later use of the
 * class, the invoke call included, then fails.
 */
package cognitoidentity.model

import android.util.Log

// Every member of this class was removed by R8 tree shaking; each one now logs and throws.
public class UntagResourceResponse private constructor(builder: UntagResourceResponseBuilder) {
  companion object {
    /**
     * A throw from here leaves static initialization, which the JVM reports as
     * ExceptionInInitializerError.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Companion: void <init>()")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse: void <clinit>()")
    }

    /**
     * Operator invoke on the companion lets callers write UntagResourceResponse { ... }, passing a
     * builder lambda; the body logs and throws without calling the block.
     */
    operator fun invoke(block: UntagResourceResponseBuilder.() -> Unit): UntagResourceResponse {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse invoke(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse invoke(kotlin.jvm.functions.Function1)")
    }
  }

  /**
   * The constructor is private, so only code inside this class can reach this init, and it throws
   * before any instance is returned.
   */
  init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Builder)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse\$Builder)")
  }

  /**
   * equals, hashCode and toString throw, so instances cannot be compared, hashed or turned into
   * strings.
   */
  public override fun equals(other: Any?): Boolean {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse: boolean equals(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse: boolean equals(java.lang.Object)")
  }

  public override fun hashCode(): Int {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse: int hashCode()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse: int hashCode()")
  }

  public override fun toString(): String {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UntagResourceResponse: java.lang.String toString()")
  }
}
