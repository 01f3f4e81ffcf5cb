/*
 * Gives a companion-style holder whose private constructor and create method each log an error
 * tagged "[R8]" and throw a RuntimeException. Nothing in this class calls its private constructor,
 * and that constructor throws anyway, so create, which needs an instance, has no receiver to run
 * on.
 */
package cognitoidentity.model

import android.util.Log

// Shrinking stripped every member of this class; each one logs the loss and throws.
public class DescribeIdentityPoolRequestCompanion private constructor() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest\$Companion: void <init>()")
    }

    /**
     * Being public inline, this body is copied into callers at compile time; block is never run
     * and no DescribeIdentityPoolRequest is built.
     */
    public inline fun create(block: (DescribeIdentityPoolRequestBuilder) -> Unit): DescribeIdentityPoolRequest {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest invoke(kotlin.jvm.functions.Function1)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
