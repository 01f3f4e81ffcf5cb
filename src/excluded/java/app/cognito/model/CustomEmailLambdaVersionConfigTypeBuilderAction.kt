/*
 * A function object for a config builder, with a typed invoke and the erased Function1 invoke. Its
 * private companion's static block, its constructor and both invoke forms each log an error line
 * and then throw a RuntimeException with the same text. The static block runs when the class is
 * first initialized, so no instance can be obtained and neither invoke form is ever reached
 * through a live object.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
class CustomEmailLambdaVersionConfigTypeBuilderAction : Lambda<Any?>, (Any?) -> Any? {
    private companion object {
        init {
            // Runs on first class initialization. The JVM surfaces the exception as
            // ExceptionInInitializerError, and later attempts as NoClassDefFoundError.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Holds no fields, so there is nothing to initialize before the throw.
     */
    constructor() : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$copy\$1: void <init>()")
    }

    /**
     * Typed overload that leaves the builder untouched; no config value is written.
     */
    fun invoke(builder: CustomEmailLambdaVersionConfigBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder)")
    }

    /**
     * Generic bridge that neither inspects nor casts p1 and does not call the typed invoke, so
     * every input, null included, ends the same way.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
