/*
 * A builder for DeveloperUserAlreadyRegisteredException in which each member logs an error under
 * the tag "[R8]" naming itself and then throws RuntimeException. Both constructors throw, so no
 * instance is ever created, and the message accessors and build cannot be reached from Kotlin
 * code. A caller sees the exception at construction time.
 */
package cognitoidentity.model

import android.util.Log

// The shrinker removed the members of this class; each one now logs and fails when reached.
class DeveloperUserAlreadyRegisteredExceptionBuilder {
    /**
     * It logs first and throws after, so the log line appears even when a caller catches the
     * exception.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder: void <init>()")
    }

    /**
     * Takes an existing exception to start from, but fails the same way without reading it.
     */
    constructor(exception: DeveloperUserAlreadyRegisteredException) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException)")
    }

    /**
     * Neither accessor uses field, so there is no backing field, which is why the property needs
     * no initializer; reading or writing it throws, each with its own log text.
     */
    var message: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder: java.lang.String getMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder: java.lang.String getMessage()")
        }
        set(value) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder: void setMessage(java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder: void setMessage(java.lang.String)")
        }

    /**
     * Meant to produce the finished exception; like every other member, it logs and throws instead
     * of returning.
     */
    fun build(): DeveloperUserAlreadyRegisteredException {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException build()")
    }
}
