/*
 * Models a request carrying a user pool ID and a list of SchemaAttributeType entries, but every
 * member, including both the instance and companion initializers, writes an error-level log line
 * under the tag "[R8]" and then throws RuntimeException with the same text. No call therefore
 * returns a value: constructing, copying, reading, printing, hashing or comparing an instance all
 * end in the exception, and the companion's initializer throws as soon as the class is
 * initialized, before any instance code can run.
 */
package app.cognito.model

import android.util.Log

public class AddCustomAttributesRequest private constructor(builder: AddCustomAttributesRequestBuilder) {

    /**
     * Runs after the private constructor receives the builder and throws before anything from it
     * is stored, so no instance is ever handed back to a caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest\$Builder)")
    }

    /**
     * Logs, then throws; no list is returned, not even null, despite the nullable return type.
     */
    public fun getCustomAttributes(): List<SchemaAttributeType>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: java.util.List getCustomAttributes()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: java.util.List getCustomAttributes()")
    }

    /**
     * The ID of the user pool where you want to add custom attributes.
     */
    public fun getUserPoolId(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: java.lang.String getUserPoolId()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: java.lang.String getUserPoolId()")
    }

    /**
     * The block parameter defaults to an empty lambda but is never invoked: the method logs and
     * throws before any builder exists.
     */
    public fun copy(block: (AddCustomAttributesRequestBuilder) -> Unit = {}): AddCustomAttributesRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * toString, hashCode and equals all throw, so string templates, logging an instance,
     * hash-based collections and == comparisons each end in RuntimeException.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: java.lang.String toString()")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: int hashCode()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: boolean equals(java.lang.Object)")
    }

    public companion object {
        /**
         * This block runs during class initialization; a throw here reaches the first caller
         * wrapped in ExceptionInInitializerError, and the JVM then refuses later use of the class
         * with NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesRequest: void <clinit>()")
        }
    }
}
