/*
 * Every member of HttpHeader does the same two steps: its constructor, both getters, copy, equals,
 * hashCode, toString and the companion's initializer. Each writes an error-level message to the
 * Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text. The
 * class holds no fields and shares no state, so no call order gets further than another. Because
 * the companion is set up during the class's static initialization, the first use that initializes
 * HttpHeader already throws, before any constructor or getter runs.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor is private and takes an HttpHeaderBuilder, so only code inside the class can ask
 * for an instance, and the init block below throws before one is finished.
 */
public class HttpHeader private constructor(builder: HttpHeaderBuilder) {
    init {
        // The log call comes before the throw, so the message is recorded even when a caller
        // catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader\$Builder)")
    }

    /**
     * This getter has no backing field, so reading it always ends in the exception rather than in
     * null or a string.
     */
    public val headerName: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: java.lang.String getHeaderName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: java.lang.String getHeaderName()")
        }

    public val headerValue: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: java.lang.String getHeaderValue()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: java.lang.String getHeaderValue()")
        }

    /**
     * The block defaults to an empty lambda but is never invoked, because the method logs and
     * throws first.
     */
    public fun copy(block: HttpHeaderBuilder.() -> Unit = {}): HttpHeader {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Kotlin's == on a non-null HttpHeader calls this method, so such comparisons throw.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: boolean equals(java.lang.Object)")
    }

    /**
     * Since equals and hashCode both throw, an instance cannot serve as a HashMap key or HashSet
     * element.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: int hashCode()")
    }

    /**
     * String templates and log statements that format an instance call toString, so they throw
     * too.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: java.lang.String toString()")
    }

    public companion object {
        // Runs as part of the class's static initialization.
        init {
            // On the JVM an exception thrown during static initialization reaches the caller
            // wrapped in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.HttpHeader: void <clinit>()")
        }
    }
}
