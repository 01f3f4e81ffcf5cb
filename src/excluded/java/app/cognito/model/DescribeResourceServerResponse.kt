/*
 * Each member logs an error-level entry under a fixed tag and throws a RuntimeException with the
 * same text, though the class is shaped as a response holding an optional resource server. It also
 * declares a builder-based copy and value-style equals, hashCode and toString. The companion
 * initializer throws during class initialization, so constructing the class or calling copy fails
 * there before any member body runs. The resourceServer property has only a custom getter and no
 * backing field, so no instance state is kept.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Loading the class or using any member only logs the missing-method error and throws.
 */
public class DescribeResourceServerResponse {

    /**
     * The resource server.
     */
    public val resourceServer: app.cognito.model.ResourceServerType?
        get() {
            // The getter never reads a stored value. A nullable type is declared, but no value,
            // null or otherwise, is ever returned.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType getResourceServer()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType getResourceServer()")
        }

    /**
     * The block defaults to an empty lambda, but the body throws before block is called or any
     * builder is made. Passing a block therefore changes nothing.
     */
    public fun copy(block: (DescribeResourceServerResponseBuilder) -> Unit = {}): DescribeResourceServerResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * This private constructor takes the builder, and the builder is not read before the throw.
     */
    private constructor(builder: DescribeResourceServerResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder)")
    }

    /**
     * This public overload also takes a DefaultConstructorMarker. Both arguments are nullable, and
     * neither is read.
     */
    public constructor(builder: DescribeResourceServerResponseBuilder?, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Because equals and hashCode both throw, using an instance as a HashMap key or in a Set fails
     * at the first hash or comparison.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: int hashCode()")
    }

    /**
     * String templates and concatenation call toString, so interpolating an instance into a log
     * message throws as well.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: java.lang.String toString()")
    }

    companion object {
        // Runs when the class is loaded.
        init {
            // The exception escapes class initialization. The first access gets
            // ExceptionInInitializerError, and every later attempt in the same class loader gets
            // NoClassDefFoundError.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse: void <clinit>()")
        }
    }
}
