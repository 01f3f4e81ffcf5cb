/*
 * Offers the builder surface for GetCsvHeaderRequest, with two constructors, build and a nullable
 * userPoolId, but each member logs an error with Log.e and throws a RuntimeException whose message
 * names that member. Since both constructors throw, a caller's construct, set, build sequence ends
 * at construction, and build never yields a request.
 */
package app.cognito.model

import android.util.Log

public class GetCsvHeaderRequestBuilder {
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder: void <init>()")
    }

    /**
     * Does not inspect request, so any argument, including one with no userPoolId set, fails the
     * same way.
     */
    public constructor(request: GetCsvHeaderRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest)")
    }

    public fun build(): GetCsvHeaderRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest build()")
    }

    /**
     * No backing field exists; both get and set throw, so the property never holds a value, null
     * or otherwise.
     */
    public var userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            // The argument is never read, so valid and invalid ids alike end in the same
            // exception.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Builder: void setUserPoolId(java.lang.String)")
        }
}
