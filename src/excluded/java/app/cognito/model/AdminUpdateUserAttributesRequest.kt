/*
 * Declares a request type that holds nothing. Its constructors, four nullable property getters,
 * copy, equals, hashCode and toString each write an error-level entry under the tag "[R8]" naming
 * the member's signature. Each then throws a RuntimeException with that same text, and no member
 * returns normally. The companion's initializer throws as well, so the class cannot finish static
 * initialization, and every use of the type ends in an exception before any member body runs.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/** Every member is an R8 stub that logs a shaking error and throws. */
public class AdminUpdateUserAttributesRequest {
    /**
     * Private overload taking only the builder. The builder is never read and the constructor
     * cannot complete, so no instance can come from here.
     */
    private constructor(builder: AdminUpdateUserAttributesRequestBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder)")
        // The log call comes first so the message reaches logcat even when a caller catches the
        // exception. RuntimeException is unchecked, so callers are not forced to handle it.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder)")
    }

    /**
     * Public overload with an extra nullable DefaultConstructorMarker, a Kotlin runtime type used
     * to tell synthetic constructors apart. Neither argument is read, and it throws just like the
     * private one.
     */
    public constructor(builder: AdminUpdateUserAttributesRequestBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * clientMetadata, userAttributes, userPoolId and username are getter-only with no backing
     * field, so no stored value sits behind them. Each read logs and throws instead of yielding
     * null or data.
     */
    public final val clientMetadata: Map<String, String>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: java.util.Map getClientMetadata()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: java.util.Map getClientMetadata()")
        }

    public final val userAttributes: List<AttributeType>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: java.util.List getUserAttributes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: java.util.List getUserAttributes()")
        }

    public final val userPoolId: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: java.lang.String getUserPoolId()")
        }

    public final val username: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: java.lang.String getUsername()")
        }

    /**
     * With the default empty block, copy() reads like a plain clone, but block is never invoked
     * and nothing is built before the throw.
     */
    public fun copy(block: (AdminUpdateUserAttributesRequestBuilder) -> Unit = {}):
            AdminUpdateUserAttributesRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * equals, hashCode and toString all throw. Using an instance as a HashMap key or HashSet
     * element, comparing it, or putting it in a string template fails at that call.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: boolean equals(java.lang.Object)")
    }

    public override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: int hashCode()")
    }

    public override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: java.lang.String toString()")
    }
    public companion object {
        // Runs during static initialization of the enclosing class.
        init {
            // This runs in the class's static initializer, so the JVM wraps the RuntimeException
            // in ExceptionInInitializerError on first use of the class and reports
            // NoClassDefFoundError on any later use. The constructors above are therefore not
            // reached.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateUserAttributesRequest: void <clinit>()")
        }
    }
}
