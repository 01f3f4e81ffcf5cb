/*
 * Each member here, static initialization included, logs an error line and throws a
 * RuntimeException with the same text, so this function object can neither be created nor run.
 * Static initialization happens first, so that is where a caller's first attempt fails.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class GetDeviceResponseCopyLambda : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Thrown during static initialization, the exception reaches the first caller wrapped in
     * ExceptionInInitializerError, and after that the class stays unusable for the process.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$copy\$1: void <init>()")
        if (true) throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$copy\$1: void <init>()")
    }

    /**
     * Throws before touching the GetDeviceResponseBuilder, which stays unchanged.
     */
    fun invoke(builder: GetDeviceResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$Builder)")
    }

    /**
     * Throws whatever is passed, null included.
     */
    override fun invoke(arg: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetDeviceResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
