/*
 * Factory object for UserImportInProgressException. Each constructor and the invoke operator log
 * an error under the "[R8]" tag and then throw a RuntimeException with matching text. No instance
 * can be created, so the operator cannot be reached through an instance, and no exception object
 * is ever built.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Companion stub left behind by code shrinking: every constructor and call logs and throws.
 */
public class UserImportInProgressExceptionCompanion {
    /**
     * Private no-argument constructor, callable only from within the class, and it throws like the
     * public one.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Companion: void <init>()")
    }

    /**
     * Public constructor whose marker parameter is never read. A null marker leads to the same log
     * and throw.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Invoke operator that takes a builder block. The block never runs and no exception instance
     * is produced, because the body always throws.
     */
    public operator fun invoke(block: UserImportInProgressExceptionBuilder.() -> kotlin.Unit): UserImportInProgressException {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException invoke(kotlin.jvm.functions.Function1)")
    }
}
