/*
 * Declares the Deny case of AmbiguousRoleResolutionType, but every path into it ends in a logged
 * RuntimeException. The companion object is initialized when the class is loaded, so its init
 * throws before the private constructor, toString or value can run.
 */
package cognitoidentity.model

import android.util.Log

// The shrinker removed the members of this class; each one now logs and fails when reached.
class AmbiguousRoleResolutionTypeDeny private constructor() : AmbiguousRoleResolutionType() {
    /**
     * Runs after the superclass constructor; it logs and throws, so construction never completes.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Deny: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Deny: void <init>()")
    }

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Deny: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Deny: java.lang.String toString()")
    }

    /**
     * Overrides the superclass value; the getter logs and throws rather than returning a string.
     */
    override val value: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Deny: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Deny: java.lang.String getValue()")
        }

    companion object {
        /**
         * Runs on first use of the class. On the JVM, the throw surfaces as
         * ExceptionInInitializerError, and later uses get NoClassDefFoundError with no second log
         * line.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Deny: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$Deny: void <clinit>()")
        }
    }
}
