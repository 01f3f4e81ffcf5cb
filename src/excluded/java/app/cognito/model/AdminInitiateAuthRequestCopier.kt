/*
 * Defines a function object that can be passed wherever a (AdminInitiateAuthRequestBuilder) ->
 * Unit block is accepted. Its construction, its invoke and its class initialization each log an
 * error under the "[R8]" tag and throw RuntimeException, so it can never be created or run.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Members were removed by shrinking; each one logs and fails.
public class AdminInitiateAuthRequestCopier : Lambda<Unit>, (AdminInitiateAuthRequestBuilder) -> Unit {
    /**
     * super(0) runs before this body, so the Lambda base is set up first and the throw follows.
     */
    public constructor() : super(0) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is left untouched because the throw comes right after logging.
     */
    public override fun invoke(builder: AdminInitiateAuthRequestBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$Builder)")
    }

    // Runs in the class's static initializer.
    private companion object {
        /**
         * Class initialization runs before any constructor, so this throw is the one a caller sees
         * first.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest\$copy\$1: void <clinit>()")
        }
    }
}
