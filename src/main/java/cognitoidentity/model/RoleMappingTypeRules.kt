/*
 * RoleMappingTypeRules is a singleton subclass of RoleMappingType that overrides value and
 * toString. Its initializer and both overrides log an error under "[R8]" and throw
 * RuntimeException, so first access to the object already fails.
 */
package cognitoidentity.model

import android.util.Log

object RoleMappingTypeRules: RoleMappingType() {
    /**
     * The RoleMappingType constructor runs before this block. The block then throws, so the
     * singleton instance is never published, and later references fail during class
     * initialization.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Rules: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Rules: void <clinit>()")
    }


    /**
     * The value override throws instead of returning the string form of this mapping type.
     */
    override val value: String
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Rules: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Rules: java.lang.String getValue()")
        }

    /**
     * toString throws, so string templates or logging that include this object raise an exception.
     */
    override fun toString(): String{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Rules: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMappingType\$Rules: java.lang.String toString()")
    }

}
