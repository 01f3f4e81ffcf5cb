/*
 * Offers a mutable builder for VerifySoftwareTokenRequest with several nullable String properties,
 * an empty constructor, a copy constructor and build(). None of the properties has a backing
 * field, and every getter and setter logs its signature text with Log.e and throws a
 * RuntimeException with the same text. Both constructors throw as well, so a builder never exists
 * and nothing is held between property writes and build(). The first call made on this type is
 * always the one that fails.
 */
package app.cognito.model

import android.util.Log

// Stub left by the shrinker: every member logs the stripped signature and throws.
public class VerifySoftwareTokenRequestBuilder {
    /**
     * accessToken accepts null by its type, but the setter throws for any value, null included, so
     * no token is held here.
     */
    public var accessToken: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: java.lang.String getAccessToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: java.lang.String getAccessToken()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: void setAccessToken(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: void setAccessToken(java.lang.String)")
        }
    /**
     * The friendlyDeviceName getter throws rather than returning null when nothing was assigned,
     * unlike a plain nullable var.
     */
    public var friendlyDeviceName: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: java.lang.String getFriendlyDeviceName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: java.lang.String getFriendlyDeviceName()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: void setFriendlyDeviceName(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: void setFriendlyDeviceName(java.lang.String)")
        }
    /**
     * session follows the same pattern, and reading or writing it ends in the RuntimeException.
     */
    public var session: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: java.lang.String getSession()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: java.lang.String getSession()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: void setSession(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: void setSession(java.lang.String)")
        }
    /**
     * userCode has no storage either. The input is never inspected, so assigning any code string
     * fails the same way.
     */
    public var userCode: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: java.lang.String getUserCode()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: java.lang.String getUserCode()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: void setUserCode(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: void setUserCode(java.lang.String)")
        }

    /**
     * Because the no-argument constructor throws, a builder with all properties starting as null
     * is never produced.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: void <init>()")
    }

    /**
     * This copy constructor throws before reading the VerifySoftwareTokenRequest, so no fields are
     * carried over.
     */
    public constructor(x: VerifySoftwareTokenRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest)")
    }

    /**
     * build() throws regardless of which properties were assigned, so no
     * VerifySoftwareTokenRequest comes out of this builder.
     */
    public fun build(): VerifySoftwareTokenRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifySoftwareTokenRequest build()")
    }
}
