/*
 * AddCustomAttributesResponse has the outline of a response model built from
 * AddCustomAttributesResponseBuilder, with overrides of equals, hashCode and toString, but it
 * holds no fields. Each member logs one error under "[R8]" and throws a RuntimeException. The
 * companion init runs first when the class is initialized, so any construction attempt fails
 * there.
 */
package app.cognito.model

import android.util.Log

/**
 * The private constructor limits creation to code inside this class; the builder parameter is
 * neither stored nor read.
 */
class AddCustomAttributesResponse private constructor(
    builder: AddCustomAttributesResponseBuilder
) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse\$Builder)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse\$Builder)")
    }

    /**
     * Throws instead of returning a Boolean, so comparing an instance with == raises
     * RuntimeException rather than yielding false.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse: boolean equals(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Hash-based collections call this on insertion and lookup, so using an instance as a HashMap
     * key or a HashSet element would throw at that point.
     */
    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse: int hashCode()")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse: int hashCode()")
    }

    /**
     * String templates and log calls that format the object go through this override and would
     * throw.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse: java.lang.String toString()")
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse: java.lang.String toString()")
    }

    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse: void <clinit>()")
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse: void <clinit>()")
        }
    }

}
