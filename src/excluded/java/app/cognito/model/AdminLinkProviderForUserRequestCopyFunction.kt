/*
 * Defines a Lambda subclass typed as a one-argument function, plus an applyBuilder method taking
 * an AdminLinkProviderForUserBuilder. All four of its code blocks log an error under "[R8]" and
 * throw RuntimeException. Because the companion init runs at class initialization, the first
 * reference already fails with ExceptionInInitializerError and later ones fail with
 * NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log

import kotlin.jvm.internal.Lambda

public class AdminLinkProviderForUserRequestCopyFunction : Lambda<Any?>(0), (Any?) -> Any? {
	companion object {
		init {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$copy\$1: void <clinit>()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$copy\$1: void <clinit>()");
		}
	}

	/**
	 * The instance init runs only after class initialization has completed, and the companion
	 * block above stops that by throwing.
	 */
	init {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$copy\$1: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$copy\$1: void <init>()");
	}

	/**
	 * The builder argument is left untouched, and nothing about the link request is applied before
	 * the throw.
	 */
	public fun applyBuilder(builder: AdminLinkProviderForUserBuilder) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$Builder)");
	}

	override fun invoke(p1: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)");
	}
}
