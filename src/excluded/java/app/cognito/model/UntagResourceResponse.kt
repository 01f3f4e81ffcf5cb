/*
 * Models a response value with builder-based constructors and value-object overrides, but every
 * constructor and each of hashCode, equals and toString logs an error under the "[R8]" tag and
 * throws a RuntimeException with the same text. The companion object's init block runs during
 * static initialization and throws too, so the first use that initializes the class fails there,
 * before any constructor or method body runs. A throw during static initialization surfaces as
 * ExceptionInInitializerError, and later attempts to use the class fail with NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stand-in for a class removed by code shrinking: loading it or calling any member logs the missing member and throws.
 */
public class UntagResourceResponse {

    /**
     * Private constructor whose nullable builder argument is never read.
     */
    private constructor(builder: UntagResourceResponseBuilder?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse\$Builder)")
    }

    /**
     * Public overload that adds a DefaultConstructorMarker. Neither argument is read, and once
     * class initialization has failed this body is never reached.
     */
    public constructor(builder: UntagResourceResponseBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Throws instead of hashing, so using an instance as a HashSet element or HashMap key would
     * fail.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse: int hashCode()")
    }

    /**
     * Never looks at other, so even a comparison with null throws rather than returning false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Throws instead of returning text, so string templates or log calls that interpolate an
     * instance would fail as well.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse: java.lang.String toString()")
    }

    /**
     * Declares no members; its only content is the init block below.
     */
    public companion object {
        // Runs as part of the class's static initialization.
        init {
            // This runs and throws during static initialization, so the class never finishes
            // initializing and no other member can run.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UntagResourceResponse: void <clinit>()")
        }
    }
}
