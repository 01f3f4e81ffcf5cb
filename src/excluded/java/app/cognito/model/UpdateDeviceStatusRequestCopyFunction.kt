/*
 * Defines a Lambda subclass typed as a one-argument function, with two invoke overloads: the
 * generic override taking Any? and one taking UpdateDeviceStatusRequest.Builder. Both overloads,
 * the instance init and the companion init log an error under "[R8]" and throw RuntimeException
 * with the same text. The companion block fires at class initialization, so the class fails to
 * load before either overload can run.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.Lambda

public class UpdateDeviceStatusRequestCopyFunction : Lambda<Any?>(0), (Any?) -> Any? {
	companion object {
		init {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateDeviceStatusRequest\$copy\$1: void <clinit>()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateDeviceStatusRequest\$copy\$1: void <clinit>()");
		}
	}

	init {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateDeviceStatusRequest\$copy\$1: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateDeviceStatusRequest\$copy\$1: void <init>()");
	}

	override fun invoke(p1: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateDeviceStatusRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateDeviceStatusRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)");
	}

	/**
	 * Overload resolution picks this method when the argument's static type is
	 * UpdateDeviceStatusRequest.Builder. Calls through the function type, or with an Any?
	 * argument, go to the override above, and both throw.
	 */
	public fun invoke(builder: UpdateDeviceStatusRequest.Builder) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateDeviceStatusRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateDeviceStatusRequest\$Builder)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateDeviceStatusRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateDeviceStatusRequest\$Builder)");
	}
}
