/*
 * ContextDataType is a value type of nullable strings and HTTP headers, built only from a
 * ContextDataBuilder through a private constructor, and none of its code can complete. The private
 * companion's initializer runs during the class's static initialization, so the first use of
 * ContextDataType logs under the tag [R8] and throws before any instance logic is reached. The
 * instance initializer, every property getter, copy and the equals, hashCode and toString
 * overrides follow the same log-then-throw pattern. No path through the type returns a value.
 */
package app.cognito.model

import android.util.Log

// Members of this type were removed by shrinking; every access logs and throws.
public class ContextDataType private constructor(builder: ContextDataBuilder) {
    /**
     * The builder argument is never stored or read. Construction always ends in this throw, even
     * if static initialization were somehow passed.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType\$Builder)")
    }

    /**
     * This and the nullable properties below have only a custom getter and no backing field.
     * Reading any of them logs and throws instead of returning null or a value.
     */
    public val encodedData: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: java.lang.String getEncodedData()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: java.lang.String getEncodedData()")
        }

    /**
     * The declared type is a list of app.cognito.model.HttpHeader, but the getter never produces
     * one, not even an empty list.
     */
    public val httpHeaders: List<app.cognito.model.HttpHeader>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: java.util.List getHttpHeaders()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: java.util.List getHttpHeaders()")
        }

    public val ipAddress: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: java.lang.String getIpAddress()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: java.lang.String getIpAddress()")
        }

    public val serverName: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: java.lang.String getServerName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: java.lang.String getServerName()")
        }

    public val serverPath: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: java.lang.String getServerPath()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: java.lang.String getServerPath()")
        }

    /**
     * The builder block has an empty default but is never invoked. Calling copy, with or without a
     * block, logs and throws.
     */
    public fun copy(block: ContextDataBuilder.() -> kotlin.Unit = {}): ContextDataType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals and hashCode both throw, comparing an instance or placing it in a HashMap or
     * HashSet fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: int hashCode()")
    }

    /**
     * String templates or logging that call toString on an instance also end in this exception.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: java.lang.String toString()")
    }

    // Static initialization of the type also fails.
    private companion object {
        /**
         * The companion instance is created while the outer class is statically initialized. This
         * throw therefore makes loading ContextDataType itself fail, before the constructor's own
         * check runs.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ContextDataType: void <clinit>()")
        }
    }
}
