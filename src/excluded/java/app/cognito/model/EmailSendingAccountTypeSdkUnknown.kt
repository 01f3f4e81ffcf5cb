/*
 * A subclass of EmailSendingAccountType for carrying an arbitrary string value, with an overridden
 * value property, component1, copy, equals, hashCode and toString. Every one of these, constructor
 * included, logs an error under the tag "[R8]" naming its JVM signature and then throws a
 * RuntimeException holding the same message. The value argument passed to the constructor is
 * neither stored nor checked.
 */
package app.cognito.model

import android.util.Log

// Removed by the shrinker: every member logs an error and throws.
class EmailSendingAccountTypeSdkUnknown(value: kotlin.String) : EmailSendingAccountType() {
   /**
    * Kotlin runs the EmailSendingAccountType() superclass constructor first, then this block,
    * which discards value and throws.
    */
   init {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: void <init>(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: void <init>(java.lang.String)")
   }

   /**
    * Overrides the base type's value but never yields a string; reading it throws.
    */
   override val value: kotlin.String
      get() {
         Log.e("[R8]",
               "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: java.lang.String getValue()")
         throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: java.lang.String getValue()")
      }

   /**
    * component1 backs destructuring such as val (v) = x, which therefore throws as well.
    */
   operator fun component1(): kotlin.String {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: java.lang.String component1()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: java.lang.String component1()")
   }

   /**
    * The default argument this.value is evaluated before the body, so copy() with no argument
    * throws from the value getter rather than from copy itself.
    */
   fun copy(value: kotlin.String = this.value): EmailSendingAccountTypeSdkUnknown {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown copy(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown copy(java.lang.String)")
   }

   /**
    * Comparing with == calls equals and throws instead of returning true or false.
    */
   override fun equals(other: kotlin.Any?): kotlin.Boolean {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: boolean equals(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: boolean equals(java.lang.Object)")
   }

   /**
    * Any hash-based collection lookup calls hashCode and so throws.
    */
   override fun hashCode(): kotlin.Int {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: int hashCode()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: int hashCode()")
   }

   /**
    * Logging or string-formatting an instance calls toString and throws.
    */
   override fun toString(): kotlin.String {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: java.lang.String toString()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType\$SdkUnknown: java.lang.String toString()")
   }
}
