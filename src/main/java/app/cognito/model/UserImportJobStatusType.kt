package app.cognito.model

import android.util.Log

// The shrinker removed the real members; each one logs the error and throws.
public abstract class UserImportJobStatusType protected constructor() {
    public abstract val value: String

    /**
     * The constructor is protected, so the subclasses in their own files may call it, and each
     * subclass construction runs this throwing init.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType: void <init>()")
    }

    public companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType: void <clinit>()")
        }
    }
}
