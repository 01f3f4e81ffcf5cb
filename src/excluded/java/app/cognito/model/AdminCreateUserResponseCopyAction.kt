/*
 * Provides a function object that is meant to edit a response builder, but every path through it
 * fails. Construction, invocation and class initialisation each log an error through
 * android.util.Log and then throw RuntimeException with the same text. The companion's init runs
 * when the class is initialised, so the first touch of the class fails before the instance init or
 * invoke can run.
 */
package app.cognito.model

import android.util.Log

/**
 * Implements (AdminCreateUserResponseBuilder) -> Unit, so an instance fits anywhere a
 * builder-editing lambda is expected, as the block argument of a copy call is.
 */
public class AdminCreateUserResponseCopyAction public constructor() : (AdminCreateUserResponseBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$copy\$1: void <init>()"
        )
        // Logging before the throw puts the text in logcat even if a caller catches and drops the
        // exception.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$copy\$1: void <init>()")
    }

    /**
     * Never returns normally, so the builder argument is never read or changed.
     */
    public override operator fun invoke(builder: AdminCreateUserResponseBuilder): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder)")
    }

    // Fails as soon as the class is loaded.
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$copy\$1: void <clinit>()")
        }
    }
}
