/*
 * A function object over DeviceConfigurationTypeBuilder whose constructor, invoke and companion
 * setup each log an error under the "[R8]" tag and then throw a RuntimeException with the
 * identical message. The companion is built during the outer class's static initialization, so any
 * first use of the class fails there.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Left behind by R8 after shrinking: every member logs the missing member and throws.
 */
public class DeviceConfigurationTypeCopyBlock : Lambda<Unit>(0), (DeviceConfigurationTypeBuilder) -> Unit {
    /**
     * The log comes before the throw, so the text is in logcat even when the exception is caught
     * and dropped.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read or changed before the throw.
     */
    override fun invoke(builder: DeviceConfigurationTypeBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$Builder)")
    }

    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType\$copy\$1: void <clinit>()")
        }
    }
}
