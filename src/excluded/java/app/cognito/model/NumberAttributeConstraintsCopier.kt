/*
 * Implements the one-argument function type, yet every entry point logs an error and throws.
 * Initializing the class runs the companion's initializer before anything else, so creating or
 * referencing the class fails there first. Each block logs its text before throwing the identical
 * text, so the error stays visible in logcat even if the exception is swallowed further up.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by code shrinking; each one only reports the missing method.
public class NumberAttributeConstraintsCopier : Lambda<Any?>(0), (Any?) -> Any? {
    public companion object {
        /**
         * A throw here aborts class initialization. The JVM reports ExceptionInInitializerError
         * once and NoClassDefFoundError on every later attempt, without re-running this block.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Instance initializer. It would throw on construction, but the companion initializer above
     * fails earlier.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType\$copy\$1: void <init>()")
    }

    /**
     * Operator overload taking the typed builder, picked by copier(builder) over the Any?
     * override. Builder is never read or changed.
     */
    operator fun invoke(builder: NumberAttributeConstraintsTypeBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType\$Builder)")
    }

    /**
     * The erased override that satisfies (Any?) -> Any?. Callers that hold the object only as that
     * function type reach this method and get the exception instead of a result.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NumberAttributeConstraintsType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
