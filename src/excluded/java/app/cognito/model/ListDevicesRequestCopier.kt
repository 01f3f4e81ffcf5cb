/*
 * Typed as a function that receives a ListDevicesRequest.Builder, but none of its code completes.
 * The static initializer, the constructor and invoke each log an error tagged "[R8]" and then
 * throw a RuntimeException with identical text. The class holds no fields and needs no call order,
 * because the first thing reached always throws.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Lambda class stripped by R8 shrinking: every member logs the missing method and throws.
class ListDevicesRequestCopier : Lambda<kotlin.Unit>(0), (ListDevicesRequest.Builder) -> kotlin.Unit {
    companion object {
        /**
         * Static initialization fails here, so the first access raises ExceptionInInitializerError
         * and later accesses raise NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesRequest\$copy\$1: void <clinit>()")
        }
    }

    /**
     * Every constructor call passes through this block and ends in the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder is ignored and nothing is applied to it before the throw.
     */
    override fun invoke(builder: ListDevicesRequest.Builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListDevicesRequest\$Builder)")
    }
}
