/*
 * Provides create, which takes a block over ResourceServerScopeTypeBuilder and declares a
 * ResourceServerScopeType result. Both the object's initializer and create log a message under a
 * fixed tag and throw RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

// Stripped by the shrinker: every member logs the error and throws.
object ResourceServerScopeTypeFactory {
    /**
     * Kotlin runs this on the object's first access, so callers of create fail here. The JVM
     * reports that first failure as ExceptionInInitializerError.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Companion: void <init>()")
    }

    /**
     * The block is never invoked, and no scope value is built.
     */
    fun create(
        block: UnaryFunction<ResourceServerScopeTypeBuilder, Unit>
    ): ResourceServerScopeType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerScopeType invoke(kotlin.jvm.functions.Function1)")
    }
}
