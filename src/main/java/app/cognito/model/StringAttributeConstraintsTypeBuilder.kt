/*
 * Describes a builder for StringAttributeConstraintsType with minLength and maxLength bounds held
 * as nullable Strings rather than numbers, plus an empty constructor, a copy constructor and
 * build. Each constructor, accessor and build call writes an error log entry and throws
 * RuntimeException, and the properties keep no state.
 */
package app.cognito.model

import android.util.Log

class StringAttributeConstraintsTypeBuilder {
    /**
     * No bound receives a default before the throw.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: void <init>()")
    }
    /**
     * The constraints passed in are not read, so neither bound is copied.
     */
    constructor(x: StringAttributeConstraintsType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType)")
    }
    /**
     * Neither value is parsed, and minLength is not compared with maxLength. A pair such as
     * minLength "10" and maxLength "5" meets the same exception as a valid pair.
     */
    fun build(): StringAttributeConstraintsType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType build()")
    }
    /**
     * Kept as a String, so a value like "256" is not converted to an integer and a non-numeric
     * value is not rejected before the throw.
     */
    var maxLength: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: java.lang.String getMaxLength()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: java.lang.String getMaxLength()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: void setMaxLength(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: void setMaxLength(java.lang.String)")
        }
    /**
     * No default lower bound applies. Reading the property throws rather than returning null when
     * it is unset.
     */
    var minLength: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: java.lang.String getMinLength()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: java.lang.String getMinLength()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: void setMinLength(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder: void setMinLength(java.lang.String)")
        }
}
