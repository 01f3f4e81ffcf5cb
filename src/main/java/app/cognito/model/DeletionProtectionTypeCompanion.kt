/*
 * A companion type for deletion-protection values, with a private constructor, a public marker
 * constructor, a parser from a string and a list of all values. Each member writes an error under
 * the "[R8]" tag and then throws a RuntimeException carrying the same message. As a result,
 * neither lookup by string nor enumeration returns anything.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stripped by R8 shrinking: every member logs the missing method and throws.
public class DeletionProtectionTypeCompanion {
  /**
   * The private constructor takes no arguments and throws immediately after logging, so it yields
   * no instance.
   */
  private constructor() {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Companion: void <init>()",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Companion: void <init>()")
  }

  /**
   * The marker is not examined, so passing null or any other value reaches the same throw.
   */
  public constructor(marker: DefaultConstructorMarker?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * value is never compared against any known case, so every input string throws, including an
   * empty one or one that matches a real value.
   */
  public fun fromValue(value: String): DeletionProtectionType {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType fromValue(java.lang.String)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType fromValue(java.lang.String)")
  }

  /**
   * No list is built or returned; callers that iterate over the result get the exception instead
   * of a list, even an empty one.
   */
  public fun values(): List<DeletionProtectionType> {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Companion: java.util.List values()",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Companion: java.util.List values()")
  }
}
