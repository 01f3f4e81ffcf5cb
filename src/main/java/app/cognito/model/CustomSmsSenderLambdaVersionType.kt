/*
 * Declares an abstract type whose subclasses supply a string value. Its constructors and companion
 * setup each log an error under a fixed tag and throw RuntimeException. Any subclass must call one
 * of these constructors, so no subclass instance can be created.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by code shrinking: every entry point logs the missing member and throws.
public abstract class CustomSmsSenderLambdaVersionType {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType: void <init>()")
    }

    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * value is the only member left for subclasses to implement, and it has no base behavior here.
     */
    public abstract val value: String

    public companion object {
        /**
         * This runs when the class is initialized, ahead of either constructor, so its throw is
         * the first failure callers see.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType: void <clinit>()")
        }
    }
}
