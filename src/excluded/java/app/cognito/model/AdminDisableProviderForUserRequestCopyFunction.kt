/*
 * Declares a single-argument function object that extends the Kotlin Lambda base, and each of its
 * entry points logs one error line under "[R8]" and throws a RuntimeException carrying that same
 * text. The order of these steps matters: the companion init throws during class initialization,
 * so the JVM rejects the class with ExceptionInInitializerError on first use and with
 * NoClassDefFoundError afterwards. Neither the instance init nor the methods get a chance to
 * execute.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.Lambda

public class AdminDisableProviderForUserRequestCopyFunction : Lambda<Any?>(0), (Any?) -> Any? {
	companion object {
		init {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$copy\$1: void <clinit>()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$copy\$1: void <clinit>()");
		}
	}

	init {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$copy\$1: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$copy\$1: void <init>()");
	}

	public fun applyBuilder(builder: AdminDisableProviderForUserBuilder) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder)");
	}

	/**
	 * Because the log is written before the throw, the message reaches logcat even when a caller
	 * catches the RuntimeException; no value is returned.
	 */
	override fun invoke(p1: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)");
	}
}
