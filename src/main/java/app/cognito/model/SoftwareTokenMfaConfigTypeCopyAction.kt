/*
 * Every body of this function object over SoftwareTokenMfaConfigTypeBuilder, the instance init,
 * invoke and the companion init, writes an error-level log entry with the "[R8]" tag and then
 * throws a RuntimeException holding the same message. Because the companion is created during the
 * class's static initialization, its throw comes first. The initial use fails with
 * ExceptionInInitializerError, later ones fail with NoClassDefFoundError, and neither the instance
 * init nor invoke ever runs.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class SoftwareTokenMfaConfigTypeCopyAction :
    Lambda<Unit>(0), (SoftwareTokenMfaConfigTypeBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$copy\$1: void <init>()")
    }

    /*Not to be reached*/
    override fun invoke(builder: SoftwareTokenMfaConfigTypeBuilder) {
        // Ignores the given builder entirely, so nothing is copied into it.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$Builder)")
    }

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType\$copy\$1: void <clinit>()")
        }
    }
}
