/*
 * A function object over AdminEnableUserRequestBuilder whose every part, the instance init, invoke
 * and the companion's init, logs an error under the "[R8]" tag and then throws a RuntimeException
 * with the same text. The companion's init runs while the class itself is initialized. So the
 * first use of this class fails with an ExceptionInInitializerError wrapping that exception, and
 * later uses fail with NoClassDefFoundError without logging again.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class AdminEnableUserRequestCopyAction :
    Lambda<Unit>(0), (AdminEnableUserRequestBuilder) -> Unit {
    /**
     * Runs only if class initialization has succeeded, which the companion's throw prevents.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$copy\$1: void <init>()")
    }

    /*Not to be reached*/
    override fun invoke(builder: AdminEnableUserRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$Builder)")
    }

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$copy\$1: void <clinit>()")
        }
    }
}
