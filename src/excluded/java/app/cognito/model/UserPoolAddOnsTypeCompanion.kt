/*
 * Declares a companion-style factory for UserPoolAddOnsType with two constructors and an invoke
 * operator taking a builder block. All three log an error under "[R8]" naming their signature and
 * then throw a RuntimeException.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/** Every member is an R8 stub that logs a shaking error and throws. */
public class UserPoolAddOnsTypeCompanion {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType\$Companion: void <init>()")
    }

    /**
     * Both constructors throw, so no instance exists on which invoke could be called. The nullable
     * marker argument is never read.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * As an operator, invoke lets an instance be called like a function with a builder lambda. The
     * lambda is never run and no UserPoolAddOnsType is returned.
     */
    public operator fun invoke(block: (UserPoolAddOnsTypeBuilder) -> Unit):
            UserPoolAddOnsType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType invoke(kotlin.jvm.functions.Function1)")
    }
}
