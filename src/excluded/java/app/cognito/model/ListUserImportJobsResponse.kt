/*
 * Declares a type with a nullable pagination token and a nullable list of UserImportJobType, but
 * every constructor, getter, copy, equals, hashCode and toString, and the companion's initializer
 * too, first writes an error to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same message. The companion's init block runs while the class
 * itself is being initialized. On the JVM, the first use that starts that initialization therefore
 * fails with an ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. No
 * state is shared and no order of calls leads to a returned value.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class ListUserImportJobsResponse {
    private constructor(builder: ListUserImportJobsResponseBuilder) {
        // The log call comes before the throw, so the message reaches logcat even when a caller
        // catches the exception; the builder argument is never read.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$Builder)")
    }

    /**
     * The marker may be null and is never read; like the private constructor, this one logs and
     * throws, so neither path produces an instance.
     */
    constructor(builder: ListUserImportJobsResponseBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * <p>A pagination token.</p>
     */
    public val paginationToken: String?
      get() {
          // There is no backing field; each read logs and then throws, so the property never
          // yields a token or null.
          Log.e("[R8]",
                  "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: java.lang.String getPaginationToken()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: java.lang.String getPaginationToken()")
      }

    /**
     * <p>The user import jobs.</p>
     */
    public val userImportJobs: List<UserImportJobType>?
      get() {
          // Reading the job list behaves the same way and never returns an empty list or null.
          Log.e("[R8]",
                  "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: java.util.List getUserImportJobs()")
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: java.util.List getUserImportJobs()")
      }

    /**
     * The default block is an empty lambda, but no block is ever invoked, whatever the caller
     * passes.
     */
    public fun copy(block: ListUserImportJobsResponseBuilder.() -> Unit = {}): ListUserImportJobsResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because toString throws, string templates or log calls that format an instance throw as
     * well.
     */
    public override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: java.lang.String toString()")
    }

    /**
     * hashCode and equals both throw, so any hash-based collection or equality check that involves
     * an instance fails.
     */
    public override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: int hashCode()")
    }

    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: boolean equals(java.lang.Object)")
    }

    internal companion object {
        /**
         * This runs during the outer class's static initialization, so it fails before any
         * constructor body can run.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserImportJobsResponse: void <clinit>()")
        }
    }
}
