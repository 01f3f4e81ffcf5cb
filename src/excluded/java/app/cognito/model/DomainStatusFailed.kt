/*
 * Models one fixed case of DomainStatusType whose construction, value lookup, string form and
 * companion setup each log an error and throw RuntimeException. The constructor is private, so
 * only code inside this class could create an instance, and the companion initializer throws
 * during class initialization before even that can happen.
 */
package app.cognito.model

import android.util.Log

/**
 * The superclass constructor receives null and runs before the init block below, so whatever it
 * does happens before the throw.
 */
class DomainStatusFailed private constructor() : DomainStatusType(null) {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Failed: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Failed: void <init>()")
  }

  public override val value: String get() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Failed: java.lang.String getValue()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Failed: java.lang.String getValue()")
  }

  public override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Failed: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Failed: java.lang.String toString()")
  }

  private companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Failed: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType\$Failed: void <clinit>()")
    }
  }
}
