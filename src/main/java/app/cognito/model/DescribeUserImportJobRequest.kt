/*
 * A request model with nullable userPoolId and jobId properties, builder-taking constructors,
 * equals, hashCode and toString overrides, and a copy that takes a builder block; each of these
 * logs an "[R8]" error and throws a RuntimeException. The private companion's initializer throws
 * too, and because it runs when the class is initialized, the first use that triggers class
 * initialization fails with ExceptionInInitializerError before any constructor or getter body
 * runs. After that, JVM class-loading rules turn every further use into NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class DescribeUserImportJobRequest {
  /**
   * The builder argument is never read, and no property is filled from it.
   */
  private constructor(builder: DescribeUserImportJobRequestBuilder) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder)")
  }

  /**
   * This public overload differs from the private one only by the unused DefaultConstructorMarker;
   * it takes the same builder and throws the same way.
   */
  public constructor(builder: DescribeUserImportJobRequestBuilder, marker: DefaultConstructorMarker?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Neither property has a backing field, so every read goes through a getter that throws; a
   * String or null value is never actually returned.
   */
  public val userPoolId: String?
  get() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: java.lang.String getUserPoolId()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: java.lang.String getUserPoolId()")
  }

  public val jobId: String?
  get() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: java.lang.String getJobId()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: java.lang.String getJobId()")
  }

  public override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: java.lang.String toString()")
  }

  /**
   * Since hashCode and equals both throw, storing an instance in a HashMap or HashSet, or
   * comparing it with ==, fails with this exception.
   */
  public override fun hashCode(): Int {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: int hashCode()")
  }

  public override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: boolean equals(java.lang.Object)")
  }

  /**
   * Calling copy() uses the empty default block, but the block is never invoked either way; the
   * throw comes before any builder exists.
   */
  public fun copy(block: (DescribeUserImportJobRequestBuilder) -> Unit = {}): DescribeUserImportJobRequest {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * This runs during class initialization, which is why the constructors above cannot even reach
   * their own log calls.
   */
  private companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest: void <clinit>()")
    }
  }
}
