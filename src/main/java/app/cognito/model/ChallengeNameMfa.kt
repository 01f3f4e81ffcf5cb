/*
 * Singleton-style subtype of ChallengeName with a string value and toString, where the
 * constructor, both members and the companion's init block each log an error under the tag "[R8]"
 * and then throw a RuntimeException with the same text. Class initialization fails before any
 * instance exists.
 */
package app.cognito.model

import android.util.Log

public class ChallengeNameMfa private constructor() : ChallengeName() {
    /**
     * Runs after the ChallengeName constructor. With a private constructor and a companion that
     * exposes nothing, no code shown here creates an instance.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Mfa: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Mfa: void <init>()")
    }

    /**
     * Code that matches on value, for example comparing it to a wire string, throws here instead
     * of getting a result.
     */
    public override val value: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Mfa: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Mfa: java.lang.String getValue()")
        }

    /**
     * Printing or interpolating the object throws, so it cannot appear in string templates or log
     * messages.
     */
    public override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Mfa: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Mfa: java.lang.String toString()")
    }

    // Fails as soon as the class is initialized.
    private companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Mfa: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Mfa: void <clinit>()")
        }
    }
}
