/*
 * Declares an abstract base type whose subclasses supply a String value. Its static initializer
 * and both constructors log an error under "[R8]" and throw a RuntimeException. Constructing any
 * subclass initializes this class first, so every subclass fails as well.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

abstract class CustomEmailSenderLambdaVersionType {
    companion object {
        // Fails as soon as the class is loaded.
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType: void <clinit>()")
        }
    }

    /**
     * Private constructor, callable only from within this class. Subclasses elsewhere must use the
     * marker overload, which throws too.
     */
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType: void <init>()")
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Abstract, so each concrete subclass must provide the value; this class gives no default.
     */
    abstract val value: String
}
