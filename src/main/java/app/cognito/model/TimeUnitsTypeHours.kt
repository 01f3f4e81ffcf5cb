/*
 * Declares an Hours case of TimeUnitsType with a private constructor, a value property, a value()
 * function and toString. Each of these, and both initializers, logs under tag [R8] and throws a
 * RuntimeException with matching text.
 */
package app.cognito.model

import android.util.Log

public class TimeUnitsTypeHours private constructor(): TimeUnitsType() {
  companion object {
    /**
     * Class initialization fails here first, before any instance could be created or the init
     * block below could run.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Hours: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Hours: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Hours: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Hours: void <init>()")
  }

  public override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Hours: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Hours: java.lang.String toString()")
  }

  public override val `value`: String
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Hours: java.lang.String getValue()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType\$Hours: java.lang.String getValue()")
    }
  /**
   * Delegates to the value property, so a call ends in the getter's throw and logs the getValue
   * message, not one for value().
   */
  override fun value(): String = value

}
