/*
 * A subclass of ChallengeResponse whose construction, value getter and toString each log an error
 * under the "[R8]" tag and then throw a RuntimeException with the same message. Its companion's
 * initialiser does likewise.
 */
package app.cognito.model

import android.util.Log

/**
 * The private constructor limits creation to code inside this class. The init block then throws,
 * so no ChallengeResponseFailure ever finishes construction.
 */
class ChallengeResponseFailure private constructor() : ChallengeResponse() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Failure: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Failure: void <init>()")
    }

    /**
     * This overrides value from ChallengeResponse but yields no string, because it throws on every
     * read.
     */
    override val value: String get() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Failure: java.lang.String getValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Failure: java.lang.String getValue()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Failure: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Failure: java.lang.String toString()")
    }

    /**
     * The companion's init runs when the companion is initialised and throws there too, so access
     * through the companion fails with a RuntimeException.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Failure: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Failure: void <clinit>()")
        }
    }
}
