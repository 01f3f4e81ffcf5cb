/*
 * Declares the shape of a request to delete a Cognito resource server: a private constructor
 * taking a builder, a copy that takes a builder block, nullable identifier and userPoolId, and the
 * standard object methods. Every one of these, including the class's static initializer, logs an
 * error under the tag "[R8]" naming its JVM signature, then throws a RuntimeException carrying the
 * same text. No member stores state or returns a value.
 */
package app.cognito.model

import android.util.Log

// Removed by the shrinker: every member logs an error and throws.
class DeleteResourceServerRequest private constructor(builder: DeleteResourceServerRequestBuilder) : Any() {
   /**
    * The builder argument is never read, so no field is filled and no instance is produced; the
    * JVM runs the class's static initializer before this body, so a caller meets that earlier
    * throw first.
    */
   init {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest\$Builder)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest\$Builder)")
   }

   /**
    * A RuntimeException thrown from a static initializer reaches the first caller wrapped in
    * ExceptionInInitializerError, and the JVM reports every later use of the class as
    * NoClassDefFoundError.
    */
   companion object {
      // Runs in the class's static initializer, so loading the class fails.
      init {
         Log.e("[R8]",
               "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: void <clinit>()")
      }
   }

   /**
    * The default empty block is never invoked, because the body logs and throws before touching
    * block.
    */
   fun copy(block: (DeleteResourceServerRequestBuilder) -> kotlin.Unit = {}): DeleteResourceServerRequest {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest copy(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest copy(kotlin.jvm.functions.Function1)")
   }

   /**
    * Declared nullable, yet this getter never returns null or any string; reading it throws.
    */
   val identifier: kotlin.String?
      get() {
         Log.e("[R8]",
               "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: java.lang.String getIdentifier()")
         throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: java.lang.String getIdentifier()")
      }

   /**
    * Same as identifier: reading userPoolId logs and throws, so no caller can branch on a null
    * pool id.
    */
   val userPoolId: kotlin.String?
      get() {
         Log.e("[R8]",
               "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: java.lang.String getUserPoolId()")
         throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: java.lang.String getUserPoolId()")
      }

   /**
    * Comparing two requests with == throws instead of returning a Boolean.
    */
   override fun equals(other: kotlin.Any?): kotlin.Boolean {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: boolean equals(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: boolean equals(java.lang.Object)")
   }

   /**
    * Putting an instance in a HashMap or HashSet calls hashCode and so throws.
    */
   override fun hashCode(): kotlin.Int {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: int hashCode()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: int hashCode()")
   }

   /**
    * Printing the request or using it in a string template calls toString, which throws.
    */
   override fun toString(): kotlin.String {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest: java.lang.String toString()")
   }
}
