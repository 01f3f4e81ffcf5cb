/*
 * Represents a UserImportJobStatusType variant carrying a raw status string, with data-class style
 * members for destructuring, copying, equality and text. The constructor and each of those members
 * write an error-level log entry and throw RuntimeException, so no value of this variant is ever
 * produced. There is no companion here, so the class itself loads, and the failure happens only at
 * construction.
 */
package app.cognito.model

import android.util.Log

/**
 * The superclass constructor runs before this init block, so any work it does still happens even
 * though construction then fails. The value argument is not stored.
 */
class UserImportJobStatusTypeSdkUnknown(value: String) : UserImportJobStatusType() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: void <init>(java.lang.String)")
    }

    override val value: String
        get() {
            // The overriding getter has no backing field and never returns the string passed to
            // the constructor.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: java.lang.String getValue()")
        }

    /**
     * component1 lets a destructuring declaration such as val (v) = status compile, but the call
     * throws.
     */
    operator fun component1(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: java.lang.String component1()")
    }

    /**
     * The default argument reads this.value. A call without an argument would therefore throw from
     * the getter first and log the getter's message instead of the one for copy.
     */
    fun copy(value: String = this.value): UserImportJobStatusTypeSdkUnknown {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown copy(java.lang.String)")
    }

    /**
     * equals and hashCode both throw, so instances can be neither compared nor hashed.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$SdkUnknown: java.lang.String toString()")
    }
}
