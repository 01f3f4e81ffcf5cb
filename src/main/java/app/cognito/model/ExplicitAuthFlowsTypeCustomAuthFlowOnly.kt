/*
 * Declares CustomAuthFlowOnly, a singleton case of ExplicitAuthFlowsType whose initialization,
 * toString and value each write an error to the Android log under the "[R8]" tag and then throw a
 * RuntimeException with the same text. Both init blocks belong to the object's one-time static
 * construction and run top to bottom, so the first throw ends it.
 */
package app.cognito.model

import android.util.Log

/**
 * Left behind by R8 after shrinking: every member logs the missing member and throws.
 */
public object CustomAuthFlowOnly : ExplicitAuthFlowsType() {
    /**
     * Since the object never finishes initializing, the first access to CustomAuthFlowOnly raises
     * ExceptionInInitializerError and every later access raises NoClassDefFoundError.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$CustomAuthFlowOnly: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$CustomAuthFlowOnly: void <clinit>()")
    }

    /**
     * This block is unreachable, because the block above always throws before control arrives
     * here.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$CustomAuthFlowOnly: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$CustomAuthFlowOnly: void <init>()")
    }

    /**
     * Matching on this case, printing it or reading value all require the instance, so each fails
     * at initialization before these bodies run.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$CustomAuthFlowOnly: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$CustomAuthFlowOnly: java.lang.String toString()")
    }

    override val value: kotlin.String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$CustomAuthFlowOnly: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$CustomAuthFlowOnly: java.lang.String getValue()")
        }
}
