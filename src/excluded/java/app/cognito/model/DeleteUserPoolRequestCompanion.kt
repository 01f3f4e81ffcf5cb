/*
 * A singleton factory for DeleteUserPoolRequest whose initializer and its one builder-taking
 * invoke operator each log an error tagged "[R8]" and then throw a RuntimeException with the same
 * message, so no request is ever built through it.
 */
package app.cognito.model

import android.util.Log

// Removed by the shrinker: every member logs an error and throws.
object DeleteUserPoolRequestCompanion {
   /**
    * Accessing the object runs this init block, so a call such as DeleteUserPoolRequestCompanion {
    * } throws here before invoke's body starts.
    */
   init {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$Companion: void <init>()")
   }

   /**
    * Because invoke is inline, its log-and-throw body is copied into each call site; block is
    * never run.
    */
   inline operator fun invoke(block: (DeleteUserPoolRequestBuilder) -> kotlin.Unit): DeleteUserPoolRequest {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest invoke(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolRequest invoke(kotlin.jvm.functions.Function1)")
   }
}
