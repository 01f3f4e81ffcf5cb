/*
 * A function object taking an AdminListDevicesRequestBuilder, whose class initializer, instance
 * initializer and invoke each log an error under "[R8]" and then throw a RuntimeException.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * It extends kotlin.jvm.internal.Lambda and also implements the function type, so it fits wherever
 * a (AdminListDevicesRequestBuilder) -> Unit block is accepted. Creating one still fails.
 */
class AdminListDevicesCopyLambda :
    Lambda<Unit>(0),
    (AdminListDevicesRequestBuilder) -> Unit {

    companion object {
        /**
         * This runs once, when the class is initialized. Creating the first instance therefore
         * fails here, before the instance init block below is reached.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$copy\$1: void <clinit>()"
            )
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$copy\$1: void <init>()"
        )
    }

    /**
     * The builder is neither read nor changed; the method logs and throws on every call.
     */
    override fun invoke(builder: AdminListDevicesRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Builder)"
        )
    }
}
