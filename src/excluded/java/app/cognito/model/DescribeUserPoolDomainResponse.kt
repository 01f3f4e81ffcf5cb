/*
 * A user-pool-domain response model with a companion, two constructors, a copy method, a
 * domainDescription property and the equals, hashCode and toString overrides. Each body logs an
 * error line tagged "[R8]" and throws a RuntimeException with that message. The companion's init
 * block throws as well, so the first use of the companion fails before any of its methods run.
 * Since neither constructor completes, no instance exists to call copy, the getter or the
 * overrides on.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stripped by R8 shrinking: every member logs the missing method and throws.
public class DescribeUserPoolDomainResponse {
  public companion object {
    /**
     * The init block runs when the companion object is first created. Throwing here makes that
     * initialization fail, which the JVM reports as ExceptionInInitializerError; later uses of the
     * same class fail with NoClassDefFoundError.
     */
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: void <clinit>()",
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: void <clinit>()")
    }

    /**
     * Calling this static entry point needs the companion instance, so the companion's failing
     * init runs first. response, block, mask and marker are not read in the body.
     */
    @JvmStatic
    public fun `copy$default`(
      response: DescribeUserPoolDomainResponse?,
      block: ((DescribeUserPoolDomainResponseBuilder) -> Unit)?,
      mask: Int,
      marker: Any?,
    ): DescribeUserPoolDomainResponse {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)",
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    }
  }

  /**
   * The builder argument is ignored; this constructor throws whether or not it is null.
   */
  private constructor(builder: DescribeUserPoolDomainResponseBuilder?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder)")
  }

  /**
   * This public overload also ignores both of its arguments and throws, so neither constructor can
   * create an instance.
   */
  public constructor(builder: DescribeUserPoolDomainResponseBuilder?, marker: DefaultConstructorMarker?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * block is never applied to a builder, so copy never returns a modified response.
   */
  public fun copy(block: (DescribeUserPoolDomainResponseBuilder) -> Unit):
      DescribeUserPoolDomainResponse {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse copy(kotlin.jvm.functions.Function1)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * The property has no backing field; every read goes through this getter and throws, so no
   * DomainDescription value can be obtained.
   */
  public val domainDescription: DomainDescription?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType getDomainDescription()",
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType getDomainDescription()")
    }

  /**
   * Any equality check, including a lookup in a list or set, throws here instead of returning true
   * or false.
   */
  override fun equals(other: Any?): Boolean {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: boolean equals(java.lang.Object)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: boolean equals(java.lang.Object)")
  }

  /**
   * Hash-based collections call this on insert and lookup, so such operations throw at this point.
   */
  override fun hashCode(): Int {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: int hashCode()",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: int hashCode()")
  }

  /**
   * String templates, printing and logging of an instance all route through this override and
   * throw.
   */
  override fun toString(): String {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: java.lang.String toString()",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse: java.lang.String toString()")
  }
}
