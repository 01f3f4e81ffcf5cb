/*
 * Case of ChallengeName, built through a private constructor that calls the superclass with no
 * arguments. The constructor, the value getter, toString and the companion initializer each log a
 * fixed error message and throw a RuntimeException. The companion initializer runs on class
 * initialization, so any first use of the class fails before an instance exists.
 */
package app.cognito.model

import android.util.Log

/**
The password challenge name.
 */
class ChallengeNamePassword private constructor() : ChallengeName(  ) {

    /**
     * The condition is the constant true, so this branch is always taken. It runs after the
     * superclass constructor returns.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Password: void <init>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Password: void <init>()")
        }
    }
    
    /**
     * value overrides the superclass property and throws on every read, never yielding a String.
     */
    override val value : String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Password: java.lang.String getValue()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Password: java.lang.String getValue()")
        }
    
    /**
     * toString throws as well, so comparing or logging a challenge name through its text fails at
     * this case.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Password: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Password: java.lang.String toString()")
    }
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Password: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName\$Password: void <clinit>()")
        }
    }
}
