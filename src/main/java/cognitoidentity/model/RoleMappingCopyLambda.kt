/*
 * Function object for the block given to a RoleMapping copy. It offers a typed invoke for
 * RoleMappingBuilder and the generic invoke(Any?) that UnaryFunction requires. Its companion init,
 * its instance init and both invoke methods log an error and throw RuntimeException, so the class
 * already fails during static initialization.
 */
package cognitoidentity.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Builder block passed to RoleMapping.copy.
 */
public class RoleMappingCopyLambda : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
  public companion object {
    /**
     * Because this runs during static initialization, the first use surfaces as
     * ExceptionInInitializerError and later uses as NoClassDefFoundError.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping${"$"}copy${"$"}1: void <clinit>()");
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping${"$"}copy${"$"}1: void <clinit>()");
    }
  }

  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping${"$"}copy${"$"}1: void <init>()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping${"$"}copy${"$"}1: void <init>()");
  }

  public fun invoke(builder: RoleMappingBuilder) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping${"$"}copy${"$"}1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping${"$"}Builder)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping${"$"}copy${"$"}1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping${"$"}Builder)");
  }

  /**
   * This is the untyped entry point reached through UnaryFunction; it neither casts p1 nor
   * forwards it to the typed invoke before throwing.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping${"$"}copy${"$"}1: java.lang.Object invoke(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.RoleMapping${"$"}copy${"$"}1: java.lang.Object invoke(java.lang.Object)");
  }
}
