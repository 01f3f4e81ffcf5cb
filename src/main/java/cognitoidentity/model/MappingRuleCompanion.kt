/*
 * Same factory shape for MappingRule: the private constructor's init and the operator invoke each
 * log an error-level message and then throw RuntimeException with that text.
 */
package cognitoidentity.model

import android.util.Log
import app.function.types.UnaryFunction

public class MappingRuleCompanion private constructor() {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule${"$"}Companion: void <init>()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule${"$"}Companion: void <init>()");
  }

  /**
   * block is never invoked, because the exception is thrown first; callers get RuntimeException
   * rather than a MappingRule.
   */
  public operator fun invoke(block: UnaryFunction<MappingRuleBuilder, Unit>): MappingRule {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule${"$"}Companion: aws.sdk.kotlin.services.cognitoidentity.model.MappingRule invoke(kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.MappingRule${"$"}Companion: aws.sdk.kotlin.services.cognitoidentity.model.MappingRule invoke(kotlin.jvm.functions.Function1)");
  }
}
