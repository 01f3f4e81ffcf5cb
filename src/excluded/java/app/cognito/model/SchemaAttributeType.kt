/*
 * Models a schema attribute with seven nullable read-only properties plus copy, equals, hashCode
 * and toString, yet no member ever yields a value. Each body writes an error under the "[R8]" tag
 * and throws a RuntimeException with the same text. The private companion's initializer runs
 * during class initialization, so the first use that initializes the class, normally construction,
 * fails before the instance initializer or any getter is reached. Nothing here holds state, and no
 * order of calls produces a usable object.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * Stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public class SchemaAttributeType private constructor(builder: SchemaAttributeTypeBuilder) {
  /**
   * Code in a companion's init block runs as part of the enclosing class's static initialization.
   * This throw therefore reaches the first caller wrapped in ExceptionInInitializerError, and
   * later uses of the class in the same process fail with NoClassDefFoundError without running
   * this block again.
   */
  private companion object {
    init {
      // Logging comes before the throw and uses the exception's own text, so logcat keeps a record
      // of the failure even when a caller catches and drops the exception.
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: void <clinit>()")
    }
  }

  /**
   * Independently of the companion, this block ends every constructor call with a throw, so the
   * constructor never returns a SchemaAttributeType reference to a caller.
   */
  init {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder)")
  }

  /**
   * There is only a custom getter and no backing field, so despite the nullable type it never
   * returns null, and a caller's null branch is no way around the exception.
   */
  public val attributeDataType: AttributeDataType?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType getAttributeDataType()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType getAttributeDataType()")
    }

  /**
   * Boolean? here is a boxed value on the JVM; a check like developerOnlyAttribute == true still
   * calls the getter first and throws before the comparison runs.
   */
  public val developerOnlyAttribute: Boolean?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: java.lang.Boolean getDeveloperOnlyAttribute()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: java.lang.Boolean getDeveloperOnlyAttribute()")
    }

  public val mutable: Boolean?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: java.lang.Boolean getMutable()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: java.lang.Boolean getMutable()")
    }

  public val name: String?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: java.lang.String getName()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: java.lang.String getName()")
    }

  /**
   * Reading the constraints object throws, so chained access like numberAttributeConstraints?.let
   * { } never reaches the safe-call check.
   */
  public val numberAttributeConstraints: NumberAttributeConstraintsType?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType getNumberAttributeConstraints()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType getNumberAttributeConstraints()")
    }

  public val required: Boolean?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: java.lang.Boolean getRequired()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: java.lang.Boolean getRequired()")
    }

  public val stringAttributeConstraints: StringAttributeConstraintsType?
    get() {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType getStringAttributeConstraints()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType getStringAttributeConstraints()")
    }

  /**
   * Kotlin's a == b calls equals only when a is non-null, so a comparison with a null left side
   * finishes without entering this body, while any call that does reach it throws instead of
   * answering.
   */
  public override fun equals(other: kotlin.Any?): kotlin.Boolean {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: boolean equals(java.lang.Object)")
  }


  /**
   * The block is never invoked: the body throws before any builder exists, so settings written
   * inside the lambda have no effect and no copy is returned.
   */
  public fun copy(block: UnaryFunction<SchemaAttributeTypeBuilder, Unit>): SchemaAttributeType {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * Since hashCode throws, using such an object as a HashMap key or HashSet element fails at the
   * hashing step of insertion or lookup.
   */
  public override fun hashCode(): kotlin.Int {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: int hashCode()")
  }

  /**
   * String templates, concatenation and logging that format the object all call toString, so each
   * of them throws here.
   */
  public override fun toString(): kotlin.String {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType: java.lang.String toString()")
  }
}
