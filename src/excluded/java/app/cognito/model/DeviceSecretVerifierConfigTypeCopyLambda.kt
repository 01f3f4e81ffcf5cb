/*
 * A lambda class typed as a callback on DeviceSecretVerifierConfigType.Builder, of the kind a copy
 * call accepts as its block. Its constructor, its static initializer and its invoke each log an
 * error tagged "[R8]" naming the JVM signature, then throw a RuntimeException with that message.
 */
package app.cognito.model

import android.util.Log

// Removed by the shrinker: every member logs an error and throws.
class DeviceSecretVerifierConfigTypeCopyLambda() : kotlin.jvm.internal.Lambda<kotlin.Unit>(0), (DeviceSecretVerifierConfigType.Builder) -> kotlin.Unit {
   /**
    * The constructor throws, so no instance of this class can be handed to a copy call as its
    * block.
    */
   init {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceSecretVerifierConfigType\$copy\$1: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceSecretVerifierConfigType\$copy\$1: void <init>()")
   }

   companion object {
      // Runs in the class's static initializer, so loading the class fails.
      init {
         Log.e("[R8]",
               "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceSecretVerifierConfigType\$copy\$1: void <clinit>()")
         throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceSecretVerifierConfigType\$copy\$1: void <clinit>()")
      }
   }

   /**
    * invoke neither reads nor changes builder; it only logs and throws, so no builder field is
    * ever set through this callback.
    */
   override fun invoke(builder: DeviceSecretVerifierConfigType.Builder): kotlin.Unit {
      Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceSecretVerifierConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceSecretVerifierConfigType\$Builder)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceSecretVerifierConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceSecretVerifierConfigType\$Builder)")
   }
}
