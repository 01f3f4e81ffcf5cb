/*
 * Defines a callback over ListUsersResponseBuilder. Its companion initializer, constructor and
 * invoke all log an error, then throw a RuntimeException quoting the affected member. The
 * companion block throws while the class initializes, so the first access fails with
 * ExceptionInInitializerError and any later access with NoClassDefFoundError. Neither the
 * constructor body nor invoke runs.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class ListUsersResponseCopyLambda() :
    Lambda<Unit>(0),
    (ListUsersResponseBuilder) -> Unit {
    private companion object {
        // Fails as soon as the class is loaded.
        init {
            // The error-level log comes first, so the message is recorded even if an outer handler
            // swallows the resulting error.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$copy\$1: void <init>()")
    }

    override fun invoke(builder: ListUsersResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Builder)")
    }
}
