/*
 * Declares a function object that implements (DescribeIdentityProviderRequestBuilder) -> Unit, so
 * it can be passed anywhere a builder block of that type is accepted. Its companion initializer,
 * its constructor and invoke each log an error-level message and throw a RuntimeException with the
 * same text, and the builder passed to invoke is never modified.
 */
package app.cognito.model

import android.util.Log

// Stub for a class whose members were stripped by shrinking: every use logs and fails.
class DescribeIdentityProviderRequestConfigurer :
    (DescribeIdentityProviderRequestBuilder) -> Unit {
  companion object {
    init {
      // This throw happens during class initialization, so even constructing the configurer fails
      // with ExceptionInInitializerError and invoke is never reached.
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$copy\$1: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$copy\$1: void <init>()")
  }

  override operator fun invoke(builder: DescribeIdentityProviderRequestBuilder) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeIdentityProviderRequest\$Builder)")
  }
}
