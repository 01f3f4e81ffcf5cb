/*
 * Declares a function object of type (Serializer, DeviceConfigurationType) -> Unit that fits where
 * such a lambda is expected. Class initialization, construction and invoke each log one line under
 * "[R8]" and then throw RuntimeException, starting with the companion when the class first
 * initializes.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType
import aws.smithy.kotlin.runtime.serde.Serializer

// The shrinker removed this body; loading, construction and invocation only log and throw.
internal class ny : (Serializer, DeviceConfigurationType) -> Unit {
    /**
     * The companion is built while ny initializes, so this block runs before any other code in the
     * class.
     */
    companion object {
        /**
         * A throw during class initialization shows up as ExceptionInInitializerError on first
         * use, and as NoClassDefFoundError on every later attempt to use ny.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$5\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$5\$1: void <clinit>()")
        }
    }

    /**
     * Reached only if initialization somehow succeeded. It still logs and throws, so no instance
     * is produced.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$5\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$5\$1: void <init>()")
    }

    /**
     * The serializer p1 receives no fields from p2. The call ends in the throw below.
     */
    override fun invoke(p1: Serializer, p2: DeviceConfigurationType) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$5\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolOperationSerializerKt\$serializeUpdateUserPoolOperationBody\$1\$5\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType)")
    }
}
