/*
 * Defines a continuation-shaped class for the identity-provider-by-identifier deserializer whose
 * constructor always throws. Because no instance can be created, invokeSuspend is never reached
 * through normal construction.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Both constructor arguments are accepted but never stored. The init block logs and throws, so no
 * object is returned to the caller.
 */
internal class GetIdentityProviderByIdentifierDeserializeContinuation(deserializer: GetIdentityProviderByIdentifierOperationDeserializer, completion: Continuation<*>) {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetIdentityProviderByIdentifierOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetIdentityProviderByIdentifierOperationDeserializer,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetIdentityProviderByIdentifierOperationDeserializer\$deserialize\$1: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetIdentityProviderByIdentifierOperationDeserializer,kotlin.coroutines.Continuation)")
  }

  /**
   * The result argument is ignored. If this method is ever entered, it logs the same kind of
   * message and throws a RuntimeException instead of returning a value or a suspension marker.
   */
  fun invokeSuspend(result: Any): Any?  {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetIdentityProviderByIdentifierOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.GetIdentityProviderByIdentifierOperationDeserializer\$deserialize\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
  
}
