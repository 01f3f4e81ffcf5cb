/*
 * An exception type derived from StsException. Its builder constructor, toString, hashCode,
 * equals, copy and message all write an error-level log under "[R8]" and throw a RuntimeException
 * with identical text. The companion's initializer throws as soon as the class is initialized, so
 * no instance is created. The thrown type is RuntimeException, not this class or StsException, so
 * a catch clause for StsException does not intercept these failures.
 */
package sts.model

import android.util.Log

// Stripped by the shrinker: loading, creating or using it logs and throws.
public class RegionDisabledException private constructor(builder: RegionDisabledExceptionBuilder) :
    StsException() {
    /**
     * This init block forms the body of the private builder constructor, so building through the
     * builder never completes.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder)")
    }

    /**
     * An overridden toString that throws means string formatting of the exception fails instead of
     * describing it.
     */
    public override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: java.lang.String toString()")
    }

    public override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: int hashCode()")
    }

    /**
     * equals, like hashCode above, never returns, so the equals/hashCode contract cannot be met.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: boolean equals(java.lang.Object)")
    }

    /**
     * A no-argument copy() builds RegionDisabledBuilderAction first, and that class's initializer
     * throws before this body is entered.
     */
    public fun copy(block: (RegionDisabledExceptionBuilder) -> Unit = RegionDisabledBuilderAction()): RegionDisabledException
            {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * message overrides Throwable's getMessage, so Throwable.getLocalizedMessage, which delegates
     * to it, also throws, and any logger that reads the message fails partway through its report.
     */
    public override val message: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: java.lang.String getMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: java.lang.String getMessage()")
        }

    /**
     * The companion's init runs during class initialization of RegionDisabledException. The first
     * use fails with ExceptionInInitializerError wrapping this RuntimeException, and every later
     * use fails with NoClassDefFoundError.
     */
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException: void <clinit>()")
        }
    }
}
