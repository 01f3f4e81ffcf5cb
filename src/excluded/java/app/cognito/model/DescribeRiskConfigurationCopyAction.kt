/*
 * Defines a single-argument function object in which every entry point logs an error to the
 * Android log and then throws RuntimeException with the same text. Those entry points are the
 * instance initializer, configure, invoke and the companion initializer. The companion is created
 * while the class itself is initialized, so the first use of the class fails before any
 * constructor runs, and the JVM reports that failure as ExceptionInInitializerError.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class DescribeRiskConfigurationCopyAction : Lambda<Any?>(0), Function1<Any?, Any?> {
  init {
    // Logging comes before the throw so the message reaches the log even when a caller catches and
    // discards the exception; putting the throw first would make the log call unreachable.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$copy\$1: void <init>()")
  }

  public fun configure(builder: DescribeRiskConfigurationResponseBuilder) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$Builder)")
  }

  /**
   * invoke does not forward to configure; it fails on its own, whatever p1 holds, null included.
   */
  public override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
  }

  private companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeRiskConfigurationResponse\$copy\$1: void <clinit>()")
    }
  }
}
