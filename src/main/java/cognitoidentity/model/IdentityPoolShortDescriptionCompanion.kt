/*
 * A singleton whose invoke would build an IdentityPoolShortDescription from a builder lambda. Its
 * init block logs under "[R8]" and throws, so the first reference to the object fails with
 * ExceptionInInitializerError and later references fail with NoClassDefFoundError.
 */
package cognitoidentity.model

import android.util.Log

/**
 * Stub left by shrinking: every member logs an R8 shaking error and throws.
 */
public object IdentityPoolShortDescriptionCompanion {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Companion: void <init>()")
    }

    /**
     * The builder lambda is never called, because the object cannot initialize and this body also
     * throws on its own after logging.
     */
    public fun invoke(builder: (IdentityPoolShortDescriptionBuilder) -> Unit)
                : IdentityPoolShortDescription {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.IdentityPoolShortDescription invoke(kotlin.jvm.functions.Function1)")
    }
}
