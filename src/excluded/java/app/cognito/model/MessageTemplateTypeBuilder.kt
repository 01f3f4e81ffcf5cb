/*
 * Imitates a mutable builder for a message template, with three nullable text properties and a
 * build step. Each accessor, build and both constructors log an error under "[R8]" and throw a
 * RuntimeException with that same text. Every constructor throws, so no builder object exists and
 * the usual sequence of setting fields and then calling build cannot happen. The properties use
 * custom accessors that never touch a backing field, which is why they compile without
 * initializers and hold no value.
 */
package app.cognito.model

import android.util.Log

// Shrinker stub: every member logs the missing method and throws.
class MessageTemplateTypeBuilder {

    /**
     * Reading or assigning smsMessage throws either way. The getter and setter messages differ
     * only in the JVM accessor named, getSmsMessage or setSmsMessage(java.lang.String).
     */
    var smsMessage: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: java.lang.String getSmsMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: java.lang.String getSmsMessage()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: void setSmsMessage(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: void setSmsMessage(java.lang.String)")
        }

    /**
     * Like smsMessage, emailMessage stores nothing. Assigning null or any string reaches the same
     * log-and-throw path.
     */
    var emailMessage: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: java.lang.String getEmailMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: java.lang.String getEmailMessage()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: void setEmailMessage(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: void setEmailMessage(java.lang.String)")
        }

    /**
     * emailSubject follows the same pattern. Each of the three properties fails on its own without
     * consulting the others.
     */
    var emailSubject: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: java.lang.String getEmailSubject()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: java.lang.String getEmailSubject()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: void setEmailSubject(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: void setEmailSubject(java.lang.String)")
        }

    /**
     * build cannot turn property values into a MessageTemplateType, because it logs and throws
     * before reading any of them.
     */
    fun build(): MessageTemplateType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType build()")
    }

    /**
     * This constructor ignores its template argument, so passing an existing template yields the
     * exception and no prefilled builder.
     */
    constructor(template: MessageTemplateType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType)")
    }

    /**
     * The no-argument constructor fails the same way, so the builder cannot be created either
     * empty or from a template.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType\$Builder: void <init>()")
    }
}
