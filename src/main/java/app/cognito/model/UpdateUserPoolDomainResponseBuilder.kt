/*
 * Models a builder for a user pool domain response, with an empty constructor, a constructor that
 * takes an existing response, one nullable string property and a build method. Each constructor,
 * the build method and both property accessors write an error-priority log line and then throw a
 * RuntimeException, so no builder is created and no response is produced. The property's accessors
 * never use a backing field, so it has no storage of its own.
 */
package app.cognito.model

import android.util.Log

class UpdateUserPoolDomainResponseBuilder {
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder: void <init>()")
    }

    /**
     * This throws before looking at the response, so no field from it reaches the builder.
     */
    constructor(response: UpdateUserPoolDomainResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse)")
    }

    /**
     * No check of the builder's state happens here; any call logs and throws.
     */
    fun build(): UpdateUserPoolDomainResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse build()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse build()")
    }

    var cloudFrontDomain: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder: java.lang.String getCloudFrontDomain()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder: java.lang.String getCloudFrontDomain()")
        }
        set(value) {
            // Reading and writing cloudFrontDomain both fail, so an assignment followed by a read
            // never gets past the assignment.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder: void setCloudFrontDomain(java.lang.String)",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolDomainResponse\$Builder: void setCloudFrontDomain(java.lang.String)")
        }
}
