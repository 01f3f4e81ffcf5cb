/*
 * Declares a companion-style lookup type with fromValue, which is typed to map a string to a
 * PreventUserExistenceErrorType, and values, which is typed to return a list of them. Both
 * constructors and both lookups write an error to the Android log under "[R8]" and then throw a
 * RuntimeException carrying the same message, so no lookup returns and no instance is created. It
 * declares no static initializer, so loading the class does not throw; only calling a constructor
 * or a method does.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class PreventUserExistenceErrorTypesCompanion {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes\$Companion: void <init>()")
    }

    /**
     * The marker may be null and is never read.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * No string is matched, whether empty, known or unknown; every input ends in the same throw.
     */
    public fun fromValue(`value`: kotlin.String): PreventUserExistenceErrorType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes fromValue(java.lang.String)")
    }

    /**
     * The method never returns a list, not even an empty one; each call throws.
     */
    public fun values(): List<PreventUserExistenceErrorType> {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes\$Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes\$Companion: java.util.List values()")
    }
  }
