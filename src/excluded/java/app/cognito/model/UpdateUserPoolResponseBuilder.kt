/*
 * Both constructors and build log one error line through android.util.Log and then throw a
 * RuntimeException holding the same text. As a result this builder cannot be created, and build
 * never returns an UpdateUserPoolResponse.
 */
package app.cognito.model

import android.util.Log

public class UpdateUserPoolResponseBuilder {
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse\$Builder: void <init>()")
    }

    /**
     * Called from Java with null, Kotlin's generated non-null parameter check throws
     * NullPointerException before the body, so the log line is skipped in that case.
     */
    public constructor(response: UpdateUserPoolResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse)")
    }

    /**
     * The class declares no fields, so there is no builder state for build to read; it only logs
     * and throws.
     */
    public fun build(): UpdateUserPoolResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolResponse build()")
    }
}
