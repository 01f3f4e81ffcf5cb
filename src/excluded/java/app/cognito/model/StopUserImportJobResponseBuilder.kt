/*
 * This class has the shape of a builder for StopUserImportJobResponse: two constructors, a
 * userImportJob property, a lambda-taking userImportJob function and build. Each of these writes
 * an error under the tag [R8] and throws a RuntimeException whose message matches the logged text.
 * Both constructors throw, so no builder object is ever created, and the property, the lambda
 * function and build cannot be reached through an instance. Each message names the member that was
 * called, which is how a log reader can tell which entry point failed.
 */
package app.cognito.model

import android.util.Log

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public class StopUserImportJobResponseBuilder {

    /**
     * Throwing here means the usual sequence of construct, set userImportJob, then build never
     * gets past its first step.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder: void <init>()")
    }

    /**
     * The response passed as x is neither read nor copied, and the constructor throws whatever x
     * is, including a valid response.
     */
    public constructor(x: StopUserImportJobResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse)")
    }

    /**
     * Both accessors throw, so a read yields no value, not even null, and a write stores nothing.
     * The nullable type has no effect at run time.
     */
    public var userImportJob: UserImportJobType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType getUserImportJob()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType getUserImportJob()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder: void setUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder: void setUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType)")
        }

    /**
     * The block is never called, so no UserImportJobBuilder is configured and nothing is assigned
     * to userImportJob.
     */
    public fun userImportJob(block: UserImportJobBuilder.() -> Unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder: void userImportJob(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder: void userImportJob(kotlin.jvm.functions.Function1)")
    }

    /**
     * This throws instead of returning, so a caller receives the RuntimeException rather than a
     * StopUserImportJobResponse.
     */
    public fun build(): StopUserImportJobResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobResponse build()")
    }
}
