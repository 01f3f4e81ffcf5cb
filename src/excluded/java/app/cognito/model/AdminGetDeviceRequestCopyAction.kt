/*
 * A function object that takes an AdminGetDeviceRequestBuilder and returns Unit, built on Kotlin's
 * internal Lambda base class. Its class initializer, constructor, configure and invoke each log an
 * error under the tag [R8] and then throw a RuntimeException with the same text, so the object can
 * be neither created nor applied.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class AdminGetDeviceRequestCopyAction
    public constructor() : Lambda<kotlin.Unit>(0),
    (AdminGetDeviceRequestBuilder) -> kotlin.Unit {
    // A companion's init block runs while the outer class is being initialized. The first use that
    // initializes this class therefore fails with ExceptionInInitializerError wrapping the
    // RuntimeException, and any later use in the same class loader gets NoClassDefFoundError.
    public companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$copy\$1: void <clinit>()"
            )
        }
    }

    // This block runs after the Lambda superclass constructor. It is never reached in practice,
    // because creating an instance first triggers class initialization, which has already thrown.
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$copy\$1: void <init>()"
        )
    }

    public fun configure(builder: AdminGetDeviceRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder)"
        )
    }

    // A call written as action(builder) dispatches here; configure takes the same argument but is
    // a separate method that the function type does not call.
    override fun invoke(builder: AdminGetDeviceRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
    }
}
