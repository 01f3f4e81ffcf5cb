/*
 * Shapes a Kotlin lambda object for a CodeDeliveryDetailsType copy. Its class initializer, its
 * constructor and both invoke overloads each log an error under "[R8]" and throw a
 * RuntimeException with the same message. Because the static initializer throws, the first use of
 * the class fails before any other member can run.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class CodeDeliveryDetailsCopyLambda : Lambda<Any?>, (Any?) -> Any? {
    companion object {
        // Fails as soon as the class is loaded.
        init {
            // A throwing static initializer reaches the first caller as
            // ExceptionInInitializerError. Any later use of the class in the same class loader
            // gets NoClassDefFoundError instead.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeDeliveryDetailsType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeDeliveryDetailsType\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Passes arity 0 to the Lambda base class. The body still throws, so the constructor never
     * finishes.
     */
    constructor() : super(0) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeDeliveryDetailsType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeDeliveryDetailsType\$copy\$1: void <init>()")
    }

    /**
     * Typed entry point taking the builder. It throws before reading the builder, so the builder
     * is left unchanged.
     */
    fun invoke(builder: CodeDeliveryDetailsType.Builder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeDeliveryDetailsType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeDeliveryDetailsType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeDeliveryDetailsType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeDeliveryDetailsType\$Builder)")
    }

    /**
     * Generic Function1 entry point. It does not cast and forward to the typed overload; it logs
     * and throws with its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeDeliveryDetailsType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeDeliveryDetailsType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
