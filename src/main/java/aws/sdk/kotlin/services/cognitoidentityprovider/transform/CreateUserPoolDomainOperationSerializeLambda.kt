/*
 * Has the type of a one-argument callback on a UrlBuilder, yet each entry point logs an error and
 * throws a RuntimeException with identical text: static initialization through the companion, the
 * constructor, and both invoke overloads. Class initialization fails first, on whatever code first
 * touches the class. The JVM surfaces that as ExceptionInInitializerError, with
 * NoClassDefFoundError on every later attempt.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Body removed by R8 tree shaking: loading or calling this class always fails.
internal class CreateUserPoolDomainOperationSerializeLambda : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    companion object {
        /**
         * This runs while the class initializes, so nothing below it is reachable through this
         * class.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolDomainOperationSerializer\$serialize\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolDomainOperationSerializer\$serialize\$2: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolDomainOperationSerializer\$serialize\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolDomainOperationSerializer\$serialize\$2: void <init>()")
    }

    /**
     * Typed overload; the UrlBuilder it receives is never modified.
     */
    fun invoke(urlBuilder: UrlBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolDomainOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolDomainOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    }

    /**
     * Generic entry; it performs no cast or delegation, so every argument, null included, leads to
     * the same exception.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolDomainOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserPoolDomainOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
