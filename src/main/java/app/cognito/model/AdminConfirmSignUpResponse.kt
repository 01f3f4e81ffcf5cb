/*
 * Declares a response class whose initializer, constructors and the equals, hashCode and toString
 * overrides each send an error to logcat under "[R8]" and then throw a RuntimeException with the
 * same message. The companion init block runs on class initialization, so the failure comes at
 * first use, before a constructor is chosen. Since nothing returns normally, the class carries no
 * data and the code shown produces no instance.
 */
package app.cognito.model

import android.util.Log

// Left behind by the code shrinker: every member logs the missing method and throws.
class AdminConfirmSignUpResponse {
    /**
     * Kotlin ties companion initialization to loading of the enclosing class. The throw here makes
     * initialization fail, and the JVM then raises ExceptionInInitializerError, followed by
     * NoClassDefFoundError on any later access.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse: void <clinit>()")
        }
    }

    /**
     * Private, so only callable from within the class. The builder is unread.
     */
    private constructor(builder: app.cognito.model.AdminConfirmSignUpResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse\$Builder)")
    }

    /**
     * The extra nullable DefaultConstructorMarker selects this public overload. Its value is not
     * read.
     */
    constructor(builder: app.cognito.model.AdminConfirmSignUpResponseBuilder,
            marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Comparing with any object, including null or itself, throws rather than returning true or
     * false.
     */
    override fun equals(other: kotlin.Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this, so inserting an instance into a HashMap or HashSet would
     * throw.
     */
    override fun hashCode(): kotlin.Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse: int hashCode()")
    }

    /**
     * String templates and logging call toString, so formatting an instance would throw.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpResponse: java.lang.String toString()")
    }
}
