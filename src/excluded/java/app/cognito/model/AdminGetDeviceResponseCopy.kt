/*
 * Implements a one-argument function over an AdminGetDeviceResponseBuilder. Its class
 * initialization, its construction and invoke each log an error under the "[R8]" tag and then
 * throw RuntimeException, so no call path through the class completes.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class AdminGetDeviceResponseCopy : Lambda<Unit>(0), (AdminGetDeviceResponseBuilder) -> Unit {
    /**
     * The private companion is created during the class's static initialization, so the first use
     * of the class throws here, surfaced by the JVM as ExceptionInInitializerError.
     */
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$copy\$1: void <clinit>()")
        }
    }

    /**
     * This runs for every construction, ahead of any use of the instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$copy\$1: void <init>()")
    }

    /**
     * x0 is never applied, and the message is logged before the throw so it reaches logcat even if
     * a caller catches the exception.
     */
    override fun invoke(x0: AdminGetDeviceResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse\$Builder)")
    }
}
