/*
 * Has the shape of a builder for DeleteResourceServerResponse, with an empty constructor, a
 * copying constructor and build, but no properties to set. Each entry point writes an error-level
 * Android log entry naming its own signature and then throws RuntimeException. As a result, no
 * builder is ever created and build never returns.
 */
package app.cognito.model

import android.util.Log

// Removed by R8 shrinking: every member logs the missing method and throws.
public class DeleteResourceServerResponseBuilder {
    /**
     * There is no init block to share the failure, so each constructor has its own log-and-throw.
     */
    public constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Builder: void <init>()")
    }

    public constructor(x: DeleteResourceServerResponse) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse)")
    }

    /**
     * Even with a builder in hand, a caller gets only the exception from build and never a
     * response.
     */
    public fun build(): DeleteResourceServerResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerResponse build()")
    }
}
