/*
 * Provides a companion-style factory for DescribeUserPoolDomainResponse. Its two constructors and
 * its invoke operator each write an error to the Android log under the tag "[R8]" and then throw a
 * RuntimeException with the same message, so no call here returns normally.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by R8 for a class whose members were removed during shrinking; every entry point logs and throws.
public class DescribeUserPoolDomainResponseCompanion {
    /**
     * The log call comes before the throw, so logcat keeps a record even when a caller catches the
     * exception.
     */
    private constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read, so construction fails the same way whether it is null or
     * not.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The builder block is never invoked and no DescribeUserPoolDomainResponse is built, so
     * callers using the companion(...) call syntax get the RuntimeException instead.
     */
    public operator fun invoke(block: UnaryFunction<in DescribeUserPoolDomainResponseBuilder, kotlin.Unit>): DescribeUserPoolDomainResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolDomainResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
