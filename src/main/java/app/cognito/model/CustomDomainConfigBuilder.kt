/*
 * A builder for custom-domain configuration with an empty constructor, a copying constructor, a
 * build method and a certificateArn property. Each of these writes an error-level log line tagged
 * "[R8]" and then throws a RuntimeException with the same text. Since both constructors throw, no
 * builder exists on which build or the property accessors could run.
 */
package app.cognito.model

import android.util.Log

// Stripped by R8 shrinking: every member logs the missing method and throws.
public class CustomDomainConfigBuilder {
  /**
   * The no-argument constructor throws, so there is no way to start from a blank builder.
   */
  public constructor() {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder: void <init>()",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder: void <init>()")
  }

  /**
   * The input configuration is never read, so none of its fields are copied before the constructor
   * throws.
   */
  public constructor(input: CustomDomainConfigType) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType)")
  }

  /**
   * build produces no CustomDomainConfigType; it logs and throws whatever state was expected.
   */
  public fun build(): CustomDomainConfigType {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType build()",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType build()")
  }

  /**
   * certificateArn has no backing field, so there is nothing stored between a set and a later get;
   * both accessors throw.
   */
  public var certificateArn: String?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder: java.lang.String getCertificateArn()",
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder: java.lang.String getCertificateArn()")
    }
    set(value) {
      // An assignment throws before value is kept anywhere, so setting a null or non-null string
      // fails the same way.
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder: void setCertificateArn(java.lang.String)",
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Builder: void setCertificateArn(java.lang.String)")
    }
}
