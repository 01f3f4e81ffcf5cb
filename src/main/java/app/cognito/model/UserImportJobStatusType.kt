package app.cognito.model

import android.util.Log

// The shrinker removed the real members; each one logs the error and throws.
public abstract class UserImportJobStatusType private constructor() {
    public abstract val value: String

    /**
     * The constructor is private, so only nested classes may subclass this type, and each subclass
     * construction runs this throwing init.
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
