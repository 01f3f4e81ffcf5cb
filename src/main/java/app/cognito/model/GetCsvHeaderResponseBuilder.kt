/*
 * Describes a mutable builder for a GetCsvHeaderResponse, holding a list of CSV header strings and
 * a user pool ID. It is created empty or from an existing response, and build produces the
 * response. Every constructor, accessor and build logs an error under the "[R8]" tag and throws a
 * RuntimeException with the same message. No builder instance is ever obtained, and no response is
 * built.
 */
package app.cognito.model

import android.util.Log

/**
 * Left behind by R8 after shrinking: every member logs the missing member and throws.
 */
public class GetCsvHeaderResponseBuilder {
    /**
     * No primary constructor exists, so this empty secondary constructor runs alone. It throws
     * before any property could be assigned.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: void <init>()")
    }

    /**
     * The header information for the .csv file for bulk user import.
     */
    public var csvHeader: List<kotlin.String>?
        get() {
            // The list property has no backing field, so a read throws instead of returning null
            // or an empty list.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: java.util.List getCsvHeader()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: java.util.List getCsvHeader()")
        }
        set(value) {
            // The assigned list is neither stored nor copied. The setter throws on any value,
            // including null.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: void setCsvHeader(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: void setCsvHeader(java.util.List)")
        }

    /**
     * The user pool ID for the user pool that the users are to be imported into.
     */
    public var userPoolId: kotlin.String?
        get() {
            // userPoolId has no backing storage either, and reading it throws instead of returning
            // null.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            // Any assignment, whether null or non-null, ends in the RuntimeException after the log
            // entry.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: void setUserPoolId(java.lang.String)")
        }

    /**
     * This constructor is meant to copy fields from x into the builder, but it reads nothing
     * before throwing.
     */
    public constructor(x: GetCsvHeaderResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse)")
    }

    /**
     * build is the step that turns the builder into a GetCsvHeaderResponse. It logs and throws
     * regardless of what was assigned.
     */
    public fun build(): GetCsvHeaderResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderResponse build()")
    }
}
