/*
 * A singleton whose initializer logs an error tagged "[R8]" and throws. The first reference to it
 * fails with ExceptionInInitializerError, and later references fail with NoClassDefFoundError. Its
 * single factory method is therefore never reached.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

object DeleteResourceServerRequestCompanion {
	init {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest\$Companion: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest\$Companion: void <init>()");
	}
	
	/**
	 * Never calls block and returns nothing; it logs the message and throws RuntimeException.
	 */
	fun create(block: UnaryFunction<in DeleteResourceServerRequestBuilder, Unit>): DeleteResourceServerRequest {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest invoke(kotlin.jvm.functions.Function1)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest invoke(kotlin.jvm.functions.Function1)");
	}
}
