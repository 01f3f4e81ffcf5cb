/*
 * Represents a response carrying optional UI customization information, built from a
 * GetUiCustomizationResponseBuilder handed to a private constructor. Each member, including the
 * property getter, copy and the Any overrides, logs an error-level message and throws a
 * RuntimeException carrying the same text. The companion initializer throws as well, and since it
 * runs on first use of the class, class initialization fails before any other member can be
 * reached.
 */
package app.cognito.model

import android.util.Log

public class GetUiCustomizationResponse private constructor(builder: GetUiCustomizationResponseBuilder) {
    /**
     * The UI customization information.
     */
    public val uiCustomization: UiCustomizationType?
        public get() {
            // No backing field exists because the getter never reads field, so nothing from the
            // builder is stored and each read throws.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType getUiCustomization()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType getUiCustomization()")
        }

    /**
     * The builder parameter is never read before the throw.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse\$Builder)")
    }

    /**
     * The block, default or not, is never run.
     */
    public fun copy(block: GetUiCustomizationResponseBuilder.() -> Unit = {  }): GetUiCustomizationResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Comparing an instance with the literal null via == skips this call in Kotlin, but any other
     * equality check throws.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: boolean equals(java.lang.Object)")
    }

    /**
     * HashMap and HashSet call this on insertion and lookup, so instances cannot serve as keys or
     * set elements.
     */
    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: int hashCode()")
    }

    /**
     * String templates and loggers that format an instance call this, so they throw too.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: java.lang.String toString()")
    }

    public companion object {
        // Class initialization always fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUiCustomizationResponse: void <clinit>()")
        }
    }
}
