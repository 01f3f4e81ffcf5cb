/*
 * Every member of DomainDescription, from class initialization and the constructor through the
 * eight getters, equals, hashCode, copy and toString, writes an error-level entry to the Android
 * log under the tag "[R8]" and then throws a RuntimeException carrying the same message text, so
 * no call on this type returns normally. The message names the matching member of the SDK's
 * DomainDescriptionType. Because the log call comes before the throw, the entry is written even
 * when a caller catches the exception. Class initialization throws first, so even touching the
 * class fails before any instance could exist.
 */
package app.cognito.model

import android.util.Log

class DomainDescription private constructor(builder: DomainDescriptionBuilder) {

    /**
     * Code in the companion's init runs during class initialization, so the RuntimeException
     * reaches the first code that touches DomainDescription wrapped in
     * ExceptionInInitializerError. Any later use of the class in the same process then fails with
     * NoClassDefFoundError instead of running this block again.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: void <clinit>()")
        }
    }

    /**
     * Runs on every construction. The constructor is private and takes a DomainDescriptionBuilder,
     * so only code inside this class could start a construction, and the builder argument is never
     * read before the throw.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType\$Builder)")
    }

    /**
     * Getters of an inline property are copied into each call site, so the log-and-throw body ends
     * up compiled into callers. Changing any of these getters takes effect only after the callers
     * are recompiled. The same holds for the other seven properties below.
     */
    public final inline val awsAccountId: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String getAwsAccountId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String getAwsAccountId()")
        }

    public final inline val cloudFrontDistribution: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String getCloudFrontDistribution()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String getCloudFrontDistribution()")
        }

    /**
     * Declared as a nullable CustomDomainConfigType, but the getter never yields a value, null or
     * otherwise, because it always throws after logging.
     */
    public final inline val customDomainConfig: CustomDomainConfigType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType getCustomDomainConfig()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType getCustomDomainConfig()")
        }

    public final inline val domain: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String getDomain()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String getDomain()")
        }

    public final inline val s3Bucket: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String getS3Bucket()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String getS3Bucket()")
        }

    /**
     * Declared as a nullable DomainStatusType, but, as with the other getters, reading it logs and
     * throws instead of returning.
     */
    public final inline val status: DomainStatusType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType getStatus()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainStatusType getStatus()")
        }

    public final inline val userPoolId: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String getUserPoolId()")
        }

    public final inline val version: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String getVersion()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String getVersion()")
        }

    /**
     * Because equals throws instead of returning false, comparing an instance, or looking one up
     * in a list or a set, raises RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashCode throws, an instance can't be used as a HashMap key or HashSet element;
     * hashing it during insertion or lookup throws.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: int hashCode()")
    }

    /**
     * The default builderAction is an empty lambda, but it is never invoked, because the body
     * throws before any builder is created.
     */
    public final fun copy(builderAction: DomainDescriptionBuilder.() -> Unit = {}): DomainDescription {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because toString throws, string templates, string concatenation, and logging or printing an
     * instance all raise RuntimeException.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DomainDescriptionType: java.lang.String toString()")
    }
}
