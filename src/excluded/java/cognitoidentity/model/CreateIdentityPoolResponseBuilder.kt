/*
 * Declares a mutable builder shape with ten properties, two constructors and a build method, but
 * each body only writes an error line to the Android log under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. No property has a backing field, so nothing is ever
 * stored. Because both constructors throw, ordinary construction cannot produce an instance, so
 * build is not reached that way. The log line and the exception name the same JVM signature, which
 * lets a logcat entry be matched to a crash.
 */
package cognitoidentity.model

import android.util.Log

// Every member was removed by R8; each stub logs the shrinking error and throws.
class CreateIdentityPoolResponseBuilder {
    /**
     * Neither accessor uses field, so Kotlin gives this property no backing field and it needs no
     * initializer; the same holds for every property below. The declared type only shapes call
     * sites, because each accessor ends in throw, whose type Nothing fits any return type.
     */
    var allowClassicFlow: Boolean?
        get() {
            // The log call comes first because the throw ends the accessor; swapping the two lines
            // would still fail but leave nothing in logcat. The two strings are identical, so the
            // log entry and the exception message read the same.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.lang.Boolean getAllowClassicFlow()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.lang.Boolean getAllowClassicFlow()")
        }
        set(allowClassicFlow) {
            // The setter discards its argument: an assignment such as allowClassicFlow = true logs
            // and throws before any value could be kept, so no later read could ever observe it.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setAllowClassicFlow(java.lang.Boolean)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setAllowClassicFlow(java.lang.Boolean)")
        }

    /**
     * This is the only non-nullable property of the ten. A caller reading it into a plain Boolean
     * has no null to fall back on and only ever gets the thrown RuntimeException.
     */
    var allowUnauthenticatedIdentities: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: boolean getAllowUnauthenticatedIdentities()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: boolean getAllowUnauthenticatedIdentities()")
        }
        set(allowUnauthenticatedIdentities) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setAllowUnauthenticatedIdentities(boolean)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setAllowUnauthenticatedIdentities(boolean)")
        }

    /**
     * The list is neither retained nor inspected, so assigning an empty list, null or a full list
     * all end the same way, with one log line and a RuntimeException.
     */
    var cognitoIdentityProviders: List<CognitoIdentityProvider>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.util.List getCognitoIdentityProviders()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.util.List getCognitoIdentityProviders()")
        }
        set(cognitoIdentityProviders) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setCognitoIdentityProviders(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setCognitoIdentityProviders(java.util.List)")
        }

    var developerProviderName: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.lang.String getDeveloperProviderName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.lang.String getDeveloperProviderName()")
        }
        set(developerProviderName) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setDeveloperProviderName(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setDeveloperProviderName(java.lang.String)")
        }

    var identityPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.lang.String getIdentityPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.lang.String getIdentityPoolId()")
        }
        set(identityPoolId) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setIdentityPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setIdentityPoolId(java.lang.String)")
        }

    var identityPoolName: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.lang.String getIdentityPoolName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.lang.String getIdentityPoolName()")
        }
        set(identityPoolName) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setIdentityPoolName(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setIdentityPoolName(java.lang.String)")
        }

    /**
     * As with the other map and list properties, the contents of the assigned map play no part: an
     * empty map, null or a populated one each reach the same log-and-throw pair.
     */
    var identityPoolTags: Map<String, String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.util.Map getIdentityPoolTags()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.util.Map getIdentityPoolTags()")
        }
        set(identityPoolTags) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setIdentityPoolTags(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setIdentityPoolTags(java.util.Map)")
        }

    /**
     * The name is used with the spelling ArNs as it stands. This and samlProviderArNs expose
     * String lists through the same throwing accessors, so neither can be read after being set.
     */
    var openIdConnectProviderArNs: List<String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.util.List getOpenIdConnectProviderArNs()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.util.List getOpenIdConnectProviderArNs()")
        }
        set(openIdConnectProviderArNs) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setOpenIdConnectProviderArNs(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setOpenIdConnectProviderArNs(java.util.List)")
        }

    var samlProviderArNs: List<String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.util.List getSamlProviderArNs()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.util.List getSamlProviderArNs()")
        }
        set(samlProviderArNs) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setSamlProviderArNs(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setSamlProviderArNs(java.util.List)")
        }

    /**
     * Last of the ten properties. Like the others it can only be reached through an instance, and
     * the constructors below never complete, so ordinary code never gets that far.
     */
    var supportedLoginProviders: Map<String, String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.util.Map getSupportedLoginProviders()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: java.util.Map getSupportedLoginProviders()")
        }
        set(supportedLoginProviders) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setSupportedLoginProviders(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void setSupportedLoginProviders(java.util.Map)")
        }

    /**
     * The class has no primary constructor, so each secondary constructor stands alone. This one
     * logs and throws, so calling CreateIdentityPoolResponseBuilder() fails at the call site with
     * the RuntimeException.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is never read. Passing any CreateIdentityPoolResponse, including one
     * that has every field set, yields the same RuntimeException, and nothing is copied into the
     * builder.
     */
    constructor(response: CreateIdentityPoolResponse) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse)")
    }

    /**
     * The return type names CreateIdentityPoolResponse, but the body throws before producing one.
     * With both constructors throwing, ordinary construction never gives a caller a builder on
     * which to call this.
     */
    fun build(): CreateIdentityPoolResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.CreateIdentityPoolResponse build()")
    }
}
