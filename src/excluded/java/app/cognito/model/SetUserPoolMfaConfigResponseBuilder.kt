/*
 * Stands in for a builder of the response to an MFA configuration update, in which every
 * constructor, property accessor and block method logs an error and then throws a
 * RuntimeException. The class keeps no state between members, so no order of calls matters. Each
 * member writes its own signature into both the log line and the exception message, so a log shows
 * exactly which member was reached.
 */
package app.cognito.model

import android.util.Log

// Stub left by R8 for members removed while shrinking; every member logs and throws.
class SetUserPoolMfaConfigResponseBuilder {

    /**
     * Neither accessor refers to field, so the property has no backing field. A read never returns
     * a UserPoolMfaType or null, and a write never stores one.
     */
    var mfaConfiguration: UserPoolMfaType?
        get() {
            // The error is logged first, under the tag "[R8]", so a trace survives even if the
            // caller catches the exception thrown right after.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".UserPoolMfaType " +
                        "getMfaConfiguration()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".UserPoolMfaType " +
                        "getMfaConfiguration()"
            )
        }
        set(value) {
            // The assigned value is ignored. Assigning null, which the nullable type permits,
            // fails the same way as assigning a real value.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                        "void " +
                        "setMfaConfiguration(" +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".UserPoolMfaType)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                        "void " +
                        "setMfaConfiguration(" +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".UserPoolMfaType)"
            )
        }

    /**
     * The SMS MFA configuration property follows the same shape: it has no backing field and both
     * accessors throw.
     */
    var smsMfaConfiguration: SmsMfaConfigType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".SmsMfaConfigType " +
                        "getSmsMfaConfiguration()"
            )
            // The joined message reads "...SetUserPoolMfaConfigResponse$Builder:
            // ...SmsMfaConfigType getSmsMfaConfiguration()". The escaped \$ keeps $Builder from
            // being read as a Kotlin string template.
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".SmsMfaConfigType " +
                        "getSmsMfaConfiguration()"
            )
        }
        set(value) {
            // The setter keeps nothing. It logs a void-returning signature whose parameter is the
            // full SmsMfaConfigType name, then throws.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                        "void " +
                        "setSmsMfaConfiguration(" +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".SmsMfaConfigType)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                        "void " +
                        "setSmsMfaConfiguration(" +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".SmsMfaConfigType)"
            )
        }

    /**
     * The software-token MFA configuration property cannot be read or written without an
     * exception, just like the two properties above.
     */
    var softwareTokenMfaConfiguration: SoftwareTokenMfaConfigType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".SoftwareTokenMfaConfigType " +
                        "getSoftwareTokenMfaConfiguration()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".SoftwareTokenMfaConfigType " +
                        "getSoftwareTokenMfaConfiguration()"
            )
        }
        set(value) {
            // The message splits the package and the type name across two literals. The leading
            // dot in ".SoftwareTokenMfaConfigType)" is what joins them into one qualified name.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                        "void " +
                        "setSoftwareTokenMfaConfiguration(" +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".SoftwareTokenMfaConfigType)"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services" +
                        ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                        "void " +
                        "setSoftwareTokenMfaConfiguration(" +
                        "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                        ".SoftwareTokenMfaConfigType)"
            )
        }

    /**
     * The no-argument constructor throws before returning, so no instance of this class can be
     * obtained. The members above are therefore unreachable through a normally built object.
     * "<init>" in the message is the JVM name for a constructor.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                    "void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                    "void <init>()"
        )
    }

    /**
     * The copying constructor never reads x, so no field of the given response is carried over. It
     * fails exactly like the no-argument constructor.
     */
    constructor(x: SetUserPoolMfaConfigResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                    "void <init>(" +
                    "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                    ".SetUserPoolMfaConfigResponse)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                    "void <init>(" +
                    "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                    ".SetUserPoolMfaConfigResponse)"
        )
    }

    /**
     * build ends only with an exception. The declared return type still compiles because Kotlin's
     * throw has the type Nothing.
     */
    fun build(): SetUserPoolMfaConfigResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                    "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                    ".SetUserPoolMfaConfigResponse " +
                    "build()"
        )
        // The thrown text repeats the logged text. If one is edited, the other must be edited too,
        // or the log and the exception will name different signatures.
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                    "aws.sdk.kotlin.services.cognitoidentityprovider.model" +
                    ".SetUserPoolMfaConfigResponse " +
                    "build()"
        )
    }

    /**
     * The block is never invoked, so any code inside the lambda does not run. The message shows
     * the lambda parameter as kotlin.jvm.functions.Function1, the JVM type of a one-argument
     * Kotlin function.
     */
    fun smsMfaConfiguration(block: (SmsMfaConfigTypeBuilder) -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                    "void " +
                    "smsMfaConfiguration(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                    "void " +
                    "smsMfaConfiguration(kotlin.jvm.functions.Function1)"
        )
    }

    /**
     * This block method works like the one above: the lambda is skipped, one error line is logged
     * and the call ends with a RuntimeException.
     */
    fun softwareTokenMfaConfiguration(
        block: (SoftwareTokenMfaConfigTypeBuilder) -> Unit
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                    "void " +
                    "softwareTokenMfaConfiguration(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services" +
                    ".cognitoidentityprovider.model.SetUserPoolMfaConfigResponse\$Builder: " +
                    "void " +
                    "softwareTokenMfaConfiguration(kotlin.jvm.functions.Function1)"
        )
    }
}
