/*
 * Defines a function object taking one nullable argument. Its static initializer, its instance
 * initializer and both methods each write an error-level log entry under the tag "[R8]" and then
 * throw a RuntimeException with the same message. The companion block runs when the class is first
 * initialized, so that first use fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError, before any constructor body or method runs.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.Lambda

public class AdminCreateUserConfigCopyFunction : Lambda<Any?>(0), (Any?) -> Any? {
	companion object {
		init {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$copy\$1: void <clinit>()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$copy\$1: void <clinit>()");
		}
	}

	init {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$copy\$1: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$copy\$1: void <init>()");
	}

	/**
	 * Accepts an AdminCreateUserConfigTypeBuilder but neither reads nor changes it; the call ends
	 * in the thrown exception and returns nothing.
	 */
	public fun applyBuilder(builder: AdminCreateUserConfigTypeBuilder) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$Builder)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$Builder)");
	}

	override fun invoke(p1: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$copy\$1: java.lang.Object invoke(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$copy\$1: java.lang.Object invoke(java.lang.Object)");
	}
}
