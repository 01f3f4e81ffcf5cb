/*
 * Implements a two-argument function type through a class whose init block and both invoke
 * overloads log an error and throw a RuntimeException. The generic invoke and the typed invoke
 * taking a Serializer and AnalyticsMetadataType are separate, and neither delegates to the other.
 * No call on this class returns normally.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Because the class implements (Any?, Any?) -> Any?, it can be passed wherever that function type
 * is expected, but its empty constructor still runs the throwing init block.
 */
internal class AdminRespondToAuthChallengeAnalyticsLambda() : (Any?, Any?) -> Any? {
  init {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$1\$1: void <init>()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$1\$1: void <init>()")
  }

  /**
   * This override satisfies the function-type contract. Both arguments are accepted as Any? and
   * are not cast to Serializer or AnalyticsMetadataType before the throw.
   */
  public override operator fun invoke(p1: Any?, p2: Any?): Any? {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
  }

  fun
      /**
       * This overload returns Unit rather than Any?, and it throws before touching either the
       * serializer or the metadata.
       */
      invoke(serializer: Serializer, analyticsMetadata: AnalyticsMetadataType)
      {
    // The error is logged first because nothing after the throw runs, so the log entry is the only
    // trace left if the exception is swallowed upstream.
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminRespondToAuthChallengeOperationSerializerKt\$serializeAdminRespondToAuthChallengeOperationBody\$1\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsMetadataType)")
  }
}
