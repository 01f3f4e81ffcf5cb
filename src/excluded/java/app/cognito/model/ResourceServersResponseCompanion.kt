/*
 * Declares a factory object whose invoke takes a builder lambda and is typed to return a
 * ListResourceServersResponse. Every constructor and the invoke method log an error and then
 * throw. With no companion object here, class loading itself succeeds, so the error appears only
 * on construction or on an invoke call.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member of this class was removed by code shrinking; each one only reports the missing method.
public class ResourceServersResponseCompanion {
    /**
     * Private, so only this class can call it. It logs and throws before any setup.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse\$Companion: void <init>()")
    }

    /**
     * The marker argument only separates this signature from the private constructor and may be
     * null. Construction throws all the same.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Lacks the operator modifier, so Kotlin requires an explicit invoke(...) call rather than
     * factory { }. The lambda is never executed and nothing is returned.
     */
    public fun invoke(block: (ListResourceServersResponseBuilder) -> Unit): ListResourceServersResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
