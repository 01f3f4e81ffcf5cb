/*
 * UnsupportedUserStateException subclasses ServiceException and calls its no-argument constructor
 * from both of its own constructors. Each constructor then logs under "[R8]" and throws a
 * RuntimeException. The message getter, copy, hashCode, equals and toString follow the same
 * log-then-throw pattern. The companion's init block does too, so the first initialization of the
 * class fails with ExceptionInInitializerError and later uses with NoClassDefFoundError. Even if a
 * catch block expected this exception type, it could not inspect, compare or print one, since
 * every member throws.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 *  The user is in an unsupported state.
 *
 * Shrunk stub: every member logs the missing member and throws,
 * including the class initializer.
 */
public class UnsupportedUserStateException : ServiceException {
    /**
     * The super() call runs first, then this constructor logs and throws, so the half-built object
     * never reaches a caller.
     */
    private constructor(builder: UnsupportedUserStateExceptionBuilder) : super() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$Builder)")
    }

    /**
     * The marker parameter only gives this constructor a distinct JVM signature; it is not used,
     * and the body throws just like the private constructor.
     */
    public constructor(builder: UnsupportedUserStateExceptionBuilder, marker: DefaultConstructorMarker?) : super() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * A caller reading message gets a RuntimeException instead of text, including code that
     * formats exceptions generically.
     */
    override val message: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: java.lang.String getMessage()")
        }

    /**
     * Even with the default empty block, the call throws, and copy never produces a new exception.
     */
    public fun copy(block: UnsupportedUserStateExceptionBuilder.() -> Unit = {}): UnsupportedUserStateException {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Since both hashCode and equals throw, this type cannot serve as a set member or map key, or
     * take part in equality checks.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: int hashCode()")
    }

    /**
     * The other argument is never inspected; null and this same object both lead to the throw.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: boolean equals(java.lang.Object)")
    }

    /**
     * Logging or string templates that call toString on this exception raise a second
     * RuntimeException instead of printing.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: java.lang.String toString()")
    }

    private companion object {
        /**
         * The init block runs during class initialization, so this throw prevents any later use of
         * the class.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException: void <clinit>()")
        }
    }
}
