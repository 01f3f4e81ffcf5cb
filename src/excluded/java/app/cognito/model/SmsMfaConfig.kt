/*
 * Describes SMS multi-factor settings built from an SmsMfaConfigTypeBuilder, with an SMS
 * configuration and an authentication message. Every body logs an error and then throws
 * RuntimeException. The log text names SmsMfaConfigType, not SmsMfaConfig, so search logcat for
 * that text rather than for the class name used here. The companion throws during class
 * initialization, so its message is what appears on first use.
 */
package app.cognito.model

import android.util.Log

// Members removed by the shrinker: each one logs the missing method and throws.
class SmsMfaConfig private constructor(builder: SmsMfaConfigTypeBuilder) {
    /**
     * Class initialization happens before construction and throws from the companion, so on a
     * fresh class the builder-constructor message here is not the one seen.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType${'$'}Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType${'$'}Builder)")
    }
    /**
     * Both getters are computed and have no backing field, so every read throws rather than
     * yielding a value or null.
     */
    val smsConfiguration: SmsConfigurationType?
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()")
        }
    /**
     * Fails the same way as smsConfiguration. It logs the getSmsAuthenticationMessage signature
     * before throwing.
     */
    val smsAuthenticationMessage: String?
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: java.lang.String getSmsAuthenticationMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: java.lang.String getSmsAuthenticationMessage()")
        }
    /**
     * toString, hashCode and equals all throw, so printing, hashing or comparing an instance fails
     * at once.
     */
    override fun toString(): String{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: java.lang.String toString()")
    }
    override fun hashCode(): Int{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: int hashCode()")
    }
    override fun equals(other: Any?): Boolean{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: boolean equals(java.lang.Object)")
    }
    /**
     * copy() with no argument uses the empty default lambda. The body throws before building any
     * SmsMfaConfig.
     */
    fun copy(block: (SmsMfaConfigTypeBuilder) -> Unit = {}): SmsMfaConfig{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType copy(kotlin.jvm.functions.Function1)")
    }
    companion object{
        /**
         * Runs when SmsMfaConfig is first used, so this throw comes before every other message in
         * the class.
         */
        init{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType: void <clinit>()")
        }
    }
}
