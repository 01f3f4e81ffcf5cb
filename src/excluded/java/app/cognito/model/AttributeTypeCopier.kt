/*
 * Declares a function object over AttributeType.AttributeTypeBuilder by extending Lambda and
 * implementing a one-argument function type, yet every path through it logs under the tag "[R8]"
 * and throws a RuntimeException. The companion's init runs when the class is initialized, and the
 * JVM does that before any instance is made, so the first use of the class fails there, wrapped in
 * ExceptionInInitializerError.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class AttributeTypeCopier : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType\$copy\$1: void <init>()")
    }

    /**
     * This override satisfies the generic (Any?) -> Any? contract, but it neither casts arg nor
     * forwards it to the typed overload below.
     */
    override fun invoke(arg: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The typed overload takes the builder directly and returns Unit, yet it touches no builder
     * state before throwing.
     */
    fun invoke(builder: AttributeType.AttributeTypeBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType\$Builder)")
    }

    public companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AttributeType\$copy\$1: void <clinit>()")
        }
    }
}
