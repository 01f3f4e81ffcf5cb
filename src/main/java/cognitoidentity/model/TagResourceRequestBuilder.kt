/*
 * Mutable builder for TagResourceRequest that holds a resource ARN and a tag map. It has a
 * no-argument constructor and one seeded from an existing request. Every constructor, accessor and
 * build logs an error through android.util.Log and then throws RuntimeException with the same
 * message, so no builder instance can be created and no request can be built.
 */
package cognitoidentity.model

import android.util.Log

public class TagResourceRequestBuilder {
  public constructor() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: void <init>()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: void <init>()");
  }

  /**
   * This constructor would take its fields from an existing TagResourceRequest, but x is not read
   * before the throw.
   */
  public constructor(x: TagResourceRequest) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest)");
  }

  /**
   * resourceArn and tags have no backing field, because neither accessor uses field, so an
   * assignment such as resourceArn = "arn" throws before anything is stored.
   */
  public var resourceArn: String?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: java.lang.String getResourceArn()");
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: java.lang.String getResourceArn()");
    }
    set(x) {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: void setResourceArn(java.lang.String)");
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: void setResourceArn(java.lang.String)");
    }

  /**
   * The MutableMap<String, String>? type allows a null tags value, but reads and writes throw
   * whatever value is passed.
   */
  public var tags: MutableMap<String, String>?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: java.util.Map getTags()");
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: java.util.Map getTags()");
    }
    set(x) {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: void setTags(java.util.Map)");
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: void setTags(java.util.Map)");
    }

  /**
   * The log line is written first, so the failure is recorded even when a caller catches the
   * RuntimeException instead of receiving a TagResourceRequest.
   */
  public fun build(): TagResourceRequest {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest build()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest${"$"}Builder: aws.sdk.kotlin.services.cognitoidentity.model.TagResourceRequest build()");
  }
}
