/*
 * Supplies a function object over ListUsersInGroupRequestBuilder in which class initialization,
 * construction and invoke each write an error-level log entry and then throw a RuntimeException
 * with that same text. It holds no state. Because the companion initializer throws during class
 * initialization, neither the constructor nor invoke ever runs.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class ListUsersInGroupRequestCopyAction : Lambda<Unit>, (ListUsersInGroupRequestBuilder) -> Unit {
    public constructor() : super(0) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is left untouched, and the log entry comes before the throw so the
     * message reaches logcat even when a caller catches the exception.
     */
    override operator fun invoke(builder: ListUsersInGroupRequestBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$Builder)")
    }

    /**
     * Kotlin runs this block when the enclosing class is initialized, and the JVM wraps its
     * exception in ExceptionInInitializerError.
     */
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupRequest\$copy\$1: void <clinit>()")
        }
    }
}
