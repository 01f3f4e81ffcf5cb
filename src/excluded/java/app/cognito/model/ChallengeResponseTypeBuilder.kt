/*
 * Presents the API of the SDK's ChallengeResponseType builder: a no-argument constructor, a
 * constructor seeded from an existing value, build, and getter/setter pairs for challengeName and
 * challengeResponse. Each body logs an error under the tag "[R8]" and throws a RuntimeException
 * with the identical message. Since neither constructor completes, the other members are
 * unreachable through a normal instance, and none of them stores or returns a value. Any caller,
 * including code that catches the exception, still gets the error line in the Android log first.
 */
package app.cognito.model

import android.util.Log

class ChallengeResponseTypeBuilder {
  constructor() {
    // Log.e writes at error priority, and the exception repeats the message exactly, so the log
    // line and the stack trace can be matched.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: void <init>()")
  }

  fun build(): ChallengeResponseType {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType build()")
  }

  /**
   * The value argument is ignored, and no fields are copied from it before the throw.
   */
  constructor(value: ChallengeResponseType) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType)")
  }

  /**
   * Declared nullable like the SDK getter, but the body never returns, so null is never observed
   * either.
   */
  fun getChallengeName(): ChallengeName? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName getChallengeName()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName getChallengeName()")
  }

  fun getChallengeResponse(): ChallengeResponse? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse getChallengeResponse()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse getChallengeResponse()")
  }

  /**
   * The argument is discarded, so a later getChallengeName could not read it back even if an
   * instance existed.
   */
  fun setChallengeName(challengeName: ChallengeName?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: void setChallengeName(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: void setChallengeName(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeName)")
  }

  fun setChallengeResponse(challengeResponse: ChallengeResponse?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: void setChallengeResponse(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType\$Builder: void setChallengeResponse(aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse)")
  }
}
