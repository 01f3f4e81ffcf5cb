/*
 * Stands in for the companion that builds an AdminSetUserSettingsResponse from a block. Both
 * constructors and build log through Log.e and then throw a RuntimeException with the same
 * message, so none of them completes.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker
import app.function.types.UnaryFunction

class AdminSetUserSettingsResponseCompanion {

    /**
     * Private, leaving the marker constructor as the only one callable from outside. It logs and
     * throws like the rest.
     */
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse\$Companion: void <init>()")
    }


    /**
     * The nullable marker is ignored. The throw means the caller never gets an instance.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }


    /**
     * The block never runs and no response is produced. The in projection accepts functions over
     * the builder or any of its supertypes.
     */
    fun build(block: UnaryFunction<in AdminSetUserSettingsResponseBuilder, Unit>): AdminSetUserSettingsResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsResponse invoke(kotlin.jvm.functions.Function1)")
    }

}
