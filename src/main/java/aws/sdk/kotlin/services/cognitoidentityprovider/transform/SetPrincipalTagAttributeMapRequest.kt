/*
 * Defines a two-argument callback class that takes a Serializer and one MfaOptionType. Its
 * companion initialiser, constructor and invoke each log an error and throw a RuntimeException.
 * The companion init runs during class initialisation, so the first use of the class fails there,
 * and the JVM wraps the failure in ExceptionInInitializerError. Later attempts then fail with
 * NoClassDefFoundError, and no MFA option is ever serialised.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.MfaOptionType
import aws.smithy.kotlin.runtime.serde.Serializer

internal class SetPrincipalTagAttributeMapRequest : Function2<Serializer, MfaOptionType, Unit> {
    companion object {
        /**
         * This block runs before any instance exists. It is the throw that a caller actually sees,
         * because construction triggers class initialisation first.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializerKt\$serializeAdminSetUserSettingsOperationBody\$1\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializerKt\$serializeAdminSetUserSettingsOperationBody\$1\$1\$1: void <clinit>()")
        }
    }

    /**
     * This block is only reached if class initialisation succeeded, and the companion block above
     * prevents that.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializerKt\$serializeAdminSetUserSettingsOperationBody\$1\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializerKt\$serializeAdminSetUserSettingsOperationBody\$1\$1\$1: void <init>()")
    }

    /**
     * Neither the Serializer nor the MfaOptionType is read. A null-free MfaOptionType is required
     * by the signature, yet any value leads to the same throw.
     */
    override fun invoke(p1: Serializer, p2: MfaOptionType) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializerKt\$serializeAdminSetUserSettingsOperationBody\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.MfaOptionType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializerKt\$serializeAdminSetUserSettingsOperationBody\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.MfaOptionType)")
    }
}
