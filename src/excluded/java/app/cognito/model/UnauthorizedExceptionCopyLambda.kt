/*
 * Declares a one-argument function type tied to an unauthorized-error builder, while every member
 * logs one error-level line naming itself and then throws RuntimeException. Because the companion
 * initializer runs on first use of the class, that throw is the one callers hit, ahead of the
 * constructor, configure or invoke.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * An instance cannot be created, since class initialization fails first.
 */
public class UnauthorizedExceptionCopyLambda() : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnauthorizedException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnauthorizedException\$copy\$1: void <init>()")
    }

    /**
     * The builder is never touched; the call ends in an exception.
     */
    public fun configure(builder: UnauthorizedExceptionBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnauthorizedException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnauthorizedException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnauthorizedException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnauthorizedException\$Builder)")
    }

    /**
     * No value is returned for any input, including null.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnauthorizedException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnauthorizedException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    // Runs when the class is first loaded.
    private companion object {
        /**
         * The first failure is reported as ExceptionInInitializerError, and each later attempt to
         * use the class gets NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnauthorizedException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnauthorizedException\$copy\$1: void <clinit>()")
        }
    }
}
