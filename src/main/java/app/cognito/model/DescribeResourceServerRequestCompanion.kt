/*
 * A singleton whose initializer logs an error tagged "[R8]" and throws. Touching it fails first
 * with ExceptionInInitializerError and afterwards with NoClassDefFoundError, so its create method
 * is never reached.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

object DescribeResourceServerRequestCompanion {
	init {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Companion: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Companion: void <init>()");
	}
	
	fun create(block: UnaryFunction<in DescribeResourceServerRequestBuilder, Unit>): DescribeResourceServerRequest {
		// Never runs block and returns no request; it logs and throws RuntimeException.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest invoke(kotlin.jvm.functions.Function1)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerRequest invoke(kotlin.jvm.functions.Function1)");
	}
}
