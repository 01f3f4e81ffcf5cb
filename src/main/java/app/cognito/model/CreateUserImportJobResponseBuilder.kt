/*
 * Defines a builder for CreateUserImportJobResponse with a nullable user import job slot, a
 * lambda-based setter and a build step. Every member shown logs an error-level Android message and
 * then throws a RuntimeException with the same text. That includes both constructors, the getter,
 * both setters and build. No field holds the job, so nothing set through this type is kept or
 * returned.
 */
package app.cognito.model

import android.util.Log

/**
 * The class has no backing field for the user import job. The accessors below only throw.
 */
class CreateUserImportJobResponseBuilder {
    /**
     * The empty-builder constructor throws, so no fresh builder comes from here.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is never read. Copying an existing response into a builder fails
     * before any field is touched.
     */
    constructor(response: CreateUserImportJobResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse)")
    }

    /**
     * The declared result is nullable, but the call throws before returning anything, null
     * included.
     */
    fun getUserImportJob(): UserImportJob? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType getUserImportJob()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType getUserImportJob()")
    }

    /**
     * A null argument throws just as a non-null one does.
     */
    fun setUserImportJob(userImportJob: UserImportJob?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder: void setUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder: void setUserImportJob(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType)")
    }

    /**
     * The block is never invoked, so no UserImportJobBuilder is created or passed to it.
     */
    fun userImportJob(block: (UserImportJobBuilder) -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder: void userImportJob(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder: void userImportJob(kotlin.jvm.functions.Function1)")
    }

    /**
     * No CreateUserImportJobResponse is produced.
     */
    fun build(): CreateUserImportJobResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobResponse build()")
    }
}
