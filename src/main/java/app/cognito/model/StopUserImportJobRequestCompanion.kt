/*
 * The private constructor, the marker constructor and invoke each log an error under the "[R8]"
 * tag and throw a RuntimeException carrying the same message. No companion instance and no
 * StopUserImportJobRequest can be obtained from this code. The JVM signature embedded in each
 * message tells a reader of the logs which entry point was called.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Shrunk stub: every member logs the missing member and throws.
 */
public class StopUserImportJobRequestCompanion {
    /**
     * This private constructor throws at once, leaving even the class itself with no way to
     * construct an instance.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Companion: void <init>()")
    }

    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The builder block is never applied, and no request is built before the exception ends the
     * call.
     */
    public fun invoke(builder: StopUserImportJobRequestBuilder.() -> Unit): StopUserImportJobRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
