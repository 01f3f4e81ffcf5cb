/*
 * Has the shape of a builder for DescribeUserImportJobResponse, with an empty or copying
 * constructor, a nullable userImportJob property, a block-taking setter and build. Every one of
 * these logs an error through Log.e and throws a RuntimeException whose text names the member, so
 * the usual sequence of construct, set fields, then build stops at the first step. No field backs
 * the property, so nothing is stored between calls.
 */
package app.cognito.model

import android.util.Log

public class DescribeUserImportJobResponseBuilder {
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder: void <init>()")
    }

    /**
     * Does not read response before throwing, so its contents make no difference to the outcome.
     */
    public constructor(response: DescribeUserImportJobResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse)")
    }

    /**
     * Cannot be reached on a real instance since both constructors throw, and it never returns a
     * DescribeUserImportJobResponse.
     */
    public fun build(): DescribeUserImportJobResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse build()")
    }

    /**
     * Declared with custom accessors and no initializer, so there is no backing field; a read
     * yields neither null nor a job, it throws.
     */
    public var userImportJob: UserImportJob?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType getUserImportJob()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType getUserImportJob()")
        }
        set(value) {
            // Setting any value, including null, throws before the value is stored anywhere.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder: void setUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder: void setUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType)")
        }

    /**
     * The block is never invoked, and no UserImportJobBuilder is created.
     */
    public fun userImportJob(block: UserImportJobBuilder.() -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder: void userImportJob(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder: void userImportJob(kotlin.jvm.functions.Function1)")
    }
}
