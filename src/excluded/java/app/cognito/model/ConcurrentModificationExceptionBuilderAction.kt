/*
 * A one-argument function object with a typed and an erased invoke, meant to be passed as a
 * builder block. Its static block, its constructor and both invoke forms each log an error line
 * and then throw a RuntimeException carrying that text. Because the private companion's block runs
 * when the class is first initialized, creating an instance fails before the constructor body
 * runs.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
class ConcurrentModificationExceptionBuilderAction : Lambda<Any?>, (Any?) -> Any? {
    private companion object {
        init {
            // Runs on first initialization of the class. The JVM wraps the exception in
            // ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * The class has no fields to set up, and the constructor throws after logging.
     */
    constructor() : super(0) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$copy\$1: void <init>()")
    }

    /**
     * Typed form that takes the builder but never touches it, so no builder property changes.
     */
    fun invoke(builder: ConcurrentModificationExceptionBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$Builder)")
    }

    /**
     * Erased form called through the Function1 interface. It neither casts p1 nor forwards it to
     * the typed invoke, so any argument, null included, meets the same log line and exception.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConcurrentModificationException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
