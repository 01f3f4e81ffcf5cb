/*
 * Stands as the response type for deleting a group. It has a private constructor fed by
 * DeleteGroupResponseBuilder, a public one taking an extra DefaultConstructorMarker, and
 * value-style equals, hashCode and toString overrides. Every path stops early, because the
 * companion's init block throws during class initialization. The first construction or other
 * initializing use fails there, surfacing from the JVM as ExceptionInInitializerError, before any
 * constructor body logs.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class DeleteGroupResponse {
  private constructor(builder: DeleteGroupResponseBuilder?) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Builder)")
  }

  /**
   * Neither the marker nor the builder is read, so passing null for either changes nothing.
   */
  public constructor(builder: DeleteGroupResponseBuilder?, marker: DefaultConstructorMarker?) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Kotlin's == on a non-null left side calls equals, and hash-based collections call hashCode.
   * Both routes end in a throw, here or in hashCode below.
   */
  public override fun equals(other: Any?): kotlin.Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse: boolean equals(java.lang.Object)")
  }

  public override fun hashCode(): kotlin.Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse: int hashCode()")
  }

  public override fun toString(): kotlin.String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse: java.lang.String toString()")
  }

  // Runs when the class is initialized.
  private companion object {
    /**
     * A throw here leaves the class unusable. After the first ExceptionInInitializerError, the JVM
     * answers later uses with NoClassDefFoundError.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse: void <clinit>()")
    }
  }
}
