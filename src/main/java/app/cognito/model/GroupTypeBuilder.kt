/*
 * Builder-shaped class for GroupType with seven nullable fields, each exposed as a read-only
 * getter plus a separate setter function, together with a copy constructor, a no-argument
 * constructor and build. Every one of these members writes an error to the Android log under
 * "[R8]" naming the matching JVM signature on GroupType$Builder, then throws a RuntimeException
 * with identical text. No value is ever stored, since the getters have no backing fields and the
 * setters throw before doing anything. Both constructors throw, so no instance is returned and
 * build is never reached on a constructed builder.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

// The shrinker removed this class's code: every member logs the missing method and throws.
class GroupTypeBuilder {
  /**
   * Getter with no backing field; a read never returns null or a value, it logs the getUserPoolId
   * signature and throws.
   */
  val userPoolId: String?
    get() {
      // Logging before throwing keeps the signature in logcat even when an outer handler catches
      // the RuntimeException.
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " java.lang.String getUserPoolId()"
      )
      // The log line and the exception message match only while both literals stay identical, so a
      // change to one text needs the same change in the other.
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " java.lang.String getUserPoolId()"
      )
    }

  /**
   * Takes a nullable String but ignores it; after a call, userPoolId still throws on read because
   * nothing was stored.
   */
  fun setUserPoolId(userPoolId: String?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setUserPoolId(java.lang.String)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setUserPoolId(java.lang.String)"
    )
  }

  val groupName: String?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " java.lang.String getGroupName()"
      )
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " java.lang.String getGroupName()"
      )
    }

  /**
   * Same pattern for groupName: the argument is dropped and the method never returns normally.
   */
  fun setGroupName(groupName: String?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setGroupName(java.lang.String)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setGroupName(java.lang.String)"
    )
  }

  val description: String?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " java.lang.String getDescription()"
      )
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " java.lang.String getDescription()"
      )
    }

  /**
   * Null and non-null descriptions take the same log-and-throw path; no check on the argument
   * happens first.
   */
  fun setDescription(description: String?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setDescription(java.lang.String)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setDescription(java.lang.String)"
    )
  }

  /**
   * The signature strings name java.lang.String, the JVM class behind Kotlin's String, for both
   * the roleArn getter and its setter.
   */
  val roleArn: String?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " java.lang.String getRoleArn()"
      )
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " java.lang.String getRoleArn()"
      )
    }

  fun setRoleArn(roleArn: String?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setRoleArn(java.lang.String)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setRoleArn(java.lang.String)"
    )
  }

  /**
   * Kotlin's nullable Int maps to the boxed java.lang.Integer on the JVM, which is why the logged
   * signature for precedence names Integer rather than int.
   */
  val precedence: Int?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " java.lang.Integer getPrecedence()"
      )
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " java.lang.Integer getPrecedence()"
      )
    }

  /**
   * setPrecedence(null), setPrecedence(0) and setPrecedence(-1) all log and throw alike; no range
   * or sign check runs before the throw.
   */
  fun setPrecedence(precedence: Int?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setPrecedence(java.lang.Integer)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setPrecedence(java.lang.Integer)"
    )
  }

  /**
   * The return type in this signature is aws.smithy.kotlin.runtime.time.Instant, the Instant
   * imported at the top, and reading lastModifiedDate logs and throws like the other getters.
   */
  val lastModifiedDate: Instant?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()"
      )
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()"
      )
    }

  fun setLastModifiedDate(lastModifiedDate: Instant?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)"
    )
  }

  /**
   * creationDate follows the same pattern as lastModifiedDate, with no backing field and no stored
   * Instant.
   */
  val creationDate: Instant?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " aws.smithy.kotlin.runtime.time.Instant getCreationDate()"
      )
      throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
                + " aws.smithy.kotlin.runtime.time.Instant getCreationDate()"
      )
    }

  fun setCreationDate(creationDate: Instant?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)"
    )
  }

  /**
   * Copy constructor: the GroupType argument is never read, so no field is copied from it before
   * the throw.
   */
  constructor(
    groupType: GroupType
  ) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType)"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType)"
    )
  }

  /**
   * Because both constructors throw, a caller cannot obtain a GroupTypeBuilder on which to call
   * the setters or build.
   */
  constructor() {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void <init>()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " void <init>()"
    )
  }

  /**
   * GroupType appears only as the declared return type; on every path the method logs and throws,
   * so no GroupType is created here.
   */
  fun build(): GroupType {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType build()"
    )
    throw RuntimeException(
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder:"
              + " aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType build()"
    )
  }
}
