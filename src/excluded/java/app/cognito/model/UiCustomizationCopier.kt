/*
 * Declares a function object meant to configure a UiCustomizationTypeBuilder and be callable as a
 * one-argument function. Class initialization, construction, applyBuilder and invoke each log an
 * error and then throw RuntimeException. The companion block runs when the class is first
 * initialized, so the first use of the class fails there.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class UiCustomizationCopier : Lambda<Any?>(0), (Any?) -> Any? {
    private companion object {
        /**
         * Runs during class initialization. The JVM reports this exception as
         * ExceptionInInitializerError on the first attempt and as NoClassDefFoundError on later
         * ones.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Creating an instance first initializes the class, and that throws in the companion block, so
     * a normal constructor call does not reach this block.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$copy\$1: void <init>()")
    }

    /**
     * The builder is not read or changed before the throw.
     */
    public fun applyBuilder(builder: UiCustomizationTypeBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$Builder)")
    }

    /**
     * The argument is ignored, and control never reaches a return.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UiCustomizationType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
