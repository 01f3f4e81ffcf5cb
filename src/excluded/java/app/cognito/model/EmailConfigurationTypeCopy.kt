/*
 * A function object over EmailConfigurationTypeBuilder in which construction, invoke and the
 * companion's static setup each log an error under the "[R8]" tag and throw a RuntimeException
 * with the same message. The companion's init runs while the outer class is statically
 * initialized, so that throw comes first.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Left behind by R8 after shrinking: every member logs the missing member and throws.
 */
public class EmailConfigurationTypeCopyBlock : Lambda<Unit>(0), (EmailConfigurationTypeBuilder) -> Unit {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$copy\$1: void <init>()")
    }

    /**
     * invoke never touches the builder it receives. It fails before any field could be set.
     */
    override fun invoke(builder: EmailConfigurationTypeBuilder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder)")
    }

    companion object {
        /**
         * This throw fires on first reference to the class. Later references raise
         * NoClassDefFoundError rather than this RuntimeException.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$copy\$1: void <clinit>()")
        }
    }
}
