/*
 * A singleton for CustomSmsSenderLambdaVersionType offering a string-to-value lookup and a list of
 * all values. Its initializer, fromValue and values each log an error tagged "[R8]" naming the JVM
 * signature and then throw a RuntimeException with the same text, so neither lookup ever yields a
 * result.
 */
package app.cognito.model

import android.util.Log

// Removed by the shrinker: every member logs an error and throws.
object CustomSmsSenderLambdaVersionTypeCompanion {
   /**
    * Accessing the object runs this block, which throws before fromValue or values can start.
    */
   init {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$Companion: void <init>()")
   }

   /**
    * fromValue does not parse value and has no fallback for unrecognised input; every call ends in
    * the throw.
    */
   fun fromValue(value: kotlin.String): CustomSmsSenderLambdaVersionType {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType fromValue(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType fromValue(java.lang.String)")
   }

   /**
    * values never builds a list, so iterating the known versions throws.
    */
   fun values(): kotlin.collections.List<CustomSmsSenderLambdaVersionType> {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$Companion: java.util.List values()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsSenderLambdaVersionType\$Companion: java.util.List values()")
   }
}
