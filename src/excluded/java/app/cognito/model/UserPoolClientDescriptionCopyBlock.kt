/*
 * Defines a function object that implements the one-argument Function1 interface on top of
 * Kotlin's Lambda base class. It offers a typed configure method that takes a builder, and the
 * generic invoke entry point used by callers that treat it as a function. Construction, both
 * methods and the companion initializer each write an error log line and throw a RuntimeException,
 * so no call through it completes.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class UserPoolClientDescriptionCopyBlock : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * The Lambda super constructor runs before this body, so the base part is built before the log
     * and throw.
     */
    constructor() : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$copy\$1: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$copy\$1: void <init>()")
    }

    fun configure(builder: UserPoolClientDescriptionBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$Builder)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$Builder)")
    }

    /**
     * Callers holding this object as a Function1 reach this overload rather than configure, so for
     * them the exception comes from here.
     */
    override fun invoke(arg: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$copy\$1: java.lang.Object invoke(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$copy\$1: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$copy\$1: void <clinit>()")
        }
    }
}
