/*
 * Corresponds to the SDK builder for the Cognito AddCustomAttributes response. Both constructors
 * and build log identical text under "[R8]" and then throw a RuntimeException. The class has no
 * setters or fields, so the copy constructor and build are the only entry points and neither
 * yields an object.
 */
package app.cognito.model

class AddCustomAttributesResponseBuilder {
    constructor() {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse\$Builder: void <init>()")
    }

    /**
     * Copy-style constructor; the response argument is never read because the body throws before
     * touching it.
     */
    constructor(response: app.cognito.model.AddCustomAttributesResponse) {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse)")
    }

    /**
     * Never returns an AddCustomAttributesResponse; a caller reaching this line receives the
     * RuntimeException instead, which it must catch or let propagate.
     */
    fun build(): app.cognito.model.AddCustomAttributesResponse {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AddCustomAttributesResponse build()")
    }
}
