/*
 * Defines the Contains case of MappingRuleMatchType as a class whose construction, value lookup,
 * string conversion and class initialization each log an error and throw RuntimeException. The
 * companion's init block runs during class initialization, before any constructor, so the first
 * use that initializes the class fails. On the JVM that first failure surfaces as
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError.
 */
package cognitoidentity.model

import android.util.Log

/**
 * The superclass constructor runs before the init block below, so its work is
 * done before construction throws.
 */
class MappingRuleMatchTypeContains private constructor() : MappingRuleMatchType() {
  /**
   * The private constructor means only code inside this class could create an instance.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Contains: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Contains: void <init>()")
  }

  /**
   * Overrides a function named getValue rather than a property, so callers reach it as a method
   * call.
   */
  override fun getValue(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Contains: java.lang.String getValue()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Contains: java.lang.String getValue()")
  }

  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Contains: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Contains: java.lang.String toString()")
  }

  companion object {
    // Runs when the class is loaded, so loading it fails.
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Contains: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRuleMatchType\$Contains: void <clinit>()")
    }
  }
}
