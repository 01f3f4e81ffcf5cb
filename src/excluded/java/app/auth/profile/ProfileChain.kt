/*
 * Declares a value type pairing a LeafProvider with a list of RoleArn, a companion lookup that
 * takes a map of string-keyed maps plus a name, and file-private extension helpers on AwsProfile
 * and LeafProviderResult. None of these produces a value. Every constructor, initializer,
 * accessor, generated member, default argument and helper logs its message at error level and
 * throws a RuntimeException with that same text. ProfileChain's own static initialization throws,
 * so the first touch of the class fails and later touches cannot load it at all. Any caller should
 * expect an exception from every use.
 */
package app.auth.profile

import android.util.Log
import aws.sdk.kotlin.runtime.config.profile.AwsProfile

/**
 * The constructor parameters are plain parameters, not properties, so nothing passed in is kept. A
 * constructor call first triggers class initialization, which throws from the companion block.
 */
class ProfileChain(leaf: LeafProvider, roles: List<RoleArn>) {

    /**
     * This block would run on each construction, but class initialization has already thrown by
     * then, so a constructor call never reaches it.
     */
    init {
        shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: void <init>(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider,java.util.List)"
        )
    }

    companion object {
        // Runs while ProfileChain itself is being loaded, so loading the class fails.
        init {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError on the first load
            // attempt. After that the class stays unusable, and each further access throws
            // NoClassDefFoundError without logging again.
            shakingError(
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: void <clinit>()"
            )
        }

        /**
         * Because resolve sits on the companion, calling it means reading ProfileChain's companion
         * field, which loads ProfileChain first. That load throws, so this body is not reached.
         * Being internal, it is visible across the module.
         */
        internal fun resolve(
            profiles: Map<String, Map<String, String>>,
            profileName: String
        ): ProfileChain = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain\$Companion: aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain resolve\$aws_config(java.util.Map,java.lang.String)"
        )
    }

    /**
     * There is no backing field: each read runs this getter and throws, so the leaf given to the
     * constructor cannot be read back.
     */
    val leaf: LeafProvider
        get() = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider getLeaf()"
        )

    /**
     * Like leaf, any read throws, even one that only checks size or emptiness.
     */
    val roles: List<RoleArn>
        get() = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: java.util.List getRoles()"
        )

    /**
     * Destructuring such as val (leaf, roles) = chain calls component1 and then component2, so it
     * throws at the first call.
     */
    operator fun component1(): LeafProvider = shakingError(
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider component1()"
    )

    operator fun component2(): List<RoleArn> = shakingError(
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: java.util.List component2()"
    )

    /**
     * If an argument is omitted, evaluating its default throws before the body runs. If both are
     * passed, the defaults are skipped but the body still throws, so copy fails in every case.
     */
    fun copy(
        leaf: LeafProvider = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain copy\$default(aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain,aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider,java.util.List,int,java.lang.Object)"
        ),
        roles: List<RoleArn> = shakingError(
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain copy\$default(aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain,aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider,java.util.List,int,java.lang.Object)"
        )
    ): ProfileChain = shakingError(
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain copy(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider,java.util.List)"
    )

    /**
     * Kotlin's == calls equals for any non-null left side, with no identity shortcut. Comparing an
     * instance even with itself therefore throws, as does using one as a map key or set element.
     */
    override fun equals(other: Any?): Boolean = shakingError(
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: boolean equals(java.lang.Object)"
    )

    /**
     * Hash-based collections call this on insert and lookup, so they fail here before equals is
     * consulted.
     */
    override fun hashCode(): Int = shakingError(
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: int hashCode()"
    )

    /**
     * String templates and logging that include a chain call this, so they throw.
     */
    override fun toString(): String = shakingError(
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChain: java.lang.String toString()"
    )
}

// Every function here lost its body during shrinking: calling one logs the error and throws.

