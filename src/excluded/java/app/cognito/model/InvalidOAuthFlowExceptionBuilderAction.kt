/*
 * InvalidOAuthFlowExceptionBuilderAction is declared as a function object over
 * InvalidOAuthFlowExceptionBuilder, yet its constructor, invoke and static initializer each log an
 * error under "[R8]" and then throw a RuntimeException with the same message.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Extending Lambda and implementing the one-argument function type lets an instance be passed
 * wherever an (InvalidOAuthFlowExceptionBuilder) -> Unit block is accepted.
 */
public class InvalidOAuthFlowExceptionBuilderAction : Lambda<Unit>(0), (InvalidOAuthFlowExceptionBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidOAuthFlowException\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidOAuthFlowException\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read, so no builder property changes before the exception.
     */
    public override fun invoke(builder: InvalidOAuthFlowExceptionBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidOAuthFlowException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidOAuthFlowException\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidOAuthFlowException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidOAuthFlowException\$Builder)")
    }

    private companion object {
        // Runs as part of the class's static initialization.
        init {
            // This runs when the outer class initializes, so the JVM wraps the RuntimeException in
            // ExceptionInInitializerError before any instance exists.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidOAuthFlowException\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidOAuthFlowException\$copy\$1: void <clinit>()")
        }
    }
}
