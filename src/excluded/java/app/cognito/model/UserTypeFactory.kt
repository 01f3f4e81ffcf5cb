/*
 * Offers a build(block) entry point shaped like the SDK's UserType companion invoke, but the
 * object's init logs an error under the tag "[R8]" and throws. The first access to UserTypeFactory
 * therefore fails during initialization, and build, whose body would also throw, is never reached.
 */
package app.cognito.model

import android.util.Log

object UserTypeFactory {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Companion: void <init>()")
  }

  fun build(block: (UserTypeBuilder) -> Unit): UserType {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType invoke(kotlin.jvm.functions.Function1)")
  }
}
