/*
 * Models a mutable builder with thirteen properties, two constructors and build, but every
 * accessor and constructor logs an error under the "[R8]" tag and throws a RuntimeException with
 * the same message. None of the properties has a backing field, so nothing set could be stored or
 * read back, and build never returns a UserImportJob. Because both constructors throw, no instance
 * can be created, so the property accessors and build are never reached through a normally
 * constructed object.
 */
package app.cognito.model

import android.util.Log

// Builder stub left by R8 shrinking: every member logs the shrinking error and throws.
public class UserImportJobBuilder {

    /**
     * Declared with custom accessors that never use field, so Kotlin allocates no storage for
     * jobName. The nullable type would allow null, but no value is ever held.
     */
    var jobName: kotlin.String?
        get() {
            // Reading jobName logs first and then throws, so the getter never returns anything,
            // not even null.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: java.lang.String getJobName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: java.lang.String getJobName()")
        }
        set(value) {
            // The incoming value, null or not, is never read; the setter logs and throws before
            // anything could be stored.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setJobName(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setJobName(java.lang.String)")
        }

    /**
     * jobId has the same shape as jobName: a nullable String with no backing field and two
     * throwing accessors.
     */
    var jobId: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: java.lang.String getJobId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: java.lang.String getJobId()")
        }
        set(value) {
            // A caller that assigns jobId inside a try block still leaves an error line in logcat,
            // because Log.e runs before the throw.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setJobId(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setJobId(java.lang.String)")
        }

    /**
     * userPoolId has no storage either, so a value assigned here could not be read back even if
     * the setter returned.
     */
    var userPoolId: kotlin.String?
        get() {
            // The logged text and the exception message are the same string, so logcat and a
            // caught exception both name the same accessor.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setUserPoolId(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * cloudWatchLogsRoleArn is a nullable String like the other text fields, and both of its
     * accessors fail on first use.
     */
    var cloudWatchLogsRoleArn: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: java.lang.String getCloudWatchLogsRoleArn()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: java.lang.String getCloudWatchLogsRoleArn()")
        }
        set(value) {
            // Setting the role ARN throws before the argument is examined, so no format or
            // emptiness check takes place.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setCloudWatchLogsRoleArn(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setCloudWatchLogsRoleArn(java.lang.String)")
        }

    /**
     * status is typed as the nullable UserImportJobStatusType. Because the getter throws, code
     * that branches on its value never reaches the branch.
     */
    var status: UserImportJobStatusType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType getStatus()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType getStatus()")
        }
        set(value) {
            // Assigning a status, including null, logs and throws, so the builder never records a
            // state.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType)")
        }

    /**
     * creationDate, startDate and completionDate are nullable Instant properties with no backing
     * field. No ordering between the three is checked anywhere in this class.
     */
    var creationDate: aws.smithy.kotlin.runtime.time.Instant?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        }
        set(value) {
            // Assigning a creation time throws immediately, so no timestamp can be carried forward
            // into build.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
        }

    var startDate: aws.smithy.kotlin.runtime.time.Instant?
        get() {
            // Reading startDate throws rather than returning null for an unset value, so a null
            // check around the read does not help.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: aws.smithy.kotlin.runtime.time.Instant getStartDate()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: aws.smithy.kotlin.runtime.time.Instant getStartDate()")
        }
        set(value) {
            // Like the other setters, this one discards its argument; each repeated assignment
            // logs another error line and throws again.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setStartDate(aws.smithy.kotlin.runtime.time.Instant)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setStartDate(aws.smithy.kotlin.runtime.time.Instant)")
        }

    var completionDate: aws.smithy.kotlin.runtime.time.Instant?
        get() {
            // completionDate's getter fails the same way, so a duration computed as completionDate
            // minus startDate throws while reading the first operand.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCompletionDate()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCompletionDate()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setCompletionDate(aws.smithy.kotlin.runtime.time.Instant)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setCompletionDate(aws.smithy.kotlin.runtime.time.Instant)")
        }

    /**
     * failedUsers, skippedUsers and importedUsers are non-null Long properties with no backing
     * field and no default. Reading any of them throws rather than falling back to 0.
     */
    var failedUsers: kotlin.Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: long getFailedUsers()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: long getFailedUsers()")
        }
        set(value) {
            // A count such as 5 passed here is never stored, and there is no range check for
            // negative values or overflow.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setFailedUsers(long)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setFailedUsers(long)")
        }

    var skippedUsers: kotlin.Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: long getSkippedUsers()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: long getSkippedUsers()")
        }
        set(value) {
            // skippedUsers rejects every assignment the same way; setting it to 0 to reset a
            // counter also throws.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setSkippedUsers(long)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setSkippedUsers(long)")
        }

    var importedUsers: kotlin.Long
        get() {
            // Kotlin evaluates operands left to right, so a sum like importedUsers + skippedUsers
            // + failedUsers throws at importedUsers and never calls the other two getters.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: long getImportedUsers()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: long getImportedUsers()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setImportedUsers(long)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setImportedUsers(long)")
        }

    /**
     * completionMessage is a nullable String without storage, so no message text survives an
     * assignment.
     */
    var completionMessage: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: java.lang.String getCompletionMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: java.lang.String getCompletionMessage()")
        }
        set(value) {
            // An empty string and null are treated alike here: neither is stored, and both end in
            // the same exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setCompletionMessage(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setCompletionMessage(java.lang.String)")
        }

    /**
     * preSignedUrl is a nullable String with no backing field, so this builder never holds any URL
     * text.
     */
    var preSignedUrl: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: java.lang.String getPreSignedUrl()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: java.lang.String getPreSignedUrl()")
        }
        set(value) {
            // The setter throws before the argument is inspected, so the URL is neither parsed nor
            // validated.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setPreSignedUrl(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void setPreSignedUrl(java.lang.String)")
        }

    /**
     * The no-argument constructor throws from its body, so construction never completes and the
     * caller never receives a reference.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void <init>()")
    }

    /**
     * Copy constructor taking a UserImportJob. x is never read, so no properties are copied across
     * before the throw.
     */
    public constructor(x: UserImportJob) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType)")
    }

    /**
     * build throws, so no UserImportJob is produced and no required-field validation runs.
     */
    public fun build(): UserImportJob {
        // As in every other member, logging runs before the throw, so a failed build still leaves
        // its message in logcat.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType build()")
    }
}
