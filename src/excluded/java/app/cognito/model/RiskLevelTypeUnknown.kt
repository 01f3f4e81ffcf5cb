/*
 * Models a risk-level value outside the known set, but construction logs an error and throws, and
 * every override and data-style member below does the same.
 */
package app.cognito.model

import android.util.Log

// Stub left after shrinking: every member logs the missing method and throws.
class RiskLevelTypeUnknown(value: String) : RiskLevelType(null) {
    /**
     * The superclass constructor runs first with null, and only afterwards does this init block
     * throw. Any side effect of the RiskLevelType constructor therefore still happens even though
     * no object is returned, and the value argument is never stored.
     */
    init {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: void <init>(java.lang.String)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: void <init>(java.lang.String)")}
    /**
     * value overrides the superclass property with a getter that throws instead of returning the
     * string passed to the constructor.
     */
    override val value: String get() {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: java.lang.String getValue()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: java.lang.String getValue()")}
    /**
     * component1 and copy give the class a data-class shape that allows destructuring such as val
     * (v) = unknown, yet both throw before touching their arguments.
     */
    fun component1(): String {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: java.lang.String component1()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: java.lang.String component1()")}
    fun copy(message: String): RiskLevelTypeUnknown {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown copy(java.lang.String)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown copy(java.lang.String)")}
    /**
     * equals, hashCode and toString all throw, so comparing this with other RiskLevelType values,
     * using it in collections or printing it fails.
     */
    override fun equals(other: Any?): Boolean {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: boolean equals(java.lang.Object)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: boolean equals(java.lang.Object)")}
    override fun hashCode(): Int {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: int hashCode()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: int hashCode()")}
    override fun toString(): String {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: java.lang.String toString()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RiskLevelType\$SdkUnknown: java.lang.String toString()")}
}
