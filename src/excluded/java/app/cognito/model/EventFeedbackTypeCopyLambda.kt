/*
 * Supplies a one-argument function object tied to EventFeedbackType builder setup. Its
 * constructor, methods and companion initializer each log an error-level message and then throw a
 * RuntimeException with the same text, so no member returns normally.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class EventFeedbackTypeCopyLambda : Function1<Any?, Any?>, Lambda<Any?>(0) {
  /**
   * Instance construction always aborts here, so no caller ever holds an instance.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$copy\$1: void <init>()")
  }

  fun configureBuilder(builder: EventFeedbackTypeBuilder) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$Builder)")
  }

  /**
   * The argument is ignored and not passed to configureBuilder, and the declared Any? result is
   * never produced.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
  }

  companion object {
    // Class initialization always fails.
    init {
      // The JVM wraps this in ExceptionInInitializerError on first use, and later uses fail with
      // NoClassDefFoundError.
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventFeedbackType\$copy\$1: void <clinit>()")
    }
  }
}
