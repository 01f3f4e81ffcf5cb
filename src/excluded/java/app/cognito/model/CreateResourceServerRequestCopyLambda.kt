/*
 * A zero-argument function object typed over Any? whose every member writes an error-level message
 * under the tag "[R8]" and then throws a RuntimeException with the same text. This includes its
 * constructor and its companion initializer. The companion instance is created while the enclosing
 * class is initialized. So the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. No method here ever
 * returns a value.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

class CreateResourceServerRequestCopyLambda : Lambda<Any?>, UnaryFunction<Any?, Any?> {
	/**
	 * Takes the typed builder, but like every member it logs and then throws, so callers must be
	 * ready for RuntimeException rather than a configured builder.
	 */
	fun configure(builder: CreateResourceServerRequestBuilder) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest\$Builder)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest\$Builder)");
	}
	
	/**
	 * Hands 0 to Lambda as the arity, then logs and throws, so no instance leaves this
	 * constructor.
	 */
	constructor() : super(0) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest\$copy\$1: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest\$copy\$1: void <init>()");
	}
	
	// Untyped entry point reached through the function interface
	override fun invoke(p1: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)");
	}
	
	companion object {
		init {
			// Runs during class initialization, so the failure surfaces before any constructor or
			// method body can execute.
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest\$copy\$1: void <clinit>()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateResourceServerRequest\$copy\$1: void <clinit>()");
		}
	}
}
