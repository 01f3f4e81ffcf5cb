/*
 * Defines a request class with jobId and userPoolId getters, copyWith, and overrides of equals,
 * hashCode and toString. All of these, along with both constructors and the companion initializer,
 * log an error tagged "[R8]" and throw a RuntimeException with the same message. The companion
 * init block runs during static initialization of StartUserImportJobRequest, so the first
 * construction attempt fails there before either constructor body executes.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class StartUserImportJobRequest {
    companion object {
        /**
         * Throwing here leaves the class in an erroneous state: the first access surfaces
         * ExceptionInInitializerError, and every later access raises NoClassDefFoundError without
         * logging again.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: void <clinit>()")
        }
    }

    /**
     * Takes a builder but reads no field from it; private visibility limits callers to this class.
     */
    private constructor(builder: StartUserImportJobRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$Builder)")
    }

    /**
     * Public overload with a trailing marker. Both builder and marker are ignored, and the body
     * fails the same way whether marker is null or not.
     */
    constructor(builder: StartUserImportJobRequestBuilder, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared nullable, yet the getter never yields a value, not even null; reading it throws.
     */
    val jobId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: java.lang.String getJobId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: java.lang.String getJobId()")
        }

    /**
     * Behaves like jobId: it logs the getUserPoolId signature and throws instead of returning.
     */
    val userPoolId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: java.lang.String getUserPoolId()")
        }

    /**
     * The block is never applied to a builder and no copy is made; the call ends in the exception.
     */
    fun copyWith(
        block: Function1<StartUserImportJobRequestBuilder, Unit>,
    ): StartUserImportJobRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Any comparison throws instead of answering, so list lookups such as contains would propagate
     * the exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: boolean equals(java.lang.Object)")
    }

    /**
     * No hash is ever produced, so using an instance as a HashMap key or a HashSet element would
     * throw on insertion.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: int hashCode()")
    }

    /**
     * String templates or log calls that format this object pass the exception on to their caller.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobRequest: java.lang.String toString()")
    }
}
