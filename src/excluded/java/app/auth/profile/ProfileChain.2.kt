package app.auth.profile

import android.util.Log
import aws.sdk.kotlin.runtime.config.profile.AwsProfile

// Every function here lost its body during shrinking: calling one logs the error and throws.

private fun AwsProfile.chainProvider(): NextProfile {
    // The error is logged before the throw so the message still reaches logcat under the "[R8]"
    // tag when a caller catches the RuntimeException.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile chainProvider(aws.sdk.kotlin.runtime.config.profile.AwsProfile)",
    )
    // This always throws, so no NextProfile is ever returned. The message gives the full JVM
    // signature, so a single logcat line shows which function was called.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.NextProfile chainProvider(aws.sdk.kotlin.runtime.config.profile.AwsProfile)")
}

/**
 * This never returns null despite the nullable return type. It always throws, so a caller's null
 * check or ?: fallback after this call is never taken.
 */
private fun Map<String, Map<String, String>>.getOrThrow(
    envProfile: String,
    lazyMessage: () -> String,
): AwsProfile? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.config.profile.AwsProfile getOrThrow(java.util.Map,java.lang.String,kotlin.jvm.functions.Function0)",
    )
    // lazyMessage is never invoked because the throw comes first with a fixed message, so text the
    // caller builds in it never appears.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.config.profile.AwsProfile getOrThrow(java.util.Map,java.lang.String,kotlin.jvm.functions.Function0)")
}

private fun AwsProfile.leafProvider(): LeafProvider {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider leafProvider(aws.sdk.kotlin.runtime.config.profile.AwsProfile)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider leafProvider(aws.sdk.kotlin.runtime.config.profile.AwsProfile)")
}

/**
 * block is never run. The body throws before looking at the receiver, so no fallback result is
 * produced whatever the receiver holds.
 */
private fun LeafProviderResult.orElse(block: () -> LeafProviderResult): LeafProviderResult {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult orElse(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult,kotlin.jvm.functions.Function0)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult orElse(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult,kotlin.jvm.functions.Function0)")
}

/**
 * This never returns null despite the RoleArn? type. A profile with or without a role setting gets
 * the same RuntimeException here.
 */
private fun AwsProfile.roleArnOrNull(): RoleArn? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn roleArnOrNull(aws.sdk.kotlin.runtime.config.profile.AwsProfile)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn roleArnOrNull(aws.sdk.kotlin.runtime.config.profile.AwsProfile)")
}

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
 * This never returns a LeafProvider or null. Both outcomes are replaced by the throw.
 */
private fun AwsProfile.staticCredsOrNull(): LeafProvider? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider staticCredsOrNull(aws.sdk.kotlin.runtime.config.profile.AwsProfile)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider staticCredsOrNull(aws.sdk.kotlin.runtime.config.profile.AwsProfile)")
}

private fun LeafProviderResult.unwrap(): LeafProvider {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider unwrap(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProvider unwrap(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult)")
}

/**
 * As with orElse, block is never run and the receiver is never inspected before the throw.
 */
private fun LeafProviderResult.unwrapOrElse(block: () -> LeafProviderResult): LeafProviderResult {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult unwrapOrElse(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult,kotlin.jvm.functions.Function0)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult unwrapOrElse(aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult,kotlin.jvm.functions.Function0)")
}

private fun AwsProfile.webIdentityTokenCreds(): LeafProviderResult {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult webIdentityTokenCreds(aws.sdk.kotlin.runtime.config.profile.AwsProfile)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.ProfileChainKt: aws.sdk.kotlin.runtime.auth.credentials.profile.LeafProviderResult webIdentityTokenCreds(aws.sdk.kotlin.runtime.config.profile.AwsProfile)")
}
