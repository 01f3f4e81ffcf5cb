/*
 * Abstract base whose subclasses must supply getValue. Both of its constructors and its public
 * companion initializer log an error and throw RuntimeException.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public abstract class EventType {
  private constructor() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType: void <init>()")
  }

  /**
   * Both constructors throw, so any subclass constructor, which must delegate to one of them,
   * fails; the marker argument is never read.
   */
  constructor(marker: DefaultConstructorMarker?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Abstract, so each concrete subclass supplies the string; there is no default here.
   */
  abstract fun getValue(): String

  public companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType: void <clinit>()")
    }
  }
}
