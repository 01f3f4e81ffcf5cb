/*
 * Mirrors a builder for a schema attribute, with these members: nullable getters and setters for
 * the name, the data type, the developer-only, mutable and required flags, and the number and
 * string constraints; two configure methods that take builder lambdas; and build. None of it holds
 * state or returns normally. Every constructor and method logs an error line and then throws a
 * RuntimeException with the same text, which names the signature being stood in for. Both
 * constructors throw, so no instance can be obtained, and a caller expecting a SchemaAttributeType
 * from here gets an exception at construction.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left after shrinking: every member logs the missing method and throws.
 */
public class SchemaAttributeTypeBuilder {
  /**
   * The no-argument constructor throws before any setter could run, so a chain that creates a
   * builder, calls setters and then calls build fails on its first step.
   */
  public constructor() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void <init>()")
  }

  /**
   * The argument x is not read, so whatever SchemaAttributeType is passed, the result is the same
   * logged error and RuntimeException.
   */
  public constructor(x: SchemaAttributeType) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType)")
  }

  /**
   * build throws instead of returning, so a chain that ends in build() never yields a
   * SchemaAttributeType.
   */
  public fun build(): SchemaAttributeType {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType build()")
  }

  /**
   * Declared nullable like the other getters, but it never returns, not even null, so callers
   * cannot use a null result to detect an unset data type.
   */
  public fun getAttributeDataType(): AttributeDataType? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType getAttributeDataType()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType getAttributeDataType()")
  }

  /**
   * Like getMutable and getRequired, this Boolean? getter throws rather than reporting an unset
   * flag as null, so a null check is no guard here.
   */
  public fun getDeveloperOnlyAttribute(): Boolean? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: java.lang.Boolean getDeveloperOnlyAttribute()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: java.lang.Boolean getDeveloperOnlyAttribute()")
  }

  public fun getMutable(): Boolean? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: java.lang.Boolean getMutable()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: java.lang.Boolean getMutable()")
  }

  public fun getName(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: java.lang.String getName()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: java.lang.String getName()")
  }

  /**
   * The message names the return type by a package-qualified name from a different package than
   * this file's, so searching logs for the local class name alone will miss it.
   */
  public fun getNumberAttributeConstraints(): NumberAttributeConstraintsType? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType getNumberAttributeConstraints()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType getNumberAttributeConstraints()")
  }

  public fun getRequired(): Boolean? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: java.lang.Boolean getRequired()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: java.lang.Boolean getRequired()")
  }

  /**
   * This behaves the same as the number-constraints getter: no value or null comes back, only the
   * logged error and the exception.
   */
  public fun getStringAttributeConstraints(): StringAttributeConstraintsType? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType getStringAttributeConstraints()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType getStringAttributeConstraints()")
  }

  /**
   * The lambda x is never applied to a NumberAttributeConstraintsTypeBuilder. The log text calls
   * this method numberAttributeConstraints(Function1), not configureNumberAttributeConstraints.
   */
  public fun configureNumberAttributeConstraints(x: (NumberAttributeConstraintsTypeBuilder) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void numberAttributeConstraints(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void numberAttributeConstraints(kotlin.jvm.functions.Function1)")
  }

  /**
   * The setters throw before storing anything, so passing null clears nothing and passing a value
   * sets nothing.
   */
  public fun setAttributeDataType(x: AttributeDataType?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setAttributeDataType(aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setAttributeDataType(aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType)")
  }

  public fun setDeveloperOnlyAttribute(x: Boolean?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setDeveloperOnlyAttribute(java.lang.Boolean)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setDeveloperOnlyAttribute(java.lang.Boolean)")
  }

  public fun setMutable(x: Boolean?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setMutable(java.lang.Boolean)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setMutable(java.lang.Boolean)")
  }

  /**
   * The parameter accepts null, but null and non-null names take the same path: log, then throw.
   */
  public fun setName(x: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setName(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setName(java.lang.String)")
  }

  /**
   * Passing a ready NumberAttributeConstraintsType here and configuring one through the lambda
   * method end the same way, so neither route gets past the exception.
   */
  public fun setNumberAttributeConstraints(x: NumberAttributeConstraintsType?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setNumberAttributeConstraints(aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setNumberAttributeConstraints(aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType)")
  }

  /**
   * Like setMutable and setDeveloperOnlyAttribute, this logs its parameter type as
   * java.lang.Boolean, the boxed form of Kotlin Boolean?.
   */
  public fun setRequired(x: Boolean?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setRequired(java.lang.Boolean)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setRequired(java.lang.Boolean)")
  }

  /**
   * This method and configureStringAttributeConstraints both throw, so string constraints cannot
   * be attached by either route.
   */
  public fun setStringAttributeConstraints(x: StringAttributeConstraintsType?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setStringAttributeConstraints(aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void setStringAttributeConstraints(aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType)")
  }

  /**
   * The log text names stringAttributeConstraints(Function1), which is the name to search for when
   * this function fails. The lambda x is never invoked.
   */
  public fun configureStringAttributeConstraints(x: (StringAttributeConstraintsTypeBuilder) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void stringAttributeConstraints(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SchemaAttributeType\$Builder: void stringAttributeConstraints(kotlin.jvm.functions.Function1)")
  }
}
