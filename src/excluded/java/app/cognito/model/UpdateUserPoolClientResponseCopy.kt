/*
 * Each member, meaning the constructor, both invoke overloads and the companion's init block, logs
 * a fixed error through Log.e under the tag [R8] and then throws a RuntimeException that repeats
 * the message, which names that member's JVM signature. No member keeps state or calls another, so
 * call order does not matter: whichever runs first fails.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker for the removed copy lambda; every member logs and throws.
public class UpdateUserPoolClientResponseCopy : Lambda<Any?>, Function1<Any?, Any?> {
    public constructor() : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$copy\$1: void <init>()")
    }

    public fun invoke(builder: UpdateUserPoolClientResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$Builder)")
    }

    /**
     * The generic invoke never returns a value, so a caller using this object as a Function1 gets
     * the exception instead of a result.
     */
    public override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * This block runs during class initialization, before the constructor body, so
         * UpdateUserPoolClientResponseCopy() surfaces as an ExceptionInInitializerError rather
         * than as the constructor's own RuntimeException.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientResponse\$copy\$1: void <clinit>()")
        }
    }
}
