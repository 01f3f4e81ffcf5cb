/*
 * The two constructors and the invoke factory each log an error under the "[R8]" tag, then throw a
 * RuntimeException whose text matches the log line. Neither an instance nor an
 * AdminListDevicesResponse can come out of this code. The signature text inside each message
 * identifies which of the three entry points was reached.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Shrunk stub: every member logs the missing member and throws.
 */
public class AdminListDevicesResponseCompanion {
    /**
     * This constructor is private and throws immediately, so nothing inside the class can obtain
     * an instance through it either.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Companion: void <init>()")
    }

    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The builder block passed here is ignored; control reaches the throw without invoking it.
     */
    public fun invoke(builder: AdminListDevicesResponseBuilder.() -> Unit): AdminListDevicesResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
