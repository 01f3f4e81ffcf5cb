/*
 * Models a request whose builder constructor, eleven nullable property getters, toString,
 * hashCode, equals and copy all end the same way: each writes an error to android.util.Log under
 * the "[R8]" tag and then throws a RuntimeException carrying the same text. No member returns a
 * value, so callers only ever receive an exception. The private companion's initializer runs when
 * the class is initialized, before any instance member can run. A failure there is what callers
 * meet first.
 */
package sts.model

import android.util.Log

// Stripped by the shrinker: loading, creating or using it logs and throws.
public class AssumeRoleRequest private constructor(builder: AssumeRoleRequestBuilder) : Any() {
    /**
     * This init block forms the body of the private builder constructor, so construction never
     * produces an object. Logging comes before the throw, so the error line is still written when
     * a caller catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder)"
        )
        // The exception text matches the logged text character for character, so a stack trace can
        // be paired with its logcat entry by searching for that string.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder)")
    }

    /**
     * Every getter is declared nullable but never returns, null included. A caller that
     * null-checks roleArn or any other field still receives a RuntimeException instead of null.
     */
    public val roleArn: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getRoleArn()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getRoleArn()")
        }

    public val roleSessionName: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getRoleSessionName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getRoleSessionName()")
        }

    /**
     * policyArns and tags use PolicyDescriptorType and Tag2 only in their declared types. Neither
     * getter creates or inspects a value of those types before throwing.
     */
    public val policyArns: List<PolicyDescriptorType>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.util.List getPolicyArns()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.util.List getPolicyArns()")
        }

    public val policy: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getPolicy()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getPolicy()")
        }

    /**
     * The logged signature shows durationSeconds as a boxed java.lang.Integer getter. Reading it
     * throws before any unboxing to a primitive int could happen.
     */
    public val durationSeconds: Int?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.Integer getDurationSeconds()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.Integer getDurationSeconds()")
        }

    public val tags: List<Tag2>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.util.List getTags()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.util.List getTags()")
        }

    public val transitiveTagKeys: List<String>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.util.List getTransitiveTagKeys()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.util.List getTransitiveTagKeys()")
        }

    public val externalId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getExternalId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getExternalId()")
        }

    public val serialNumber: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getSerialNumber()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getSerialNumber()")
        }

    public val tokenCode: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getTokenCode()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getTokenCode()")
        }

    /**
     * sourceIdentity is the last property getter, and it follows the same order as the others: an
     * error-level log under "[R8]", then the throw.
     */
    public val sourceIdentity: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getSourceIdentity()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String getSourceIdentity()")
        }

    /**
     * toString throws too, so a string template, println or debugger display of an instance fails
     * instead of printing its fields.
     */
    public override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: java.lang.String toString()")
    }

    /**
     * hashCode and equals never return, so the equals/hashCode contract is never fulfilled and a
     * hash-based collection cannot store or look up this type.
     */
    public override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: int hashCode()")
    }

    public override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Called with no argument, copy first evaluates the default AssumeRoleRequestBuilderAction(),
     * and that class's own initializer throws before this body runs. Only copy { ... } with an
     * explicit block reaches the log-and-throw below.
     */
    public fun copy(block: (AssumeRoleRequestBuilder) -> Unit = AssumeRoleRequestBuilderAction()): AssumeRoleRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * The companion's init runs while the enclosing class is being initialized, ahead of any
     * constructor or getter body. Its RuntimeException reaches the first caller wrapped in
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError, so
     * the member messages above are normally never logged.
     */
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest: void <clinit>()")
        }
    }
}
