/*
 * Models a response with no fields, built through a nested Builder. Because there is no state, all
 * instances are equal and share one hash code, and toString prints an empty field list. The
 * no-argument Builder and build work. The copy constructor and the companion invoke each log an
 * error-level Android message and then throw a RuntimeException.
 */
package app.cognito.model

import android.util.Log

/**
 * The builder is accepted but not read, since the type has nothing to copy from it.
 */
class DeleteUserResponse private constructor(
    builder: Builder
) {
    /**
     * Identity is checked first as a shortcut. Otherwise the runtime classes must match exactly.
     * With no fields to compare, a match means equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // The KClass comparison rejects null and objects of any other class. The cast that follows
        // has no use beyond typing.
        if (other != null && DeleteUserResponse::class == other::class) {
            other as DeleteUserResponse
            return true
        }
        return false
    }

    /**
     * Derived from the class alone, so every instance hashes the same, consistent with equals
     * treating them all as equal.
     */
    override fun hashCode(): Int {
        return DeleteUserResponse::class.hashCode()
    }

    /**
     * Produces exactly "DeleteUserResponse()" because no fields are appended between the
     * parentheses.
     */
    override fun toString(): String {
        return buildString {
            append("DeleteUserResponse(")
            append(")")
        }
    }

    class Builder {
        /**
         * This is the working way to get a builder. It needs no setup.
         */
        constructor()

        /**
         * The response argument is ignored. This path throws, so copying an existing response
         * through the builder fails.
         */
        constructor(response: DeleteUserResponse) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserResponse)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserResponse)")
        }

        /**
         * Each call creates a new instance. All such instances compare equal.
         */
        fun build(): DeleteUserResponse {
            return DeleteUserResponse(this)
        }
    }

    companion object {
        /**
         * Being inline, this body is copied into each call site, so the log and throw happen in
         * the caller's frame. The block is never invoked.
         */
        inline operator fun invoke(block: (Builder) -> Unit): DeleteUserResponse {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserResponse invoke(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserResponse invoke(kotlin.jvm.functions.Function1)")
        }
    }
}
