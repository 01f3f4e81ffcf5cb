/*
 * Mutable builder for ConcurrentModificationException, with an empty constructor, a constructor
 * seeded from an existing exception, a message property exposed as a getter and setter, and build.
 * Each constructor and method logs its JVM signature at error level under the tag "[R8]" and then
 * throws RuntimeException with the same text. No class initializer is declared, so the class
 * itself loads. Every constructor throws, though, so no builder instance exists on which to call
 * the other methods.
 */
package cognitoidentity.model

import android.util.Log

public class ConcurrentModificationExceptionBuilder {
  public constructor() : super() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder: void <init>()")
  }

  /**
   * Throws after delegating to the Any constructor and before reading anything from the source
   * exception, so nothing is copied.
   */
  public constructor(from: ConcurrentModificationException) : super() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException)")
  }

  public fun build(): ConcurrentModificationException {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException build()")
  }

  public fun getMessage(): String? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder: java.lang.String getMessage()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder: java.lang.String getMessage()")
  }

  /**
   * The parameter is nullable, so the signature accepts null as a message, matching the nullable
   * getMessage.
   */
  public fun setMessage(value: String?): Unit {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder: void setMessage(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ConcurrentModificationException\$Builder: void setMessage(java.lang.String)")
  }
}
