/*
 * Offers a block-style factory whose return type is GroupType, yet both constructors and the
 * factory log an error and throw RuntimeException. It therefore never yields a GroupType.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class GroupTypeCompanion {
  private constructor() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Companion: void <init>()")
  }

  /**
   * Reached with any marker value, including null, this constructor throws; the argument is never
   * read.
   */
  constructor(marker: DefaultConstructorMarker?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Inline: the caller's code runs the log and throw directly, block never receives a
   * GroupTypeBuilder, and the declared GroupType result is never returned.
   */
  public inline fun invoke(block: (GroupTypeBuilder) -> Unit): GroupType {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType invoke(kotlin.jvm.functions.Function1)")
  }
}
