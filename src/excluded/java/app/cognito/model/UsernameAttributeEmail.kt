/*
 * Declares an Email case of UsernameAttributeType that can never be used. Its private constructor,
 * its value getter, toString and the companion initializer each log an error and then throw
 * RuntimeException. Since class initialization already throws, code that names this case, for
 * example in a when branch over UsernameAttributeType, fails as soon as the JVM initializes it.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor takes no arguments and is private, so the class itself is the only place that
 * could create an instance, and its init block throws.
 */
class UsernameAttributeEmail private constructor() : UsernameAttributeType() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType${'$'}Email: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType${'$'}Email: void <init>()")
    }

    /**
     * Code that reads value to map this case to a string reaches a RuntimeException instead of a
     * result.
     */
    override val value: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType${'$'}Email: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType${'$'}Email: java.lang.String getValue()")
        }
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType${'$'}Email: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType${'$'}Email: java.lang.String toString()")
    }

    /**
     * A throw in the companion initializer makes initialization of this class fail, so the first
     * reference raises ExceptionInInitializerError rather than the RuntimeException itself.
     */
    companion object { init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType${'$'}Email: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameAttributeType${'$'}Email: void <clinit>()")
    }
 }
}
