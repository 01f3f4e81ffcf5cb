package aws.sdk.kotlin.runtime.protocol.xml

/**
 * Provides error info from different xml deserialization strategies
 */
interface XmlErrorInfo {
    /**
     * Error code
     */
    val errorCode: String?

    /**
     * ID of the request for which the error occurred
     */
    val requestId: String?

    /**
     * Human-readable error message providing details
     */
    val message: String?
}
