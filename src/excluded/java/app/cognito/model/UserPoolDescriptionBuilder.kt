/*
 * Stands in for a property-style builder of a user pool description. It has six nullable
 * properties, two constructors, a nested-builder function for lambdaConfig, and build. Every body
 * writes an error entry with Log.e under the tag "[R8]" and then throws a RuntimeException
 * carrying the same message, which names the JVM signature of the matching member. No state is
 * kept, and no order of calls helps, because both constructors throw before an instance exists.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

// Removed by code shrinking: every member logs the failure and throws.
class UserPoolDescriptionBuilder {
    /**
     * No property here has a backing field, since neither accessor touches field. Assigning
     * creationDate and reading it back cannot return the assigned Instant, because both paths
     * throw before any value is kept.
     */
    var creationDate: Instant?
        get() {
            // The log call comes before the throw, so the entry is written even when a caller
            // catches the RuntimeException.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        }
        set(value) {
            // The value parameter is never read, so setting creationDate to null or to an Instant
            // fails the same way.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
        }
    /**
     * Reading id throws before anything is returned, so an expression such as builder.id ?: "none"
     * never reaches its fallback.
     */
    var id: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: java.lang.String getId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: java.lang.String getId()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void setId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void setId(java.lang.String)")
        }
    /**
     * Both the lambdaConfig property and the lambdaConfig(block) function below end in a throw, so
     * no path in this class yields a LambdaConfigType.
     */
    var lambdaConfig: LambdaConfigType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void setLambdaConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void setLambdaConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType)")
        }
    /**
     * The getter and setter messages differ only in the signature they name, which lets a log
     * reader tell a read of lastModifiedDate from a write.
     */
    var lastModifiedDate: Instant?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
        }
    /**
     * Reading name throws before returning, so its String? type never actually produces a string
     * or a null here.
     */
    var name: String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: java.lang.String getName()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void setName(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void setName(java.lang.String)")
        }
    /**
     * status, like the other five properties, has a getter and a setter that each log and throw on
     * their own. One failing call does not change what the next call does, since nothing is
     * stored.
     */
    var status: StatusType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType getStatus()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType getStatus()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void setStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void setStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType)")
        }

    /**
     * The no-argument constructor throws after logging, so every instance member of this class is
     * unreachable through normal construction.
     */
    constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void <init>()")
    }

    /**
     * The source description is never read, so copying from an existing UserPoolDescription fails
     * before any field would be taken from it.
     */
    constructor(source: UserPoolDescription) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType)")
    }

    /**
     * The block is never invoked, so no LambdaConfigBuilder is created or passed to it, and the
     * call throws after logging.
     */
    fun lambdaConfig(block: (LambdaConfigBuilder) -> Unit) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void lambdaConfig(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: void lambdaConfig(kotlin.jvm.functions.Function1)")
    }

    /**
     * Never returns a UserPoolDescription; every caller of build gets the RuntimeException after
     * the log entry.
     */
    fun build(): UserPoolDescription {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType build()")
    }
}
