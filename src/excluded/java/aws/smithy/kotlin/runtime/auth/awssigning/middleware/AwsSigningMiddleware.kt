/*
 * Defines an HTTP operation middleware for signing, with a Config of signing settings and a
 * companion factory, but every initializer, accessor and override here writes an error-level
 * Android log entry under the tag "[R8]" and then throws a RuntimeException carrying the same
 * text. No path through these types returns normally. The companion's init block throws when class
 * initialization first runs, Config() throws in its init block, and install or modifyRequest throw
 * as soon as they are called. Callers therefore see an exception at whichever of these points they
 * reach first, and nothing is ever stored or signed.
 */
package aws.smithy.kotlin.runtime.auth.awssigning.middleware

import android.util.Log
import aws.smithy.kotlin.runtime.auth.awscredentials.CredentialsProvider
import aws.smithy.kotlin.runtime.auth.awssigning.AwsSignatureType
import aws.smithy.kotlin.runtime.auth.awssigning.AwsSignedBodyHeader
import aws.smithy.kotlin.runtime.auth.awssigning.AwsSigner
import aws.smithy.kotlin.runtime.auth.awssigning.AwsSigningAlgorithm
import aws.smithy.kotlin.runtime.http.operation.HttpOperationMiddleware
import aws.smithy.kotlin.runtime.http.operation.OperationRequest
import aws.smithy.kotlin.runtime.http.operation.SdkHttpOperation
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import kotlin.time.Duration

/**
 * An `HTTP` operation middleware that signs requests.
 */
