/*
 * Declares a class whose two constructors and buildWith method all fail the same way: each writes
 * an error-level log entry under the tag "[R8]" naming a member signature, then throws a
 * RuntimeException carrying the identical text. Neither constructor can complete, so no instance
 * ever exists to call buildWith on.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class AdminCreateUserConfigTypeCompanion {
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read, so passing null or any other value gives the same log
     * entry and exception.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * block is never invoked; the log call and the throw happen before it could be.
     */
    fun buildWith(
        block: Function1<AdminCreateUserConfigTypeBuilder, Unit>,
    ): AdminCreateUserConfigType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType invoke(kotlin.jvm.functions.Function1)")
    }
}
