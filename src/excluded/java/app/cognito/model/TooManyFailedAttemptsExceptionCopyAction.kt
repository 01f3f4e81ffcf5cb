/*
 * A function object over TooManyFailedAttemptsExceptionBuilder in which the companion initializer,
 * the instance initializer and invoke each log one error line tagged "[R8]" and throw a
 * RuntimeException carrying that text. The companion initializer runs as part of the class's own
 * static setup. Any first use of this class surfaces an ExceptionInInitializerError around that
 * RuntimeException, and a second use gets NoClassDefFoundError and logs nothing.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class TooManyFailedAttemptsExceptionCopyAction :
    Lambda<Unit>(0), (TooManyFailedAttemptsExceptionBuilder) -> Unit {
    /**
     * Never executes while the companion's init throws during class setup.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TooManyFailedAttemptsException\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TooManyFailedAttemptsException\$copy\$1: void <init>()")
    }

    /*Not to be reached*/
    override fun invoke(builder: TooManyFailedAttemptsExceptionBuilder) {
        // The builder parameter is never read.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TooManyFailedAttemptsException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.TooManyFailedAttemptsException\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TooManyFailedAttemptsException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.TooManyFailedAttemptsException\$Builder)")
    }

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TooManyFailedAttemptsException\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TooManyFailedAttemptsException\$copy\$1: void <clinit>()")
        }
    }
}
