/*
 * Models a request carrying an access token plus SMS and software-token MFA settings, built from
 * SetUserMfaPreferenceRequestBuilder through a private constructor and duplicated via copy. Every
 * path fails: the companion object's initializer runs when the class is initialized and throws,
 * and instance init throws as well. Each member also logs its own message under tag [R8] before
 * throwing a RuntimeException with that text. The first use of the class therefore ends in
 * ExceptionInInitializerError, and later uses end in NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log

class SetUserMfaPreferenceRequest private constructor(builder: SetUserMfaPreferenceRequestBuilder) {
  companion object {
    /**
     * Compiled into the class's static initializer, so this runs before any constructor or getter
     * and decides which failure is seen first.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: void <clinit>()")
    }
  }

  /**
   * Cannot run while class initialization throws above. Even if it did run, the builder argument
   * is ignored and construction throws.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder)")
  }

  /**
   * The default block {} would copy with no changes, but the body throws before applying any
   * block.
   */
  public fun copy(block: (SetUserMfaPreferenceRequestBuilder) -> Unit = {}): SetUserMfaPreferenceRequest {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * equals, hashCode and toString all throw, so an instance could not be compared, used as a set
   * element or map key, or printed in a string template without failing.
   */
  public override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: boolean equals(java.lang.Object)")
  }

  public override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: int hashCode()")
  }

  public override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: java.lang.String toString()")
  }

  /**
   * These are getter-only vals with no backing field. Each read throws with a message naming its
   * own getter, such as getAccessToken here.
   */
  public val accessToken: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: java.lang.String getAccessToken()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: java.lang.String getAccessToken()")
    }


  /**
   * The type is nullable, but null is not returned: the getter throws instead.
   */
  public val smsMfaSettings: SmsMfaSettingsType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType getSmsMfaSettings()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType getSmsMfaSettings()")
    }


  public val softwareTokenMfaSettings: SoftwareTokenMfaSettingsType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType getSoftwareTokenMfaSettings()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType getSoftwareTokenMfaSettings()")
    }

}
