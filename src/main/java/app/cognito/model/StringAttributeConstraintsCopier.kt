/*
 * Represents a copy lambda for editing a StringAttributeConstraintsTypeBuilder, exposed as
 * applyBuilder and as a one-argument invoke. Its companion initializer, instance initializer and
 * both methods each log an error, then throw RuntimeException with identical text. The companion
 * block runs during class initialization, so any first use of the class fails before an object
 * exists or a builder is seen.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class StringAttributeConstraintsCopier : Lambda<Any?>(0), (Any?) -> Any? {
    private companion object {
        /**
         * Part of the class's static initialization. The first failure is reported as
         * ExceptionInInitializerError, and every later use as NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Normal construction does not get here, because initializing the class throws first.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$copy\$1: void <init>()")
    }

    /**
     * The builder is left untouched; the throw happens before any use of it.
     */
    public fun applyBuilder(builder: StringAttributeConstraintsTypeBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$Builder)")
    }

    /**
     * The incoming value is unused, and no result is returned.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StringAttributeConstraintsType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
