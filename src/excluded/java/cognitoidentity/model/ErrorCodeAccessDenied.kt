/*
 * Presents the shape of the AccessDenied case of ErrorCode, but its companion initializer,
 * instance initializer, getValue and toString each log an error under "[R8]" and then throw a
 * RuntimeException with the same message.
 */
package cognitoidentity.model

import android.util.Log

// Every member of this class was removed by R8 tree shaking; each one now logs and throws.
public class ErrorCodeAccessDenied private constructor() : ErrorCode() {
    /**
     * This runs during class initialization, so even reaching the companion throws; on the JVM, an
     * exception thrown there reaches the caller wrapped in ExceptionInInitializerError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$AccessDenied: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$AccessDenied: void <clinit>()")
        }
    }

    /**
     * The private constructor plus this throwing init means no instance of this case can be
     * created.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$AccessDenied: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$AccessDenied: void <init>()")
    }

    /**
     * getValue and toString both throw, so string conversion of this value fails too.
     */
    public override fun getValue(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$AccessDenied: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$AccessDenied: java.lang.String getValue()")
    }

    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$AccessDenied: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$AccessDenied: java.lang.String toString()")
    }
}
