/*
 * Defines a subclass of AmbiguousRoleResolutionType with a value property and toString. Class
 * initialization, construction, value and toString each write an error-level log entry tagged
 * "[R8]" and then throw RuntimeException. The private companion's init block runs when the class
 * is first initialized, so the first reference that loads the class fails before any instance
 * exists. The constructor, value and toString bodies therefore cannot be reached in practice.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by shrinking: every member logs the missing method and throws.
 */
public class AuthenticatedRole private constructor() : AmbiguousRoleResolutionType() {
    /**
     * An exception thrown during class initialization reaches the caller wrapped in
     * ExceptionInInitializerError. The JVM then reports NoClassDefFoundError on later uses of the
     * class, not this message.
     */
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$AuthenticatedRole: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$AuthenticatedRole: void <clinit>()")
        }
    }

    init {
        // The log call comes before the throw, so the entry is recorded even when a caller catches
        // the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$AuthenticatedRole: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$AuthenticatedRole: void <init>()")
    }

    public override val value: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$AuthenticatedRole: java.lang.String getValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$AuthenticatedRole: java.lang.String getValue()")
        }

    public override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$AuthenticatedRole: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.AmbiguousRoleResolutionType\$AuthenticatedRole: java.lang.String toString()")
    }
}