class AwsSigningMiddleware(
    config: Config
) : HttpOperationMiddleware {

    /**
     * The Config argument is never read or kept as a property; this block logs the constructor's
     * JVM signature and throws, so no AwsSigningMiddleware instance is ever handed back to a
     * caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware: void <init>(aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config)"
        )
        // The thrown message repeats the logged text exactly, so a crash trace and the logcat
        // entry for the same failure can be matched by string.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware: void <init>(aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config)")
    }

    companion object {
        /**
         * This block is part of class initialization, so it runs once, on first use of the class;
         * on the JVM an exception escaping that step surfaces as ExceptionInInitializerError, and
         * later uses of the class then fail with NoClassDefFoundError instead of reaching this
         * block again.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware: void <clinit>()")
        }

        /**
         * Builder-style factory for the call form AwsSigningMiddleware { ... }; it never creates a
         * Config or runs the block, and it throws right after logging, so any settings written in
         * the lambda have no effect.
         */
        operator fun invoke(block: Config.() -> Unit): AwsSigningMiddleware {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Companion: aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware invoke(kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Companion: aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware invoke(kotlin.jvm.functions.Function1)")
        }
    }

    /**
     * Holds no state: every property below declares custom get and set without touching a backing
     * field, so a value assigned here could never be read back.
     */
    class Config {

        /**
         * Any Config() call throws here before a property can be touched, so the accessors below
         * cannot be reached through normal construction.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void <init>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void <init>()")
        }

        /**
         * AWS signing algorithm to use.
         */
        var algorithm: AwsSigningAlgorithm
            get() {
                // Reading algorithm logs the getter's JVM signature and throws; there is no
                // default value for a caller to fall back on.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: aws.smithy.kotlin.runtime.auth.awssigning.AwsSigningAlgorithm getAlgorithm()"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: aws.smithy.kotlin.runtime.auth.awssigning.AwsSigningAlgorithm getAlgorithm()")
            }
            set(value) {
                // Assigning algorithm throws before the value is kept anywhere, so a builder
                // lambda that sets it aborts at this assignment.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setAlgorithm(aws.smithy.kotlin.runtime.auth.awssigning.AwsSigningAlgorithm)"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setAlgorithm(aws.smithy.kotlin.runtime.auth.awssigning.AwsSigningAlgorithm)")
            }

        /**
         * A [CredentialsProvider] used to get credentials for signing.
         */
        var credentialsProvider: CredentialsProvider?
            get() {
                // Although the type is nullable, this getter never yields null or a provider;
                // reading it throws after logging.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: aws.smithy.kotlin.runtime.auth.awscredentials.CredentialsProvider getCredentialsProvider()"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: aws.smithy.kotlin.runtime.auth.awscredentials.CredentialsProvider getCredentialsProvider()")
            }
            set(value) {
                // Setting credentialsProvider, including to null, logs and throws, so a null
                // assignment cannot be used to clear it.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setCredentialsProvider(aws.smithy.kotlin.runtime.auth.awscredentials.CredentialsProvider)"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setCredentialsProvider(aws.smithy.kotlin.runtime.auth.awscredentials.CredentialsProvider)")
            }

        /**
         * The amount of time from signing after which the signature expires.
         */
        var expiresAfter: Duration?
            get() {
                // Reading expiresAfter logs and throws, so a caller can observe neither a Duration
                // nor null here.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: kotlin.time.Duration getExpiresAfter-FghU774()"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: kotlin.time.Duration getExpiresAfter-FghU774()")
            }
            set(value) {
                // Assigning any Duration or null throws; the value is neither range-checked nor
                // kept.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setExpiresAfter-BwNAW2A(kotlin.time.Duration)"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setExpiresAfter-BwNAW2A(kotlin.time.Duration)")
            }

        /**
         * Whether to normalize the URI path before signing.
         */
        var normalizeUriPath: Boolean
            get() {
                // Reading normalizeUriPath throws rather than returning false, so code that
                // branches on it reaches neither branch.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: boolean getNormalizeUriPath()"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: boolean getNormalizeUriPath()")
            }
            set(value) {
                // Assigning true or false behaves the same way: log, then throw.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setNormalizeUriPath(boolean)"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setNormalizeUriPath(boolean)")
            }

        /**
         * Omits the session token from the signed request.
         */
        var omitSessionToken: Boolean
            get() {
                // Reading omitSessionToken throws, so there is no implied value for an unset flag.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: boolean getOmitSessionToken()"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: boolean getOmitSessionToken()")
            }
            set(value) {
                // Setting omitSessionToken throws for both Boolean values before anything is
                // recorded.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setOmitSessionToken(boolean)"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setOmitSessionToken(boolean)")
            }

        /**
         * The "service" name to use during signing.
         */
        var service: String?
            get() {
                // Nullable String getter that never returns; neither null nor a service name
                // reaches the caller.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: java.lang.String getService()"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: java.lang.String getService()")
            }
            set(value) {
                // Setting service throws for any string or null, without validating it.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setService(java.lang.String)"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setService(java.lang.String)")
            }

        /**
         * The type of signature being calculated.
         */
        var signatureType: AwsSignatureType
            get() {
                // Reading signatureType logs and throws, so no AwsSignatureType constant is ever
                // returned.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: aws.smithy.kotlin.runtime.auth.awssigning.AwsSignatureType getSignatureType()"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: aws.smithy.kotlin.runtime.auth.awssigning.AwsSignatureType getSignatureType()")
            }
            set(value) {
                // Assigning signatureType throws whichever constant is passed.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setSignatureType(aws.smithy.kotlin.runtime.auth.awssigning.AwsSignatureType)"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setSignatureType(aws.smithy.kotlin.runtime.auth.awssigning.AwsSignatureType)")
            }

        /**
         * The header used for the signed body hash.
         * Refer to [AwsSignedBodyHeader] for valid options.
         */
        var signedBodyHeader: AwsSignedBodyHeader
            get() {
                // Reading signedBodyHeader throws, so no AwsSignedBodyHeader option is ever
                // reported by this class.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: aws.smithy.kotlin.runtime.auth.awssigning.AwsSignedBodyHeader getSignedBodyHeader()"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: aws.smithy.kotlin.runtime.auth.awssigning.AwsSignedBodyHeader getSignedBodyHeader()")
            }
            set(value) {
                // Setting signedBodyHeader throws for every option, so choosing one has no effect.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setSignedBodyHeader(aws.smithy.kotlin.runtime.auth.awssigning.AwsSignedBodyHeader)"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setSignedBodyHeader(aws.smithy.kotlin.runtime.auth.awssigning.AwsSignedBodyHeader)")
            }

        /**
         * The signing client.
         */
        var signer: AwsSigner?
            get() {
                // Reading signer throws instead of yielding a nullable AwsSigner, so no signing
                // client can be obtained from Config.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: aws.smithy.kotlin.runtime.auth.awssigning.AwsSigner getSigner()"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: aws.smithy.kotlin.runtime.auth.awssigning.AwsSigner getSigner()")
            }
            set(value) {
                // Setting signer, to an instance or to null, throws before the client is kept.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setSigner(aws.smithy.kotlin.runtime.auth.awssigning.AwsSigner)"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setSigner(aws.smithy.kotlin.runtime.auth.awssigning.AwsSigner)")
            }

        /**
         * Whether to double uri encode the path during signing.
         */
        var useDoubleUriEncode: Boolean
            get() {
                // Reading useDoubleUriEncode throws in either state.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: boolean getUseDoubleUriEncode()"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: boolean getUseDoubleUriEncode()")
            }
            set(value) {
                // Setting useDoubleUriEncode throws, so the flag cannot be changed.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setUseDoubleUriEncode(boolean)"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setUseDoubleUriEncode(boolean)")
            }

        /**
         * Whether the request body is unsigned.
         */
        var isUnsignedPayload: Boolean
            get() {
                // A Kotlin Boolean property whose name starts with "is" keeps that name for its
                // JVM getter, which is why the logged signature reads isUnsignedPayload(); calling
                // it throws.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: boolean isUnsignedPayload()"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: boolean isUnsignedPayload()")
            }
            set(value) {
                // For an is-prefixed Kotlin property the JVM setter drops the prefix, hence
                // setUnsignedPayload in the logged text; assigning either value throws.
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setUnsignedPayload(boolean)"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware\$Config: void setUnsignedPayload(boolean)")
            }
    }

    /**
     * Overrides HttpOperationMiddleware.install, but logs and throws on entry, so the operation's
     * pipeline is left unchanged and the exception reaches whatever code installs the middleware.
     */
    override fun install(operation: SdkHttpOperation<*, *>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware: void install(aws.smithy.kotlin.runtime.http.operation.SdkHttpOperation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware: void install(aws.smithy.kotlin.runtime.http.operation.SdkHttpOperation)")
    }

    /**
     * Suspending override that throws on entry without ever suspending, so the RuntimeException
     * propagates to the calling coroutine at this call, and no request, signed or unsigned, is
     * returned.
     */
    override suspend fun modifyRequest(req: OperationRequest<HttpRequestBuilder>): OperationRequest<HttpRequestBuilder> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware: java.lang.Object modifyRequest(aws.smithy.kotlin.runtime.http.operation.OperationRequest,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.auth.awssigning.middleware.AwsSigningMiddleware: java.lang.Object modifyRequest(aws.smithy.kotlin.runtime.http.operation.OperationRequest,kotlin.coroutines.Continuation)")
    }
}
