/*
 * Provides a one-argument function object in which every entry point, from construction and
 * companion setup to both invoke overloads, first writes an error-level log line under a fixed tag
 * and then throws a RuntimeException carrying the same text. No path returns a value, so callers
 * only ever see the exception, and the log entry is always written before it.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by shrinking; every member logs the missing method and throws.
 */
class ConfirmDeviceRequestCopyLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
	/**
	 * Runs once the Lambda superclass constructor has completed; the throw means no caller ever
	 * receives a constructed instance.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceRequest\$copy\$1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceRequest\$copy\$1: void <init>()")
	}

	/**
	 * Entry point used when the object is called through the Function1 interface; it throws for
	 * every argument, null included.
	 */
	override fun invoke(argument: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
	}

	/**
	 * Typed overload taking a ConfirmDeviceRequestBuilder receiver; it follows the same
	 * log-then-throw order and returns nothing.
	 */
	fun invoke(`$this$builder`: ConfirmDeviceRequestBuilder) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceRequest\$Builder)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceRequest\$Builder)")
	}

	companion object {
		/**
		 * The companion instance is created while the enclosing class initializes, so this throw
		 * fails that initialization: the first use of the class surfaces
		 * ExceptionInInitializerError and later uses NoClassDefFoundError.
		 */
		init {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceRequest\$copy\$1: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ConfirmDeviceRequest\$copy\$1: void <clinit>()")
		}
	}

}
