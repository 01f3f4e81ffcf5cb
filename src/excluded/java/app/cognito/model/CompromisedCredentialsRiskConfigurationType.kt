/*
 * Presents the shape of the SDK's CompromisedCredentialsRiskConfigurationType: a value built from
 * a builder through a private constructor, with accessors for actions and eventFilter, a copy
 * function taking a builder block, and equals, hashCode and toString. Every body, including the
 * companion's init and the instance init, logs an error under the tag "[R8]" and throws a
 * RuntimeException with the same text. No field is ever assigned and no instance can finish
 * construction, so the accessors and overrides cannot run on a real object.
 */
package app.cognito.model

import android.util.Log

/**
 * The builder parameter is not stored or read; only the init block below runs, and it throws.
 */
class CompromisedCredentialsRiskConfigurationType private constructor(builder: CompromisedCredentialsRiskConfigurationTypeBuilder) {
  companion object {
    /**
     * The companion's init runs during class initialization, so its exception reaches callers
     * wrapped in ExceptionInInitializerError. Later uses of the same class on the JVM then fail
     * with NoClassDefFoundError.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: void <clinit>()")
    }
  }
  fun getActions(): CompromisedCredentialsActionsType? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType getActions()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType getActions()")
  }

  /**
   * The default {} lets callers write copy() with no argument, but the block is never invoked
   * because the body throws before any builder exists.
   */
  fun copy(block: (CompromisedCredentialsRiskConfigurationTypeBuilder) -> Unit = {}): CompromisedCredentialsRiskConfigurationType {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType copy(kotlin.jvm.functions.Function1)")
  }

  fun getEventFilter(): List<EventFilterType>? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: java.util.List getEventFilter()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: java.util.List getEventFilter()")
  }

  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType\$Builder)")
  }

  /**
   * Throwing here means any hash-based collection or equality check fails instead of returning
   * false. The same holds for hashCode and toString, so even string interpolation of such a value
   * would throw.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: boolean equals(java.lang.Object)")
  }

  override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: java.lang.String toString()")
  }

  override fun hashCode(): Int {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsRiskConfigurationType: int hashCode()")
  }
}
