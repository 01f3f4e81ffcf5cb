/*
 * Stands in for a user import job record. It exposes identifiers, a role string, a pre-signed URL,
 * a completion message, a status, three dates and three user counters, plus equals, hashCode,
 * toString and a copy builder. Each of these members, the builder constructor and the companion's
 * initializer writes an error to the Android log under "[R8]" and throws a RuntimeException
 * carrying the same text. The companion is set up during class initialization, so the first
 * reference to the class fails there and nothing after it runs.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

// Removed by the shrinker: every member only logs the missing method and throws.
public class UserImportJob {
    /**
     * No backing field: the getter throws before any string is formed, so a null value is never
     * returned either.
     */
    public val cloudWatchLogsRoleArn: kotlin.String?
        get() {
            // The log line is written before the throw, so its text reaches logcat even if a
            // caller catches the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String getCloudWatchLogsRoleArn()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String getCloudWatchLogsRoleArn()")
        }
    /**
     * completionDate, creationDate and startDate each throw on their own, so no time between any
     * two of them can be computed.
     */
    public val completionDate: Instant?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: aws.smithy.kotlin.runtime.time.Instant getCompletionDate()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: aws.smithy.kotlin.runtime.time.Instant getCompletionDate()")
        }
    /**
     * Reading the completion text, even just for display, throws rather than yielding null.
     */
    public val completionMessage: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String getCompletionMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String getCompletionMessage()")
        }
    public val creationDate: Instant?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: aws.smithy.kotlin.runtime.time.Instant getCreationDate()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        }
    /**
     * This is a non-null Long with no initializer, so it has no zero default. The getter only
     * throws, which means the counters cannot be added up.
     */
    public val failedUsers: kotlin.Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: long getFailedUsers()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: long getFailedUsers()")
        }
    /**
     * Fails in the same way as failedUsers, so a sum such as importedUsers + failedUsers +
     * skippedUsers throws as soon as its first operand is read.
     */
    public val importedUsers: kotlin.Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: long getImportedUsers()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: long getImportedUsers()")
        }
    /**
     * jobId and jobName are separate getters and both throw, so neither can serve as a lookup key.
     */
    public val jobId: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String getJobId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String getJobId()")
        }
    public val jobName: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String getJobName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String getJobName()")
        }
    /**
     * The URL string is never produced, so nothing can be built from it through this class.
     */
    public val preSignedUrl: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String getPreSignedUrl()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String getPreSignedUrl()")
        }
    /**
     * This third counter is also non-null with no stored value, and it fails just like the other
     * two.
     */
    public val skippedUsers: kotlin.Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: long getSkippedUsers()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: long getSkippedUsers()")
        }
    public val startDate: Instant?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: aws.smithy.kotlin.runtime.time.Instant getStartDate()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: aws.smithy.kotlin.runtime.time.Instant getStartDate()")
        }
    /**
     * Every read of status throws, so a loop waiting for the status to change would fail on its
     * first check.
     */
    public val status: UserImportJobStatusType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType getStatus()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType getStatus()")
        }
    /**
     * Throws like the other getters, so this record cannot be matched to a pool by its id.
     */
    public val userPoolId: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String getUserPoolId()")
        }

    /**
     * Declaring hashCode before equals has no effect. Both throw, so hash-based collections fail
     * at insertion.
     */
    override fun hashCode(): kotlin.Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: int hashCode()")
    }

    /**
     * Any equality check ends in the throw, including one against the object itself or against
     * null.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: boolean equals(java.lang.Object)")
    }

    /**
     * Putting an instance into a string template or a log message calls toString and fails.
     */
    override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: java.lang.String toString()")
    }

    /**
     * As a public inline function, its log and throw are copied into each caller. Neither the
     * default empty block nor a block passed in ever runs, so copy yields no modified record.
     */
    public inline fun copy(block: UserImportJobBuilder.() -> kotlin.Unit = {}): UserImportJob {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * The constructor is private and throws, so neither copy nor any other code in the class can
     * produce an instance from a builder.
     */
    private constructor(builder: UserImportJobBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder)")
    }

    public companion object {
        /**
         * Runs when the companion is initialized along with the class. The throw makes class
         * initialization fail, which shows up first as ExceptionInInitializerError and afterwards
         * as NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType: void <clinit>()")
        }
    }
}
