/*
 * Stands in for a factory object meant to build a DeleteIdentitiesResponse from a builder block,
 * but every use fails: touching the object runs its init, which logs an error under the tag "[R8]"
 * and then throws RuntimeException.
 */
package cognitoidentity.model

import android.util.Log

// The shrinker removed the members of this object; each one now logs and fails when reached.
object DeleteIdentitiesResponseCompanion {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Companion: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Companion: void <init>()")
    }

    /**
     * This never runs, because calling invoke needs the object instance, and creating that
     * instance runs the throwing init first, so the block is never applied.
     */
    operator fun invoke(block: (DeleteIdentitiesResponseBuilder) -> Unit): DeleteIdentitiesResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse invoke(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DeleteIdentitiesResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
