/*
 * Defines a builder class whose two constructors and build method each log an error tagged "[R8]"
 * and then throw a RuntimeException. It has no companion block, so the class loads normally and
 * fails only when one of its members is called.
 */
package app.cognito.model

import android.util.Log

// Members were removed by R8; each one logs the missing method and throws.
class DeleteGroupResponseBuilder {
    /**
     * Both constructors throw, so no builder instance is ever produced through either one.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Builder: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Builder: void <init>()")
    }

    /**
     * The given response is not read or copied. Only the log-and-throw sequence runs.
     */
    constructor(response: DeleteGroupResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse)")
    }

    /**
     * No response is produced. The method logs and throws in the same way as the constructors.
     */
    fun build(): DeleteGroupResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteGroupResponse build()")
    }
}
