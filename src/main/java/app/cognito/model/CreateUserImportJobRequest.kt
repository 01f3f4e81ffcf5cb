/*
 * Request model built from a CreateUserImportJobRequestBuilder, exposing three nullable string
 * properties plus copy and the equality and text methods. Every constructor, getter and method,
 * and the companion initializer, logs an error under "[R8]" and throws a RuntimeException with the
 * same message. The companion is set up when the class is first initialized, so that first use
 * already fails, before any constructor body or getter could run.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Members were stripped by the shrinker; each one logs the shrinking error and throws.
class CreateUserImportJobRequest {
    /**
     * Takes the builder but never reads it, because the log-and-throw comes first.
     */
    private constructor(builder: CreateUserImportJobRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder)")
    }

    /**
     * Public constructor taking a DefaultConstructorMarker. The marker is unused and may be null,
     * and the outcome matches the private constructor's except for the logged signature.
     */
    constructor(builder: CreateUserImportJobRequestBuilder, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The property is declared nullable, yet the getter never returns, so callers see neither null
     * nor a value. A read such as request.cloudWatchLogsRoleArn ?: fallback still throws, because
     * ?: only handles null results, not exceptions.
     */
    val cloudWatchLogsRoleArn: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: java.lang.String getCloudWatchLogsRoleArn()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: java.lang.String getCloudWatchLogsRoleArn()")
        }
    /**
     * Follows the same pattern as the role getter: reading jobName throws rather than yielding
     * null.
     */
    val jobName: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: java.lang.String getJobName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: java.lang.String getJobName()")
        }
    /**
     * Reading userPoolId likewise throws, so checks such as userPoolId != null evaluate the getter
     * and fail.
     */
    val userPoolId: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: java.lang.String getUserPoolId()")
        }

    /**
     * The companion instance is created during the outer class's static initialization. Because
     * this block throws, the first reference to CreateUserImportJobRequest fails with
     * ExceptionInInitializerError and every later one fails with NoClassDefFoundError.
     */
    companion object {
        init {
            // The message is logged first so it appears in logcat even when the initializer error
            // is caught higher up.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: void <clinit>()")
        }
    }

    /**
     * Omitting the block makes Kotlin evaluate this default, which throws with the copy$default
     * message. Passing a block, as in copy { }, skips the default and throws from the body with
     * the copy(Function1) message, and the block itself never runs.
     */
    fun copy(
        block: (CreateUserImportJobRequestBuilder) -> Unit = run {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    ): CreateUserImportJobRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Interpolating the request into a string or log line calls this and fails.
     */
    override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: java.lang.String toString()")
    }

    /**
     * hashCode and equals both throw, so the request cannot serve as a HashMap key or HashSet
     * element, and cannot be compared by value with ==.
     */
    override fun hashCode(): kotlin.Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: int hashCode()")
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest: boolean equals(java.lang.Object)")
    }
}
