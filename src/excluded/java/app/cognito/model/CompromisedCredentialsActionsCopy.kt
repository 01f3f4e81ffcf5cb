/*
 * Implements a one-argument callback over CompromisedCredentialsActionsBuilder, yet class setup,
 * construction and invoke each write an error line under a fixed tag and then throw
 * RuntimeException. Class setup runs first, so a caller hits its throw before construction or
 * invoke can be reached.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

// Removed by code shrinking: every entry point logs the missing member and throws.
class CompromisedCredentialsActionsCopy : Lambda<Unit>(0), UnaryFunction<CompromisedCredentialsActionsBuilder, Unit> {
    companion object {
        /**
         * Companion init code runs while the enclosing class is initialized. This throw therefore
         * surfaces on first use of the class, and the JVM reports it as
         * ExceptionInInitializerError wrapping the RuntimeException.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$copy\$1: void <clinit>()")
        }
    }

    init {
        // The log call comes before the throw, so the member name is recorded even if a caller
        // catches and drops the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is never read, because the call fails before touching it.
     */
    override fun invoke(it: CompromisedCredentialsActionsBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType\$Builder)")
    }
}
