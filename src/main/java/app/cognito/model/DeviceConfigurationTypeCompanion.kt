/*
 * Exposes a companion-style build entry for DeviceConfigurationType, where each member logs an
 * error under the tag shown and then throws a RuntimeException with matching text. There are no
 * fields or shared state.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class DeviceConfigurationTypeCompanion {
    /**
     * Private, so only code inside this class can call it. It fails the same way as the public
     * constructor.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Companion: void <init>()")
    }

    /**
     * The marker is never examined, and null is allowed.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The builder block is not called, so no DeviceConfigurationType is assembled or returned.
     */
    public fun build(block: (DeviceConfigurationTypeBuilder) -> Unit): DeviceConfigurationType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType invoke(kotlin.jvm.functions.Function1)")
    }
}
