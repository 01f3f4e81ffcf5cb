/*
 * Models the request for a role-credentials call. It exposes three nullable strings (accessToken,
 * accountId and roleName), a copy function whose default block is
 * GetRoleCredentialsRequestCopyBlock, and overrides of equals, hashCode and toString. The
 * constructor is private and takes a GetRoleCredentialsRequestBuilder; unlike the response, this
 * class has no companion invoke, so the code here offers no public way to create an instance. The
 * companion's static initializer throws on first use, and every constructor, getter and method
 * also logs under "[R8]" and throws.
 */
package app.sso.model

import android.util.Log
import app.function.types.UnaryFunction

// Every member of this class is unavailable: it logs the failure and throws.
class GetRoleCredentialsRequest private constructor(builder: GetRoleCredentialsRequestBuilder) {
    /**
     * The builder argument is never read, because the throw comes first.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest\$Builder)")
    }

    /**
     * Nullable by type, but the getter never returns, so callers cannot test for a null token
     * either.
     */
    val accessToken: String? get() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: java.lang.String getAccessToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: java.lang.String getAccessToken()")
    }
    /**
     * Behaves like accessToken: it logs, then throws before producing any value.
     */
    val accountId: String? get() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: java.lang.String getAccountId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: java.lang.String getAccountId()")
    }
    /**
     * Behaves the same way; none of the three fields can be read.
     */
    val roleName: String? get() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: java.lang.String getRoleName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: java.lang.String getRoleName()")
    }

    /**
     * Calling copy without an argument fails while the default GetRoleCredentialsRequestCopyBlock
     * is being created, because that class's initializer throws.
     */
    fun copy(block: UnaryFunction<GetRoleCredentialsRequestBuilder, Unit> = GetRoleCredentialsRequestCopyBlock()): GetRoleCredentialsRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Any comparison fails, including a comparison of an instance with itself or with null.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Any use as a key in a HashMap or HashSet throws here.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: int hashCode()")
    }

    /**
     * String templates and logging calls that format an instance throw here.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: java.lang.String toString()")
    }

    companion object {
        // Fails as soon as the class is initialized.
        init {
            // Kotlin places this block in the outer class's static initializer, so the first
            // access fails with ExceptionInInitializerError and later accesses fail with
            // NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.GetRoleCredentialsRequest: void <clinit>()")
        }
    }
}
