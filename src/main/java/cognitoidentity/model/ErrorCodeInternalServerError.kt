/*
 * Declares the InternalServerError case of ErrorCode, overriding getValue and toString. The
 * constructor, both overrides and the companion's static initializer each log an error and throw
 * RuntimeException, so the class can be neither initialized nor instantiated.
 */
package cognitoidentity.model

import android.util.Log

class ErrorCodeInternalServerError : ErrorCode {
    /**
     * The super() call runs before this body, so ErrorCode's constructor executes first, and only
     * then does the throw happen.
     */
    private constructor() : super() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$InternalServerError: void <init>()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$InternalServerError: void <init>()");
    }

    /**
     * This overrides ErrorCode's getValue, whose return type is a non-null String, but it throws
     * instead of returning one.
     */
    override fun getValue(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$InternalServerError: java.lang.String getValue()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$InternalServerError: java.lang.String getValue()");
    }

    /**
     * Because toString throws, any string template or log call that formats this value would throw
     * too.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$InternalServerError: java.lang.String toString()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$InternalServerError: java.lang.String toString()");
    }

    companion object {
        /**
         * Static initialization precedes any constructor call, so this throw fires first on any
         * use of the class.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$InternalServerError: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ErrorCode\$InternalServerError: void <clinit>()");
        }
    }
}
