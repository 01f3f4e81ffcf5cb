/*
 * This response type wraps an optional user import job and has the usual value-class members: copy
 * with a builder block, equals, hashCode and toString. The companion initializer, both
 * constructors, the userImportJob getter and all four of those methods log one message to the
 * Android error log under the tag "[R8]" and then throw a RuntimeException with that text. Because
 * the companion initializer throws when the class is initialized and every constructor throws, no
 * response object can exist. None of its accessors or value methods can therefore be reached with
 * a real instance.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class CreateUserImportJobResponse {
    public companion object {
        /**
         * This runs as a static initializer, so the first reference to the class gets
         * ExceptionInInitializerError wrapping this exception.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: void <clinit>()")
        }
    }

    /**
     * This private constructor takes a builder but reads nothing from it before throwing.
     */
    private constructor(builder: CreateUserImportJobResponseBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder)")
    }

    /**
     * This is the overload reachable from outside. The builder is accepted, the nullable marker is
     * never read, and the body throws.
     */
    constructor(builder: CreateUserImportJobResponseBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The job object that represents the user import job.
     */
    val userImportJob: UserImportJob?
        get() {
            // Reading the job throws rather than returning null when no job is present.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType getUserImportJob()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType getUserImportJob()")
        }

    /**
     * The default empty block does not avoid the throw. Calling copy() with or without changes
     * fails the same way.
     */
    public fun copy(block: CreateUserImportJobResponseBuilder.() -> kotlin.Unit = {}): CreateUserImportJobResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Any equality check, including == in Kotlin and lookups in collections that compare elements,
     * throws here.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashCode throws, an instance cannot be used as a HashMap key or as a HashSet
     * element.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: int hashCode()")
    }

    /**
     * Printing or interpolating an instance fails as well.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse: java.lang.String toString()")
    }
}
