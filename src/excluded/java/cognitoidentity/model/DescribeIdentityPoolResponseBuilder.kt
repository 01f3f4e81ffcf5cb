/*
 * Gives the builder shape of a describe-identity-pool response: two constructors, ten mutable
 * properties and a build step typed to return DescribeIdentityPoolResponse. Each of these logs an
 * error under tag "[R8]" naming its own JVM signature, then throws RuntimeException with the same
 * text. No state is kept, because no accessor touches a backing field, so setters, getters and
 * build share nothing. No call order lets any of them succeed. A caller gets an exception from the
 * first member it touches, and that is always one of the constructors.
 */
package cognitoidentity.model

import android.util.Log

// Every member only reports the method missing after shrinking and throws.
public class DescribeIdentityPoolResponseBuilder {
    /**
     * The no-argument constructor throws before any property could be set, so it yields no
     * instance.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is never read, so no values are copied from it. The logged signature
     * names the one-argument overload, which tells the two constructors apart in logs.
     */
    public constructor(response: DescribeIdentityPoolResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse)")
    }

    /**
     * Neither accessor refers to field, so Kotlin gives this property no backing field, and an
     * assigned value is stored nowhere.
     */
    public var identityPoolId: String?
        get() {
            // Reading the id throws instead of yielding null or a default, so any reader must be
            // prepared for a RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.lang.String getIdentityPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.lang.String getIdentityPoolId()")
        }
        set(value) {
            // Assignment throws before anything else happens, null included, so a later getter
            // call has no value to observe.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setIdentityPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setIdentityPoolId(java.lang.String)")
        }

    /**
     * The setter's logged signature takes java.lang.String, matching the nullable Kotlin type. A
     * null assignment throws exactly like a non-null one.
     */
    public var identityPoolName: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.lang.String getIdentityPoolName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.lang.String getIdentityPoolName()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setIdentityPoolName(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setIdentityPoolName(java.lang.String)")
        }

    /**
     * This is declared as a non-null Boolean yet needs no initializer, because with no backing
     * field there is nothing to initialize. Its JVM signatures use primitive boolean, unlike
     * allowClassicFlow.
     */
    public var allowUnauthenticatedIdentities: Boolean
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: boolean getAllowUnauthenticatedIdentities()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: boolean getAllowUnauthenticatedIdentities()")
        }
        set(value) {
            // Assigning false throws just as true does, and the primitive boolean setter signature
            // shows no boxing is involved.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setAllowUnauthenticatedIdentities(boolean)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setAllowUnauthenticatedIdentities(boolean)")
        }

    /**
     * Because it is a nullable Boolean, its accessors use the boxed java.lang.Boolean in their
     * logged signatures. Assigning true, false or null all throw.
     */
    public var allowClassicFlow: Boolean?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.lang.Boolean getAllowClassicFlow()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.lang.Boolean getAllowClassicFlow()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setAllowClassicFlow(java.lang.Boolean)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setAllowClassicFlow(java.lang.Boolean)")
        }

    /**
     * The setter throws before reading its argument, so the map is neither stored nor copied and
     * the caller's map is left as it was.
     */
    public var supportedLoginProviders: Map<String, String>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.util.Map getSupportedLoginProviders()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.util.Map getSupportedLoginProviders()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setSupportedLoginProviders(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setSupportedLoginProviders(java.util.Map)")
        }

    /**
     * The getter throws rather than returning null, so a null check cannot tell whether a name was
     * set.
     */
    public var developerProviderName: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.lang.String getDeveloperProviderName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.lang.String getDeveloperProviderName()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setDeveloperProviderName(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setDeveloperProviderName(java.lang.String)")
        }

    /**
     * The logged signatures name the raw java.util.List type, since element types do not appear in
     * JVM method descriptors.
     */
    public var openIdConnectProviderArNs: List<String>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.util.List getOpenIdConnectProviderArNs()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.util.List getOpenIdConnectProviderArNs()")
        }
        set(value) {
            // Setting the list throws before the list is inspected, so the caller's list is never
            // changed or retained.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setOpenIdConnectProviderArNs(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setOpenIdConnectProviderArNs(java.util.List)")
        }

    /**
     * The declared type holds CognitoIdentityProvider elements, but no list is read or kept. Both
     * accessors throw regardless of the list's size, an empty list included.
     */
    public var cognitoIdentityProviders: List<CognitoIdentityProvider>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.util.List getCognitoIdentityProviders()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.util.List getCognitoIdentityProviders()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setCognitoIdentityProviders(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setCognitoIdentityProviders(java.util.List)")
        }

    /**
     * An empty list, a populated list or null all lead to the same logged error and
     * RuntimeException.
     */
    public var samlProviderArNs: List<String>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.util.List getSamlProviderArNs()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.util.List getSamlProviderArNs()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setSamlProviderArNs(java.util.List)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setSamlProviderArNs(java.util.List)")
        }

    /**
     * The tags map is declared nullable, but the getter cannot report an absent map as null
     * because it throws before returning.
     */
    public var identityPoolTags: Map<String, String>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.util.Map getIdentityPoolTags()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: java.util.Map getIdentityPoolTags()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setIdentityPoolTags(java.util.Map)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: void setIdentityPoolTags(java.util.Map)")
        }

    /**
     * Reads none of the properties and constructs no response. It logs its signature and throws,
     * so a caller never receives a DescribeIdentityPoolResponse from it.
     */
    public fun build(): DescribeIdentityPoolResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse build()")
    }
}
