/*
 * Declares a companion-style class for UserImportJobStatusType with lookup by string, a listing of
 * all values and two constructors. Every member logs its signature at error level under "[R8]" and
 * throws a RuntimeException with the same message, so no lookup or listing ever returns.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/** Every member is an R8 stub that logs a shaking error and throws. */
public class UserImportJobStatusTypeCompanion {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Companion: void <init>()")
    }

    /**
     * The nullable marker is ignored. Like the private constructor, this one throws, so fromValue
     * and values have no instance to run on.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Any input string, whether known, unknown or empty, gets the same result: the argument is not
     * examined and a RuntimeException is thrown.
     */
    public fun fromValue(`value`: String): UserImportJobStatusType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType fromValue(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType fromValue(java.lang.String)")
    }

    /**
     * Never returns a list, not even an empty one, so code that iterates the values fails at this
     * call.
     */
    public fun values(): List<UserImportJobStatusType> {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Companion: java.util.List values()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Companion: java.util.List values()")
    }
}
