/*
 * Shaped as a Kotlin function object that takes a DescribeUserImportJobRequestBuilder. It extends
 * kotlin.jvm.internal.Lambda and implements Function1, with a typed invoke and a generic
 * invoke(Any?) that Function1 callers reach. The companion's init block runs during class
 * initialization and throws. Creating this object therefore fails before the constructor body
 * runs, and no invoke ever receives a builder.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class DescribeUserImportJobRequestCopy : Lambda<Any?>, Function1<Any?, Any?> {
  /**
   * super(0) sets the arity that Lambda reports, and it runs before this body's log and throw.
   */
  public constructor() : super(0) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$copy\$1: void <init>()")
  }

  public fun invoke(builder: DescribeUserImportJobRequestBuilder) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$Builder)")
  }

  /**
   * The untyped invoke is the one code holding a Function1 calls. It neither casts p1 nor forwards
   * to the typed overload; it only logs and throws.
   */
  public override fun invoke(p1: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
  }

  // Runs when the class is initialized.
  private companion object {
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobRequest\$copy\$1: void <clinit>()")
    }
  }
}
