/*
 * Corresponds to the verified-email case of the SDK's Cognito recovery-option name type. Creating
 * the instance, reading value, calling toString and initializing the class each log identical text
 * under "[R8]" and then throw a RuntimeException.
 */
package app.cognito.model

/**
 * The private constructor limits creation to code inside this class; the superclass constructor
 * runs with null before the init block below, so any side effect it has happens before the
 * exception.
 */
class VerifiedEmailOption private constructor() : RecoveryOptionNameType(null) {
    init {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedEmail: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedEmail: void <init>()")
    }

    /**
     * Override of the superclass value; a read throws rather than returning text.
     */
    override val value: String
        get() {
            android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedEmail: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedEmail: java.lang.String getValue()")
        }

    /**
     * Because toString throws, string templates, log calls or debugger views that format an
     * instance fail too.
     */
    override fun toString(): String {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedEmail: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedEmail: java.lang.String toString()")
    }

    /**
     * Runs during class initialization, so the first use of the class fails with an
     * ExceptionInInitializerError wrapping this exception, and later uses with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedEmail: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType\$VerifiedEmail: void <clinit>()")
        }
    }
}
