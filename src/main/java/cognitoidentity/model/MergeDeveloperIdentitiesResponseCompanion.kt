/*
 * Defines a factory class whose invoke operator takes a builder block and is typed to return a
 * MergeDeveloperIdentitiesResponse, but both its private constructor and invoke log an error and
 * throw a RuntimeException.
 */
package cognitoidentity.model

import android.util.Log

public class MergeDeveloperIdentitiesResponseCompanion private constructor() {
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse${'$'}Companion: void <init>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse${'$'}Companion: void <init>()")
  }
    /**
     * Being inline, this body is copied into each call site, so the log and throw happen in the
     * caller's code, and an edit here takes effect only after callers recompile.
     */
    public inline operator fun invoke(block: (MergeDeveloperIdentitiesResponseBuilder) -> Unit): MergeDeveloperIdentitiesResponse {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse${'$'}Companion: aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse invoke(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse${'$'}Companion: aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesResponse invoke(kotlin.jvm.functions.Function1)")
  }
}
