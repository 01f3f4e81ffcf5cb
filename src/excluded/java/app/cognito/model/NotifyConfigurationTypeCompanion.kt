/*
 * Declares the companion of a notify-configuration type with a private no-argument constructor, a
 * public constructor taking a DefaultConstructorMarker, and an invoke operator that takes a
 * builder block. Each of the three logs an error under the tag "[R8]" and throws a
 * RuntimeException with the same message, so no NotifyConfigurationType is produced here.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker
import app.cognito.model.iv

/**
 * Companion of [NotifyConfigurationType]. Its members were removed when the library was shrunk, so they log the
 * error and throw.
 */
public class NotifyConfigurationTypeCompanion {
    /**
     * Private and throwing, so this constructor can never create a companion instance.
     */
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Companion: void <init>()")
    }

    /**
     * The marker argument is ignored; a null marker and a real one both end in the thrown
     * exception.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never invoked, so any configuration it would apply to its iv argument is lost
     * when the exception is thrown.
     */
    public operator fun invoke(block: (iv) -> Unit): NotifyConfigurationType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType invoke(kotlin.jvm.functions.Function1)")
    }
}
