/*
 * Declares a response type in which every member writes an error to the Android log under the tag
 * "[R8]" and then throws a RuntimeException carrying the same message. This covers the
 * constructor, toString, hashCode, equals and the companion object's initializer. The companion's
 * init block throws while the class is being initialized, so the first use of the class fails
 * before any instance member can run, and no instance can ever be obtained.
 */
package app.cognito.model

import android.util.Log

// Members were removed by shrinking; each one logs and fails.
public class AdminEnableUserResponse private constructor(builder: AdminEnableUserResponseBuilder) {
    /**
     * This block is the body of the private primary constructor. The builder argument is never
     * read, and the throw means no object is returned even if class initialization had succeeded.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse\$Builder)")
    }

    /**
     * String templates, logging and debugger display all call toString, so each of these on an
     * instance would throw instead of printing.
     */
    public override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse: java.lang.String toString()")
    }

    /**
     * Hash-based collections call hashCode and then equals, so using this type as a key or set
     * element throws at the first insert or lookup.
     */
    public override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse: int hashCode()")
    }

    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse: boolean equals(java.lang.Object)")
    }

    // Runs in the class's static initializer.
    private companion object {
        /**
         * The JVM wraps this throw in ExceptionInInitializerError for the first caller that
         * touches the class. It then reports NoClassDefFoundError on each later use of the class
         * in the same process.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserResponse: void <clinit>()")
        }
    }
}
