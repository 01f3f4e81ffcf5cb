/*
 * A function object over Any? in which every member logs an error-level message tagged "[R8]" and
 * then throws a RuntimeException with the identical text. There is no normal path through it. The
 * companion initializer runs as part of initializing the enclosing class, so the first touch fails
 * with ExceptionInInitializerError and any later touch fails with NoClassDefFoundError. Both
 * configure and the untyped invoke therefore stay unreached in practice, and each would throw
 * regardless.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

class CustomSmsLambdaVersionConfigTypeCopyLambda : Lambda<Any?>, UnaryFunction<Any?, Any?> {
	/**
	 * Accepts the SMS configuration builder but never reads or changes it; it logs the message and
	 * throws.
	 */
	fun configure(builder: CustomSmsLambdaVersionConfigBuilder) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$Builder)");
	}
	
	/**
	 * Supplies arity 0 to the Lambda base before throwing, so construction never completes.
	 */
	constructor() : super(0) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$copy\$1: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$copy\$1: void <init>()");
	}
	
	// Untyped entry point reached through the function interface
	override fun invoke(p1: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$copy\$1: java.lang.Object invoke(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$copy\$1: java.lang.Object invoke(java.lang.Object)");
	}
	
	companion object {
		init {
			// Throwing here aborts initialization of the enclosing class, which blocks every other
			// entry point.
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$copy\$1: void <clinit>()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType\$copy\$1: void <clinit>()");
		}
	}
}
