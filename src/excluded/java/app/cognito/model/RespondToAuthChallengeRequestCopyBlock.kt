/*
 * Stands for the default block used by a request copy, typed as a function from the request
 * builder to Unit. Its instance init, its invoke and its companion init all log under "[R8]" and
 * throw a RuntimeException with the same text. The companion init runs during class
 * initialization, so loading this class fails before any instance could be built.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
class RespondToAuthChallengeRequestCopyBlock : Lambda<Unit>(0), (RespondToAuthChallengeRequest.RespondToAuthChallengeRequestBuilder) -> Unit {
    /**
     * Even if class initialization passed, this instance init would throw before invoke could run.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeRequest\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeRequest\$copy\$1: void <init>()")
    }

    /**
     * invoke neither reads nor changes the builder it receives; the call ends in the thrown
     * exception.
     */
    override fun invoke(builder: RespondToAuthChallengeRequest.RespondToAuthChallengeRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeRequest\$Builder)")
    }

    companion object {
        /**
         * This static-initializer throw happens first, so it is the "<clinit>" message that
         * appears in the log.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeRequest\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RespondToAuthChallengeRequest\$copy\$1: void <clinit>()")
        }
    }
}
