/*
 * Builds a companion-style factory for UnprocessedIdentityId, with a private no-argument
 * constructor, a public constructor taking DefaultConstructorMarker, and an invoke operator that
 * takes a builder lambda. Each of the three logs its JVM signature at error level under tag [R8],
 * then throws a RuntimeException with the same message, so no instance is ever obtained.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// R8 left only stubs here: every member logs a shrinking error and throws.
class UnprocessedIdentityIdCompanion {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read. Whether it is null or not, the body throws.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The operator modifier allows call syntax on an instance, as in companion { ... }. The block
     * is never invoked, so no builder field is set and no UnprocessedIdentityId is returned.
     */
    public operator fun invoke(block: UnprocessedIdentityIdBuilder.() -> kotlin.Unit): UnprocessedIdentityId {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.UnprocessedIdentityId invoke(kotlin.jvm.functions.Function1)")
    }
}
