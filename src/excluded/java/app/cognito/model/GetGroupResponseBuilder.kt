/*
 * Presents builder-style access to a GroupType value through a getter, a setter, a block-style
 * group helper and build, yet every member logs an error and throws RuntimeException. No field
 * exists to hold the group, so nothing set here is kept. Both constructors throw as well, so no
 * instance is ever available on which to call the other members.
 */
package app.cognito.model

import android.util.Log

class GetGroupResponseBuilder {
  constructor() {
    // Each member logs first and throws second, so the log line is written even when the exception
    // is later caught.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Builder: void <init>()")
  }

  /**
   * The source response is ignored; this copy constructor fails exactly like the empty one.
   */
  constructor(x: GetGroupResponse) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse)")
  }

  public fun build(): GetGroupResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse build()")
  }

  public fun getGroup(): GroupType? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType getGroup()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType getGroup()")
  }

  /**
   * Null and non-null groups meet the same exception, and x is neither checked nor stored.
   */
  public fun setGroup(x: GroupType?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Builder: void setGroup(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Builder: void setGroup(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType)")
  }

  /**
   * Inline, so the log and throw are copied into the caller; block never receives a
   * GroupTypeBuilder and the group is never set.
   */
  public inline fun group(block: (GroupTypeBuilder) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Builder: void group(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupResponse\$Builder: void group(kotlin.jvm.functions.Function1)")
  }
}
