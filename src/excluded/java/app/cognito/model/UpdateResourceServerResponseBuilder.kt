/*
 * Declares a mutable builder for a resource-server update response, with a resourceServer
 * property, a nested-builder setter, a copy constructor and build. Each getter, setter,
 * constructor and method logs one error-level line naming itself and then throws RuntimeException.
 * Both constructors throw, so no builder object exists to call the other members on, and build
 * cannot produce a response.
 */
package app.cognito.model

import android.util.Log

public class UpdateResourceServerResponseBuilder {
    /**
     * Has no backing field, because neither accessor refers to one; nothing is ever stored, so a
     * read after a write would still throw.
     */
    public var resourceServer: ResourceServerType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType getResourceServer()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType getResourceServer()")
        }
        set(newValue) {
            // newValue is dropped, and assigning null fails the same way as assigning a value.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder: void setResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder: void setResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType)")
        }

    /**
     * Starting from an empty builder is not possible, because this constructor always throws.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is not read, so no fields are copied from it before the throw.
     */
    public constructor(response: UpdateResourceServerResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse)")
    }

    /**
     * The nested builder block is never invoked, so resourceServer is not filled in this way
     * either.
     */
    public fun resourceServer(block: (ResourceServerTypeBuilder) -> Unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder: void resourceServer(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder: void resourceServer(kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws after logging, and could not be reached on a real instance anyway, since neither
     * constructor completes.
     */
    public fun build(): UpdateResourceServerResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateResourceServerResponse build()")
    }
}
