/*
 * Implements a builder block for SoftwareTokenMfaSettingsTypeBuilder as a Lambda subclass, but
 * every entry point logs an error under the "[R8]" tag and then throws RuntimeException with the
 * same message. The instance initializer, invoke and the companion's initializer each follow that
 * pattern, so neither creating an instance nor running the block ever completes.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class SoftwareTokenMfaSettingsCopyLambda : Lambda<Unit>(0), (SoftwareTokenMfaSettingsTypeBuilder) -> Unit {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$copy\$1: void <init>()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$copy\$1: void <init>()");
    }

    /**
     * Even if an instance existed, applying it to a builder would change nothing, because the
     * exception is raised before the builder parameter is read.
     */
    override fun invoke(builder: SoftwareTokenMfaSettingsTypeBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$Builder)");
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$copy\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType\$copy\$1: void <clinit>()");
        }
    }
}
