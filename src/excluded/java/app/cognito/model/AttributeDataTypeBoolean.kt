/*
 * Declares a concrete AttributeDataType subtype. Each of its declared members logs an error-level
 * message under a fixed tag and then throws a RuntimeException carrying that message, so no call
 * on this type completes normally.
 */
package app.cognito.model

import android.util.Log

/**
 * The superclass constructor receives null and runs first. The init block then throws, so
 * construction fails every time.
 */
class AttributeDataTypeBoolean private constructor() : AttributeDataType(null) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType${'$'}Boolean: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType${'$'}Boolean: void <init>()")
    }

    /**
     * No string is ever produced. Reading value, directly or through an interface, ends in the
     * exception.
     */
    override val value: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType${'$'}Boolean: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType${'$'}Boolean: java.lang.String getValue()")
        }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType${'$'}Boolean: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType${'$'}Boolean: java.lang.String toString()")
    }

    companion object {
        /**
         * This runs during class initialization, before any constructor, so the first touch of the
         * class fails with ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType${'$'}Boolean: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeDataType${'$'}Boolean: void <clinit>()")
        }
    }
}
