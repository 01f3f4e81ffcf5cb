/*
 * Declares the shape of a request to describe a Cognito resource server: a private constructor
 * from a builder, copy with a builder block, nullable identifier and userPoolId, and equals,
 * hashCode and toString. Each of these, and the static initializer too, logs an error tagged
 * "[R8]" with its JVM signature and throws a RuntimeException carrying that text. No value is
 * stored or returned.
 */
package app.cognito.model

import android.util.Log

// Removed by the shrinker: every member logs an error and throws.
class DescribeResourceServerRequest private constructor(builder: DescribeResourceServerRequestBuilder) : Any() {
   /**
    * builder is ignored and nothing is assigned; the static initializer has already run, and
    * thrown, before this body could start.
    */
   init {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Builder)")
   }

   /**
    * The JVM surfaces this throw as ExceptionInInitializerError on first use and as
    * NoClassDefFoundError on every later use of the class.
    */
   companion object {
      // Runs in the class's static initializer, so loading the class fails.
      init {
         Log.e("[R8]",
               "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: void <clinit>()")
      }
   }

   /**
    * The default empty block is never applied to a builder; copy throws before that.
    */
   fun copy(block: (DescribeResourceServerRequestBuilder) -> kotlin.Unit = {}): DescribeResourceServerRequest {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest copy(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest copy(kotlin.jvm.functions.Function1)")
   }

   /**
    * Declared nullable, but reading identifier throws rather than returning null or a string.
    */
   val identifier: kotlin.String?
      get() {
         Log.e("[R8]",
               "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: java.lang.String getIdentifier()")
         throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: java.lang.String getIdentifier()")
      }

   /**
    * Reading userPoolId throws as well, so no null check on it is ever reached.
    */
   val userPoolId: kotlin.String?
      get() {
         Log.e("[R8]",
               "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: java.lang.String getUserPoolId()")
         throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: java.lang.String getUserPoolId()")
      }

   /**
    * == on two requests throws instead of comparing their fields.
    */
   override fun equals(other: kotlin.Any?): kotlin.Boolean {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: boolean equals(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: boolean equals(java.lang.Object)")
   }

   /**
    * Using an instance as a map key or set element calls hashCode and throws.
    */
   override fun hashCode(): kotlin.Int {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: int hashCode()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: int hashCode()")
   }

   /**
    * String templates and logging call toString, which throws.
    */
   override fun toString(): kotlin.String {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest: java.lang.String toString()")
   }
}
