/*
 * Defines a response type that holds an optional RoleCredentials value. It has a private
 * constructor that takes a GetRoleCredentialsResponseBuilder, a copy function that takes a builder
 * block, overrides of equals, hashCode and toString, and a companion invoke that also takes a
 * block. No path through it returns: the companion's static initializer throws first, so the class
 * can never finish initializing. Each constructor, getter and method would also log at error level
 * under the tag "[R8]" and then throw a RuntimeException with the same message.
 */
package app.sso.model

import android.util.Log
import app.function.types.UnaryFunction

// Every member of this class is unavailable: it logs the failure and throws.
public class GetRoleCredentialsResponse private constructor(builder: GetRoleCredentialsResponseBuilder) {
    /**
     * Runs on every construction through the private constructor; the builder argument is never
     * read, because the block throws before touching it.
     */
    init {
        // The message is logged before the throw so that it stays in the Android log at error
        // level even if a caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Builder)")
    }

    /**
     * Declared nullable, but the getter has no path that returns, so a caller receives neither a
     * RoleCredentials nor null.
     */
    public val roleCredentials: RoleCredentials? get() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials getRoleCredentials()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials getRoleCredentials()")
    }

    /**
     * The default block is a GetRoleCredentialsResponseCopyBlock, whose own class initialization
     * throws; calling copy with no argument therefore fails while the default is being evaluated,
     * before this body runs.
     */
    public fun copy(block: UnaryFunction<GetRoleCredentialsResponseBuilder, Unit> = GetRoleCredentialsResponseCopyBlock()): GetRoleCredentialsResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * equals, hashCode and toString all throw, so comparing an instance, putting it in a
     * hash-based collection or formatting it into a string raises the exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: java.lang.String toString()")
    }

    public companion object {
        // Fails as soon as the class is initialized.
        init {
            // Kotlin compiles this block into the outer class's static initializer. The JVM
            // reports the throw as ExceptionInInitializerError on first use and as
            // NoClassDefFoundError on each later attempt, so no instance member is ever reached.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse: void <clinit>()")
        }

        /**
         * Calling invoke goes through the companion, which triggers the failing class
         * initialization, so callers see that initialization error rather than this body's
         * RuntimeException.
         */
        public operator fun invoke(block: UnaryFunction<GetRoleCredentialsResponseBuilder, Unit>): GetRoleCredentialsResponse {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsResponse invoke(kotlin.jvm.functions.Function1)")
        }
    }
}
