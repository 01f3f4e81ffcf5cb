/*
 * Represents a response type with no properties. Its constructors, equality, hashing and string
 * form all log an error under the "[R8]" tag and then throw a RuntimeException carrying the same
 * text. The companion initializer throws during class initialization, which the JVM performs
 * before either constructor body runs, so constructing an instance fails there first. There is no
 * state, and each method's outcome does not depend on its arguments or on the order of calls.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class AdminResetUserPasswordResponse {
    private constructor(builder: AdminResetUserPasswordResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse\$Builder)")
    }

    /**
     * This constructor accepts a nullable builder and a marker but reads neither, so null and
     * non-null arguments end in the same exception.
     */
    public constructor(builder: AdminResetUserPasswordResponseBuilder?, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    public companion object {
        // Runs in the static initializer of the enclosing class
        init {
            // After this first failure the class stays unusable: later references raise
            // NoClassDefFoundError and skip this logging.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse: void <clinit>()")
        }
    }

    /**
     * Because hashCode throws, instances cannot serve as keys in hash-based maps or as elements of
     * hash-based sets.
     */
    public override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse: int hashCode()")
    }

    /**
     * equals gives no answer even when other is the same object, so identity-style checks written
     * with == throw.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse: boolean equals(java.lang.Object)")
    }

    /**
     * toString throws, so interpolating the response into a log message fails in the caller.
     */
    public override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminResetUserPasswordResponse: java.lang.String toString()")
    }
}
