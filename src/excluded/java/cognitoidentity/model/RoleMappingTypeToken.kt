/*
 * Declares one variant of RoleMappingType that overrides the value property and toString, with a
 * private constructor. Each body writes an error-level log entry and then throws a
 * RuntimeException carrying identical text.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Class loading runs the companion init first, and it throws. As a result, the
 * RoleMappingType() call and this init block are never reached.
 */
class RoleMappingTypeToken private constructor() : RoleMappingType() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Token: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Token: void <init>()")
    }

    /**
     * A custom getter computes the value on every read rather than storing it; every read here
     * logs and throws, so no string, empty or otherwise, is returned.
     */
    override val value: String get() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Token: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Token: java.lang.String getValue()")
    }

    /**
     * Formatting or logging this variant, for example in a string template, also ends in this
     * throw.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Token: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Token: java.lang.String toString()")
    }

    companion object {
        /**
         * The first caller that touches the class sees this exception wrapped in
         * ExceptionInInitializerError; later uses of the class get NoClassDefFoundError instead.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Token: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Token: void <clinit>()")
        }
    }
}
