/*
 * Defines a continuation-shaped class for the DescribeUserImportJob error path. Its constructor
 * logs and throws, so its invokeSuspend method cannot run on a constructed instance.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * The completion continuation is received but never kept. The init block ends every construction
 * with a logged RuntimeException.
 */
internal class DescribeUserImportJobErrorContinuation(completion: Continuation<*>) {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserImportJobOperationDeserializerKt\$throwDescribeUserImportJobError\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserImportJobOperationDeserializerKt\$throwDescribeUserImportJobError\$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * The incoming result is ignored whatever it holds. The method logs and throws rather than
   * resuming or returning a value.
   */
  fun invokeSuspend(result: Any): Any?  {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserImportJobOperationDeserializerKt\$throwDescribeUserImportJobError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserImportJobOperationDeserializerKt\$throwDescribeUserImportJobError\$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
  
}
