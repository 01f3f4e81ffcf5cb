/*
 * Represents one case of DeletionProtectionType, but its constructor, value getter, toString and
 * companion initializer each log an error and then throw RuntimeException. The constructor is
 * private and the companion initializer throws on first class initialization, so no instance ever
 * exists from which to read value.
 */
package app.cognito.model

import android.util.Log

class DeletionProtectionInactive private constructor() : DeletionProtectionType() {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Inactive: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Inactive: void <init>()")
  }

  /**
   * Overrides the superclass value property with a getter that never returns, so any code that
   * reads value from this case fails here.
   */
  public override val value: String get() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Inactive: java.lang.String getValue()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Inactive: java.lang.String getValue()")
  }

  /**
   * toString throws too, so string templates or logging that include this object raise the
   * exception instead of printing text.
   */
  public override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Inactive: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Inactive: java.lang.String toString()")
  }

  private companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Inactive: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType\$Inactive: void <clinit>()")
    }
  }
}
