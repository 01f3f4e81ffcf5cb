/*
 * Model for verification message templates: a default email option plus email, email-by-link and
 * SMS texts and subjects, all nullable. It is built only from a VerificationMessageTemplateBuilder
 * through the private constructor, and copy takes a builder block to derive a changed value. No
 * member stores or returns anything; each logs a fixed error message and throws a
 * RuntimeException. The companion initializer does the same and runs on class initialization, so
 * the first use of the class fails with ExceptionInInitializerError before any other member runs.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

/**
The template for verification messages.
 */
class VerificationMessageTemplateType private constructor(builder : VerificationMessageTemplateBuilder)  {
        

    /**
     * builder is never read. The init block throws before the constructor returns, so no partly
     * built instance reaches the caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType\$Builder)")
    }
        
    /**
     * copy neither builds a new instance nor calls block. A caller that expects an unchanged copy
     * from an empty block still gets the exception.
     */
    fun copy(block : UnaryFunction<VerificationMessageTemplateBuilder,Unit>) : VerificationMessageTemplateType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType copy(kotlin.jvm.functions.Function1)")
    }
    
    /**
    The default email option.
     */
    val defaultEmailOption : DefaultEmailOptionType? 
    get() {
        // The properties have no backing fields. Every read throws, and none returns null even
        // though each type allows it.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType getDefaultEmailOption()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: aws.sdk.kotlin.services.cognitoidentityprovider.model.DefaultEmailOptionType getDefaultEmailOption()")
    }
    
    /**
    The email message template.
     */
    val emailMessage : String? 
    get() {
        // emailMessage and emailMessageByLink have separate getters. Each throws with its own
        // text, so the log line shows which property was read.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: java.lang.String getEmailMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: java.lang.String getEmailMessage()")
    }
    
    /**
    The email message template used for verification by link.
     */
    val emailMessageByLink : String? 
    get() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: java.lang.String getEmailMessageByLink()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: java.lang.String getEmailMessageByLink()")
    }
    
    /**
     * equals throws for any argument, including null and the instance itself, so even a comparison
     * of an object with itself fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: boolean equals(java.lang.Object)")
    }
    
    /**
    The email subject.
     */
    val emailSubject : String? 
    get() {
        // Each getter logs before it throws. A caller that catches and goes on through all six
        // properties writes six error lines.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: java.lang.String getEmailSubject()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: java.lang.String getEmailSubject()")
    }
    
    /**
    The email subject used for verification by link.
     */
    val emailSubjectByLink : String? 
    get() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: java.lang.String getEmailSubjectByLink()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: java.lang.String getEmailSubjectByLink()")
    }
    
    /**
    The SMS message template.
     */
    val smsMessage : String? 
    get() {
        // smsMessage throws as well, so no template text for any channel can be read from an
        // instance.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: java.lang.String getSmsMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: java.lang.String getSmsMessage()")
    }
    
    /**
     * hashCode throws, so instances cannot serve as keys in hash-based collections.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: int hashCode()")
    }
    
    /**
     * toString throws, so string interpolation or logging of the object fails as well.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: java.lang.String toString()")
    }
    companion object {
        /**
         * This runs during class initialization, before any instance init block. The JVM then
         * marks the class as failed, so later uses get NoClassDefFoundError instead of this
         * message again.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType: void <clinit>()")
        }
    }
}
