/*
 * Represents an identifier made of a provider name plus an attribute name and value, with
 * value-object overrides, a builder copy and a static default-copy helper. Every body logs an
 * error under "[R8]" and throws a RuntimeException with the same message. The constructors throw,
 * and the companion's init throws during the outer class's static initialization, so the first
 * reference to this class fails. The three getters do not combine or read each other; each one
 * fails independently.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: every member logs the missing method and throws.
class ProviderUserIdentifierType {

    /**
     * Each getter declares a nullable String yet returns nothing. The message names the JVM getter
     * signature, such as java.lang.String getProviderAttributeName().
     */
    fun getProviderAttributeName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: java.lang.String getProviderAttributeName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: java.lang.String getProviderAttributeName()")
    }

    /**
     * Asking for the attribute value before or after the name makes no difference, because each
     * getter logs and throws on its own.
     */
    fun getProviderAttributeValue(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: java.lang.String getProviderAttributeValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: java.lang.String getProviderAttributeValue()")
    }

    /**
     * getProviderName follows the same log-then-throw path. Logging first keeps the signature in
     * the log even when the exception is caught further up.
     */
    fun getProviderName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: java.lang.String getProviderName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: java.lang.String getProviderName()")
    }

    /**
     * toString throws, so string templates or logging calls that format an instance would fail
     * instead of printing it.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: java.lang.String toString()")
    }

    /**
     * hashCode throws, and equals below does too, so using the type as a map key or set member
     * fails on the first hash or comparison.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: int hashCode()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: boolean equals(java.lang.Object)")
    }

    /**
     * copy accepts a builder lambda but never runs it and never reads the current fields, so it
     * returns no new identifier.
     */
    fun copy(block: (ProviderUserIdentifierTypeBuilder) -> Unit): ProviderUserIdentifierType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * This private builder constructor and the marker overload below both throw before touching
     * the builder, so neither creates an identifier object.
     */
    private constructor(builder: ProviderUserIdentifierTypeBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType\$Builder)")
    }

    /**
     * The marker argument is a Kotlin synthetic parameter that only distinguishes this overload.
     * Null is the expected value, and it is unused here.
     */
    constructor(builder: ProviderUserIdentifierTypeBuilder, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        /**
         * When a companion init throws, the JVM reports ExceptionInInitializerError on first
         * access and NoClassDefFoundError afterwards, so the "<clinit>" message is logged only
         * once.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: void <clinit>()")
        }

        @JvmStatic
        fun copyDefault(identifier: ProviderUserIdentifierType?, block: Function1<*, *>?, mask: Int, marker: Any?): ProviderUserIdentifierType {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }
}
