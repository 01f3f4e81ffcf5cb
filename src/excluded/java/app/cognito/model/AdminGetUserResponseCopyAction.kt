/*
 * Implements a one-argument function over AdminGetUserResponseBuilder in which construction,
 * invoke and the companion initializer each write an error entry tagged "[R8]" and throw a
 * RuntimeException repeating it. A Kotlin companion is set up during its outer class's static
 * initialization, so the companion's throw fires on first touch of the class and surfaces as
 * ExceptionInInitializerError. No instance is created and invoke never runs.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class AdminGetUserResponseCopyAction :
    Lambda<Unit>(0), (AdminGetUserResponseBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$copy\$1: void <init>()")
    }

    /*Not to be reached*/
    override fun invoke(builder: AdminGetUserResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder)")
    }

    /**
     * This initializer is the first body to execute for the class, so its message is the one
     * logged on first use.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$copy\$1: void <clinit>()")
        }
    }
}
