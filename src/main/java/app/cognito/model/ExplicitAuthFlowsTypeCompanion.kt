/*
 * Provides companion-style lookups for ExplicitAuthFlowsType: a values list and a fromValue
 * conversion from a string. Every member, constructors included, writes an error line under the
 * tag shown and then throws a RuntimeException carrying the same text. The class holds no state,
 * so calls do not depend on one another.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class ExplicitAuthFlowsTypeCompanion {
    /**
     * Private, so only code inside this class can call it. Like the public constructor, it never
     * completes.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$Companion: void <init>()")
    }

    /**
     * The DefaultConstructorMarker is not read, and a null marker is accepted.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Never returns a list, empty or otherwise. Callers that iterate over values would receive the
     * RuntimeException instead.
     */
    public fun values(): List<ExplicitAuthFlowsType> {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$Companion: java.util.List values()")
    }

    /**
     * The input is not matched against any ExplicitAuthFlowsType, so no string, known or unknown,
     * produces a value.
     */
    public fun fromValue(`value`: String): ExplicitAuthFlowsType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType fromValue(java.lang.String)")
    }
}
