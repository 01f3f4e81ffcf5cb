/*
 * Declares an internal one-argument function object whose typed method receives a smithy
 * UrlBuilder. It extends kotlin.jvm.internal.Lambda and implements UnaryFunction, so it can be
 * passed around as a generic single-argument function. Every member, the static initializer
 * included, logs an error and then throws RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.function.types.UnaryFunction
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

internal class VerifySoftwareTokenUrlLambda : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {

  companion object {
    /**
     * Class initialization throws, so the first access fails with ExceptionInInitializerError and
     * any later access fails with NoClassDefFoundError.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer\$serialize\$2: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer\$serialize\$2: void <clinit>()")
    }
  }

  init {
    // Instance init can only run after class initialization succeeds, which the companion block
    // prevents.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer\$serialize\$2: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer\$serialize\$2: void <init>()")
  }

  /**
   * This method receives a UrlBuilder but changes nothing on it before it logs and throws.
   */
  public fun configureUrl(urlBuilder: UrlBuilder) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)")
  }

  /**
   * This is the untyped entry point from UnaryFunction. It never reads p1, and it never produces
   * the declared non-null Any result.
   */
  public override operator fun invoke(p1: Any?): Any {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.VerifySoftwareTokenOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)")
  }
}
