package app.cognito.model

import android.util.Log

// Members were removed by R8; each one logs the missing method and throws.
sealed class DeletionProtectionType protected constructor() {
    /**
     * This runs before any subclass constructor body, so every subclass instance fails to
     * construct.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType: void <init>()")
    }

    /**
     * No value can ever be read here, since no instance can be created.
     */
    abstract val value: String

    companion object {
        // Runs when the class is loaded, so loading it already fails.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType: void <clinit>()")
        }
    }
}
