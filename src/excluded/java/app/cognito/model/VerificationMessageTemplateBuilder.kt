/*
 * Defines a builder for a verification message template, with a no-argument constructor, a
 * copy-style constructor, build, and get/set pairs for the default email option, email message,
 * email message by link, email subject, email subject by link and SMS message. Each of these
 * members writes an error-level log entry and then throws RuntimeException with the same text, so
 * no property is ever stored or read back. Both constructors fail, so a caller cannot obtain a
 * builder in the first place. The text also names the member's signature, which lets a crash be
 * traced to the exact accessor.
 */
package app.cognito.model

import android.util.Log

/**
 * Every accessor here is declared with a nullable type, which would let a caller clear a field by
 * passing null. Because each body throws, that never takes effect.
 */
class VerificationMessageTemplateBuilder {

    /**
     * The no-argument constructor fails immediately, so no builder can be created from scratch.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void <init>()")
    }

    /**
     * The copy-style constructor throws before reading the template it is given, so no existing
     * template can be edited through it.
     */
    constructor(template: VerificationMessageTemplate) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType)")
    }

    /**
     * Declared to return a non-null template, but it throws before producing one.
     */
    fun build(): VerificationMessageTemplate {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType build()")
    }

    /**
     * The default email option is the only pair whose type is not String; like the rest, its
     * getter throws instead of returning.
     */
    public final fun getDefaultEmailOption(): DefaultEmailOptionType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType getDefaultEmailOption()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType getDefaultEmailOption()")
    }

    /**
     * Passing null or a value makes no difference, because the setter throws before storing
     * anything.
     */
    public final fun setDefaultEmailOption(defaultEmailOption: DefaultEmailOptionType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void setDefaultEmailOption(aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void setDefaultEmailOption(aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType)")
    }

    /**
     * The email message getter and setter follow the same log-then-throw pattern; neither reads
     * nor writes any state.
     */
    public final fun getEmailMessage(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: java.lang.String getEmailMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: java.lang.String getEmailMessage()")
    }

    public final fun setEmailMessage(emailMessage: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void setEmailMessage(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void setEmailMessage(java.lang.String)")
    }

    /**
     * The by-link message variant is a separate pair from the plain email message, and each pair
     * fails independently with its own signature in the text.
     */
    public final fun getEmailMessageByLink(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: java.lang.String getEmailMessageByLink()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: java.lang.String getEmailMessageByLink()")
    }

    public final fun setEmailMessageByLink(emailMessageByLink: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void setEmailMessageByLink(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void setEmailMessageByLink(java.lang.String)")
    }

    /**
     * The email subject getter throws. Its error text differs from the by-link subject's, so logs
     * show which of the two was called.
     */
    public final fun getEmailSubject(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: java.lang.String getEmailSubject()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: java.lang.String getEmailSubject()")
    }

    /**
     * Any string, including an empty one or null, leads to the same exception.
     */
    public final fun setEmailSubject(emailSubject: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void setEmailSubject(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void setEmailSubject(java.lang.String)")
    }

    /**
     * The by-link subject getter throws rather than returning null.
     */
    public final fun getEmailSubjectByLink(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: java.lang.String getEmailSubjectByLink()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: java.lang.String getEmailSubjectByLink()")
    }

    /**
     * The by-link subject setter throws without storing the argument.
     */
    public final fun setEmailSubjectByLink(emailSubjectByLink: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void setEmailSubjectByLink(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void setEmailSubjectByLink(java.lang.String)")
    }

    /**
     * The SMS message getter is the only SMS field here. Like the others, it logs and throws.
     */
    public final fun getSmsMessage(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: java.lang.String getSmsMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: java.lang.String getSmsMessage()")
    }

    /**
     * Last of the setters, with the same behavior: log, then throw, and store nothing.
     */
    public final fun setSmsMessage(smsMessage: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void setSmsMessage(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder: void setSmsMessage(java.lang.String)")
    }
}
