/*
 * Singleton-style subtype of UserImportJobStatusType with a string value and toString. Every
 * member, the constructor and the companion's init block each log an error under the tag "[R8]"
 * and then throw a RuntimeException with the same message. The companion block runs during class
 * initialization, before any constructor could.
 */
package app.cognito.model

import android.util.Log

public class UserImportJobStatusStopping private constructor() : UserImportJobStatusType() {
    /**
     * Placed after the superclass constructor call. Nothing in this file calls the private
     * constructor, and the private companion has no factory.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Stopping: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Stopping: void <init>()")
    }

    /**
     * Status checks that read value, such as comparing it to an expected string while polling an
     * import job, throw here rather than returning.
     */
    public override val value: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Stopping: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Stopping: java.lang.String getValue()")
        }

    /**
     * Formatting the status into a message or log line throws, so the status cannot be reported as
     * text through this method.
     */
    public override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Stopping: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Stopping: java.lang.String toString()")
    }

    // Fails as soon as the class is initialized.
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Stopping: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobStatusType\$Stopping: void <clinit>()")
        }
    }
}
