/*
 * Declares a Kotlin lambda class whose messages name ListUserPoolClientsRequest$copy$1, taking a
 * ListUserPoolClientsRequestBuilder in configure and an untyped value in invoke. Every entry
 * point, class initialization included, logs an error under "[R8]" and throws a RuntimeException,
 * so the class cannot even be loaded.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class ListUserPoolClientsRequestCopyLambda : Lambda<Any?>, (Any?) -> Any? {
  public constructor() : super(0) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest\$copy\$1: void <init>()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest\$copy\$1: void <init>()");
  }

  /**
   * Its message calls this an invoke taking the SDK builder, while invoke(Any?) below is logged as
   * Object invoke(Object); these are separate entry points and both throw.
   */
  public fun configure(it: ListUserPoolClientsRequestBuilder) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest\$Builder)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest\$Builder)");
  }

  override fun invoke(o: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)");
  }

  public companion object {
    // Runs in the class's static initializer, so loading the class fails.
    init {
      // Because this throw happens during class initialization, the JVM reports the first use of
      // the class as ExceptionInInitializerError and later uses as NoClassDefFoundError, so the
      // constructor's own RuntimeException is never reached.
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest\$copy\$1: void <clinit>()");
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUserPoolClientsRequest\$copy\$1: void <clinit>()");
    }
  }
}
