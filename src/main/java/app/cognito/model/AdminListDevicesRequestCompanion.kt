/*
 * A singleton whose initializer logs an error under the "[R8]" tag and throws RuntimeException.
 * Because of this, any reference to the object fails, and build never returns an
 * AdminListDevicesRequest.
 */
package app.cognito.model

import android.util.Log

object AdminListDevicesRequestCompanion {
    /**
     * The object's instance is created in static initialization, so the JVM wraps this throw in
     * ExceptionInInitializerError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Companion: void <init>()")
    }

    /**
     * block is never called, and the same log-then-throw pattern applies.
     */
    fun build(block: (AdminListDevicesRequestBuilder) -> Unit): AdminListDevicesRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
