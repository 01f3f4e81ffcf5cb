/*
 * Declares a request type carrying an optional userPoolId, with builder-taking constructors, a
 * copy taking a builder block, a static copyDefault, and overrides of equals, hashCode and
 * toString. Each of these, and the companion's init block, logs an error under the tag shown and
 * then throws a RuntimeException with the same message. The companion init runs as part of class
 * initialization, so it throws before any other member's body is reached. No fields are kept and
 * no call order applies.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class GetCsvHeaderRequest {
    public companion object {
        // Loading the class always fails.
        init {
            // The first initialization attempt fails with ExceptionInInitializerError around this
            // RuntimeException. Every later touch of the class fails with NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: void <clinit>()")
        }

        @JvmStatic
        public fun copyDefault(request: GetCsvHeaderRequest?, block: Function1<*, *>?, mask: Int, marker: Any?): GetCsvHeaderRequest {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }

    /**
     * Private, so only code inside this class can call it. The builder is never read.
     */
    private constructor(builder: GetCsvHeaderRequestBuilder?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder)")
    }

    /**
     * This is the public construction path. The builder and marker are both ignored and may be
     * null.
     */
    public constructor(builder: GetCsvHeaderRequestBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * A computed property with no backing field. Every read logs and throws instead of yielding a
     * pool id string or null.
     */
    val userPoolId: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: java.lang.String getUserPoolId()")
        }

    /**
     * The block is never invoked and no new request is built, so nothing inside block takes
     * effect.
     */
    public fun copy(block: (GetCsvHeaderRequestBuilder) -> Unit): GetCsvHeaderRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Overrides the identity comparison from Any with a throw, so any equality check involving an
     * instance, such as a contains lookup on a list, raises the RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Replaces the default identity hash, so hash-based collections would hit this throw when
     * storing or finding an instance.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: int hashCode()")
    }

    /**
     * String templates, loggers and debuggers that call toString get the RuntimeException, after
     * the same text has already been written to the log.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest: java.lang.String toString()")
    }
}