private fun AwsProfile.chainProvider(): NextProfile {
    // This has the same effect as shakingError, written inline. The message is logged before the
    // throw, so it reaches logcat even if a caller catches the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile chainProvider(aws.sdk.kotlin.runtime.config.profile.AwsProfile)",
    )
    // The exception text matches the logged text exactly, so a caught exception can be matched to
    // its log line.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile chainProvider(aws.sdk.kotlin.runtime.config.profile.AwsProfile)")
}

/**
 * The nullable AwsProfile return type is never used. The result is never null and lazyMessage is
 * never invoked; the only outcome is the exception.
 */
private fun Map<String, Map<String, String>>.getOrThrow(
    envProfile: String,
    lazyMessage: () -> String,
): AwsProfile? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.config.profile.AwsProfile getOrThrow(java.util.Map,java.lang.String,kotlin.jvm.functions.Function0)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.config.profile.AwsProfile getOrThrow(java.util.Map,java.lang.String,kotlin.jvm.functions.Function0)")
}

/**
 * No AwsProfile input reaches a return, so no LeafProvider is ever produced from a profile.
 */
private fun AwsProfile.leafProvider(): LeafProvider {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider leafProvider(aws.sdk.kotlin.runtime.config.profile.AwsProfile)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider leafProvider(aws.sdk.kotlin.runtime.config.profile.AwsProfile)")
}

/**
 * block is never called, so any side effect a caller puts in it does not happen.
 */
private fun LeafProviderResult.orElse(block: () -> LeafProviderResult): LeafProviderResult {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult orElse(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult,kotlin.jvm.functions.Function0)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult orElse(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult,kotlin.jvm.functions.Function0)")
}

/**
 * A null result is declared but never produced, so callers cannot rely on null to mean that no
 * role is present.
 */
private fun AwsProfile.roleArnOrNull(): RoleArn? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn roleArnOrNull(aws.sdk.kotlin.runtime.config.profile.AwsProfile)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn roleArnOrNull(aws.sdk.kotlin.runtime.config.profile.AwsProfile)")
}

/**
 * This logs first and then throws, so each call writes exactly one error log line before the
 * exception.
 */
private fun AwsProfile.ssoCreds(): LeafProviderResult {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult ssoCreds(aws.sdk.kotlin.runtime.config.profile.AwsProfile)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult ssoCreds(aws.sdk.kotlin.runtime.config.profile.AwsProfile)")
}

private fun AwsProfile.staticCreds(): LeafProviderResult {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult staticCreds(aws.sdk.kotlin.runtime.config.profile.AwsProfile)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult staticCreds(aws.sdk.kotlin.runtime.config.profile.AwsProfile)")
}

/**
 * As with roleArnOrNull, the nullable return is never reached.
 */
private fun AwsProfile.staticCredsOrNull(): LeafProvider? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider staticCredsOrNull(aws.sdk.kotlin.runtime.config.profile.AwsProfile)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider staticCredsOrNull(aws.sdk.kotlin.runtime.config.profile.AwsProfile)")
}

/**
 * There is no branch on Ok or Err; every receiver ends in the same throw.
 */
private fun LeafProviderResult.unwrap(): LeafProvider {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider unwrap(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider unwrap(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult)")
}

/**
 * As in orElse, the block argument is never run.
 */
private fun LeafProviderResult.unwrapOrElse(block: () -> LeafProviderResult): LeafProviderResult {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult unwrapOrElse(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult,kotlin.jvm.functions.Function0)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult unwrapOrElse(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult,kotlin.jvm.functions.Function0)")
}

/**
 * Like its sibling helpers, this has no path that returns a LeafProviderResult.
 */
private fun AwsProfile.webIdentityTokenCreds(): LeafProviderResult {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult webIdentityTokenCreds(aws.sdk.kotlin.runtime.config.profile.AwsProfile)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult webIdentityTokenCreds(aws.sdk.kotlin.runtime.config.profile.AwsProfile)")
}
