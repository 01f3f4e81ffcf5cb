/*
 * An exception type whose only constructor is private and takes a builder. Its class initializer,
 * constructor, message getter, copy, equals, hashCode and toString each log an error-level entry
 * under [R8] naming their JVM signature, then throw a RuntimeException with the same text. No
 * member returns normally, and no field is stored.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor is private, so only code inside this class can invoke it, and the builder
 * parameter is not kept. ServiceException's constructor runs before any init block here.
 */
public class UnsupportedIdentityProviderException private constructor(builder: UnsupportedIdentityProviderExceptionBuilder) :
    ServiceException() {
    /**
     * This companion block runs during initialization of the outer class, so the first touch of
     * the class ends in ExceptionInInitializerError, and each later touch ends in
     * NoClassDefFoundError.
     */
    public companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: void <clinit>()"
            )
        }
    }

    /**
     * Even when class initialization succeeds, the ServiceException part is constructed and then
     * this block throws, so the constructor never hands back an object.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException\$Builder)"
        )
    }

    /**
     * Throwable.getLocalizedMessage reads this property, so any logger or printer that asks for
     * the message would get a RuntimeException from the getter instead of text.
     */
    override public val message: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: java.lang.String getMessage()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: java.lang.String getMessage()"
            )
        }

    /**
     * The default empty block lets copy() be called with no argument, but the block is never
     * invoked; the method logs and throws before using it.
     */
    public fun copy(block: (UnsupportedIdentityProviderExceptionBuilder) -> kotlin.Unit = {}):
            UnsupportedIdentityProviderException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException copy(kotlin.jvm.functions.Function1)"
        )
    }

    /**
     * Because equals and hashCode both throw, an instance used as a HashMap key or HashSet element
     * fails on insertion or lookup.
     */
    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: boolean equals(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: boolean equals(java.lang.Object)"
        )
    }

    public override fun hashCode(): kotlin.Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: int hashCode()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: int hashCode()"
        )
    }

    /**
     * This override does not delegate to Throwable.toString, so string concatenation or printing
     * of the exception throws here rather than producing a description.
     */
    public override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: java.lang.String toString()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedIdentityProviderException: java.lang.String toString()"
        )
    }
}
