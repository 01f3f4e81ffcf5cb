/*
 * Stands in for the factory that turns a block over IdentityDescriptionBuilder into an
 * IdentityDescription. Instead, each member logs an error under the tag "[R8]" and throws
 * RuntimeException.
 */
package cognitoidentity.model

import android.util.Log

// The shrinker removed the members of this object; each one now logs and fails when reached.
object IdentityDescriptionCompanion {
    /**
     * Runs when the object is first accessed, so it fails before invoke can be called, and the JVM
     * reports the failure as ExceptionInInitializerError.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Companion: void <init>()")
    }

    operator fun invoke(block: (IdentityDescriptionBuilder) -> Unit): IdentityDescription {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription invoke(kotlin.jvm.functions.Function1)")
    }
}
