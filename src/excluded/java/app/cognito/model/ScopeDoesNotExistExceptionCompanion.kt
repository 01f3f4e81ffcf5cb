/*
 * Declares an invoke operator that would build an exception object from a builder block. Both the
 * constructor's init and invoke log an error through android.util.Log and throw RuntimeException.
 * The constructor is private and no factory is shown, so no outside code can get an instance on
 * which to call invoke.
 */
package app.cognito.model

import android.util.Log

public class ScopeDoesNotExistExceptionCompanion private constructor() {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Companion: void <init>()")
    }

    /**
     * The builder-receiver lambda would allow call syntax with a trailing block. The block is
     * never called, because the body throws first.
     */
    public operator fun invoke(block: ScopeDoesNotExistExceptionBuilder.() -> Unit): ScopeDoesNotExistException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException invoke(kotlin.jvm.functions.Function1)")
    }
}
