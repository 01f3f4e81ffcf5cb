/*
 * Presents the shape of a builder for CognitoIdentityProvider values, with two constructors,
 * build() and three nullable properties, but no member keeps state or returns normally. Each
 * constructor, accessor and build() writes one error line through android.util.Log under the tag
 * "[R8]". It then throws a RuntimeException carrying that same text, so a caller fails at the
 * first member it touches. Because both constructors throw, no instance can be obtained, and the
 * property accessors are unreachable in practice.
 */
package cognitoidentity.model

import android.util.Log

// Every member of this builder was removed by R8 tree shaking; each one now logs and throws.
public class CognitoIdentityProviderBuilder {
    /**
     * Logging happens before the throw, so the failing member is recorded in logcat even when the
     * caller catches the RuntimeException; the message names the member that failed.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: void <init>()")
    }

    /**
     * The copy-from argument x is never read; whatever provider is passed, the constructor throws
     * the same exception before touching it.
     */
    public constructor(x: CognitoIdentityProvider) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider)")
    }

    /**
     * build() declares a CognitoIdentityProvider return type, but its body ends in throw, so it
     * never produces a value.
     */
    public fun build(): CognitoIdentityProvider { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider build()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider build()") }

    /**
     * No backing field exists: the getter and the setter both throw, with messages naming
     * getClientId or setClientId.
     */
    public var clientId: kotlin.String?
        get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: java.lang.String getClientId()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: java.lang.String getClientId()") }
        set(value) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: void setClientId(java.lang.String)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: void setClientId(java.lang.String)") }

    /**
     * Like clientId, providerName stores nothing, and reading or assigning it fails the same way.
     */
    public var providerName: kotlin.String?
        get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: java.lang.String getProviderName()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: java.lang.String getProviderName()") }
        set(value) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: void setProviderName(java.lang.String)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: void setProviderName(java.lang.String)") }

    /**
     * This is a nullable Boolean with no backing field; get and set each log and throw, so
     * assigning true, false or null all fail alike.
     */
    public var serverSideTokenCheck: kotlin.Boolean?
        get() { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: java.lang.Boolean getServerSideTokenCheck()"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: java.lang.Boolean getServerSideTokenCheck()") }
        set(value) { Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: void setServerSideTokenCheck(java.lang.Boolean)"); throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider\$Builder: void setServerSideTokenCheck(java.lang.Boolean)") }
}
