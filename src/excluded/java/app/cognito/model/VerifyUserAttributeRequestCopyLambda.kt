/*
 * A function object over Any? that overloads invoke with a typed builder form alongside the
 * untyped one. Each body, along with the constructor and the companion initializer, logs an error
 * tagged "[R8]" and throws a RuntimeException with the same text. The companion initializer fails
 * while the class itself is being initialized, so neither overload is reached: the first use
 * raises ExceptionInInitializerError and later ones raise NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

class VerifyUserAttributeRequestCopyLambda : Lambda<Any?>, UnaryFunction<Any?, Any?> {
	/**
	 * Picked over the Any? overload when the argument's static type is the builder; it logs and
	 * throws without touching the builder.
	 */
	fun invoke(builder: VerifyUserAttributeRequestBuilder) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifyUserAttributeRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifyUserAttributeRequest\$Builder)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifyUserAttributeRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifyUserAttributeRequest\$Builder)");
	}
	
	/**
	 * Passes arity 0 to Lambda, then throws before returning an instance.
	 */
	constructor() : super(0) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifyUserAttributeRequest\$copy\$1: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifyUserAttributeRequest\$copy\$1: void <init>()");
	}
	
	// Untyped entry point reached through the function interface
	override fun invoke(p1: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifyUserAttributeRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifyUserAttributeRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)");
	}
	
	companion object {
		init {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifyUserAttributeRequest\$copy\$1: void <clinit>()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.VerifyUserAttributeRequest\$copy\$1: void <clinit>()");
		}
	}
}
