/*
 * Defines a service exception that holds its own SdkErrorMetadata and returns it from
 * errorMetadata(). The no-argument, message and message-plus-cause forms pass straight to
 * ServiceException, but the cause-only constructor logs under the "[R8]" tag and throws
 * RuntimeException, so it never yields an instance.
 */
package sdk.error

import android.util.Log

import runtime.ServiceException

public open class AwsServiceException : ServiceException {
    private val sdkErrorMetadata: SdkErrorMetadata = SdkErrorMetadata()

    public constructor() : super()

    public constructor(message: String?) : super(message)

    public constructor(message: String?, cause: Throwable?) : super(message, cause)

    // Removed when the code was shrunk; logs the missing constructor and throws.
    public constructor(cause: Throwable?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.AwsServiceException: void <init>(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.AwsServiceException: void <init>(java.lang.Throwable)")
    }

    override public fun errorMetadata(): SdkErrorMetadata = sdkErrorMetadata
}
