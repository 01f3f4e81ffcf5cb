/*
 * Mirrors the builder of the SDK's AddCustomAttributesRequest, with two constructors, a build
 * method and getter/setter pairs for customAttributes and userPoolId. Every member only writes an
 * error to the Android log under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text. Because both constructors throw, no instance can be obtained, so the accessors and
 * build can never be reached on a real object. No state is kept: the setter arguments and the
 * request passed to the copying constructor are ignored.
 */
package app.cognito.model

import android.util.Log

class AddCustomAttributesRequestBuilder {
  constructor() {
    // The log call comes before the throw, so the message reaches logcat even when a caller
    // catches the exception. The message names the SDK member, here the no-argument constructor,
    // in JVM descriptor form.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: void <init>()")
  }

  /**
   * Returns nothing: control leaves by the exception, so a caller chaining setters into build gets
   * the RuntimeException, not a request.
   */
  fun build(): AddCustomAttributesRequest {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest build()")
  }

  /**
   * The given request is not read, and the body fails the same way as the no-argument constructor.
   */
  constructor(request: AddCustomAttributesRequest) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest)")
  }

  fun getCustomAttributes(): List<SchemaAttributeType>? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: java.util.List getCustomAttributes()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: java.util.List getCustomAttributes()")
  }

  fun getUserPoolId(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: java.lang.String getUserPoolId()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: java.lang.String getUserPoolId()")
  }

  fun setCustomAttributes(list: List<SchemaAttributeType>?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: void setCustomAttributes(java.util.List)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: void setCustomAttributes(java.util.List)")
  }

  fun setUserPoolId(userPoolId: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: void setUserPoolId(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder: void setUserPoolId(java.lang.String)")
  }
}
