/*
 * A singleton factory for DescribeUserPoolClientResponse whose initializer and its one
 * builder-taking invoke operator each log an error under the tag "[R8]" and then throw a
 * RuntimeException carrying the same text, so no response object comes out of it.
 */
package app.cognito.model

import android.util.Log

// Removed by the shrinker: every member logs an error and throws.
object DescribeUserPoolClientResponseCompanion {
   /**
    * First access to the object runs this block, so any invoke call throws here before reaching
    * its own body.
    */
   init {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Companion: void <init>()")
   }

   /**
    * Inline, so this throwing body is placed at every call site; the builder block is ignored.
    */
   inline operator fun invoke(block: (DescribeUserPoolClientResponseBuilder) -> kotlin.Unit): DescribeUserPoolClientResponse {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse invoke(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse invoke(kotlin.jvm.functions.Function1)")
   }
}
