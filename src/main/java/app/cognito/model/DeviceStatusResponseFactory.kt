/*
 * Acts as the factory for AdminUpdateDeviceStatusResponse: callers would write factory { ... } to
 * fill an AdminUpdateDeviceStatusResponseBuilder and get a response back. Each constructor and the
 * invoke operator log under the tag "[R8]" and then throw a RuntimeException with the same
 * message, so no response is ever produced.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class DeviceStatusResponseFactory {
    /**
     * This constructor is private, so outside code can only use the overload that takes a
     * DefaultConstructorMarker, which throws as well.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Companion: void <init>()")
    }

    /**
     * The marker may be null and is never read; the throw happens whatever value is passed.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * operator lets an instance be called like a function; block is never run, so no builder is
     * created or filled.
     */
    operator fun invoke(block: (AdminUpdateDeviceStatusResponseBuilder) -> Unit): AdminUpdateDeviceStatusResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateDeviceStatusResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
