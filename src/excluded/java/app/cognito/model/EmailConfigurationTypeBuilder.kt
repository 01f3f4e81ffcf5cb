/*
 * Presents a builder for an email configuration with five nullable settings, but every member logs
 * an error under the tag "[R8]" and then throws a RuntimeException with the same text, naming that
 * member's JVM signature. Both constructors throw before returning, so the property accessors and
 * build cannot be reached through ordinary construction. No state is kept: the properties have no
 * backing fields, so nothing assigned is ever stored or passed to build.
 */
package app.cognito.model

import android.util.Log

/**
 * Stub left by R8 shrinking: every member logs the missing method and throws.
 */
public class EmailConfigurationTypeBuilder {
    /**
     * `EmailConfigurationTypeBuilder()` never yields an instance. Because the log is written
     * first, the error shows in logcat even if the exception is swallowed further up.
     */
    public constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void <init>()")
    }

    /**
     * Neither accessor refers to a field, so this String? var needs no initializer. A get or a
     * set, with any value including null, logs and throws.
     */
    public var configurationSet: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: java.lang.String getConfigurationSet()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: java.lang.String getConfigurationSet()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void setConfigurationSet(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void setConfigurationSet(java.lang.String)")
        }

    /**
     * Typed as EmailSendingAccountType? but never holds a value: reading it throws, and assigning
     * it throws before the argument is used.
     */
    public var emailSendingAccount: EmailSendingAccountType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType getEmailSendingAccount()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType getEmailSendingAccount()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void setEmailSendingAccount(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void setEmailSendingAccount(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType)")
        }

    /**
     * The getter and the setter both log and throw, so a statement such as `from = x` fails before
     * x is looked at.
     */
    public var from: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: java.lang.String getFrom()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: java.lang.String getFrom()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void setFrom(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void setFrom(java.lang.String)")
        }

    /**
     * Behaves like the other string properties. Because nothing is stored, a value set here could
     * never reach build even if the setter returned.
     */
    public var replyToEmailAddress: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: java.lang.String getReplyToEmailAddress()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: java.lang.String getReplyToEmailAddress()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void setReplyToEmailAddress(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void setReplyToEmailAddress(java.lang.String)")
        }

    /**
     * A null or a non-null value makes no difference: each access logs and throws.
     */
    public var sourceArn: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: java.lang.String getSourceArn()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: java.lang.String getSourceArn()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void setSourceArn(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void setSourceArn(java.lang.String)")
        }

    /**
     * The emailConfiguration argument is never read, so an existing EmailConfigurationType cannot
     * be copied into a builder through this constructor.
     */
    public constructor(emailConfiguration: EmailConfigurationType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType)")
    }

    /**
     * No EmailConfigurationType is ever returned. The unchecked RuntimeException passes through
     * callers that do not catch it.
     */
    public fun build(): EmailConfigurationType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType build()")
    }
}
