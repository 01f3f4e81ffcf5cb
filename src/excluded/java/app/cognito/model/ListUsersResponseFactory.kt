/*
 * Provides create, which takes a block over ListUsersResponseBuilder and declares a
 * ListUsersResponse result. The object's initializer and create each log a message under a fixed
 * tag and throw RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

// Stripped by the shrinker: every member logs the error and throws.
object ListUsersResponseFactory {
    /**
     * This runs on first access to the object, so create can never be reached. On the JVM, later
     * accesses after that first failure see NoClassDefFoundError.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Companion: void <init>()")
    }

    /**
     * The block is never applied, and no response is produced.
     */
    fun create(
        block: UnaryFunction<ListUsersResponseBuilder, Unit>
    ): ListUsersResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
