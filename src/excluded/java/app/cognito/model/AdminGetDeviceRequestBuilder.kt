/*
 * Shapes a mutable builder for an AdminGetDeviceRequest with three nullable string properties, a
 * no-argument constructor, a copying constructor and build(). Each accessor, constructor and
 * build() logs an error under "[R8]" and throws RuntimeException with the same message, so
 * creating the builder already fails and no request object is produced.
 */
package app.cognito.model

import android.util.Log

public class AdminGetDeviceRequestBuilder {
	/**
	 * Both accessors are custom and neither uses field, so Kotlin gives this property no backing
	 * field and requires no initializer. A read never yields null and a write never stores the
	 * value, because both end in the throw.
	 */
	public var userPoolId:  String?
		get() {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: java.lang.String getUserPoolId()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: java.lang.String getUserPoolId()");
		}
		set(value) {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: void setUserPoolId(java.lang.String)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: void setUserPoolId(java.lang.String)");
		}

	/**
	 * Follows the userPoolId pattern: assigning any value, null included, logs and throws before
	 * the value is kept.
	 */
	public var deviceKey:  String?
		get() {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: java.lang.String getDeviceKey()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: java.lang.String getDeviceKey()");
		}
		set(value) {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: void setDeviceKey(java.lang.String)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: void setDeviceKey(java.lang.String)");
		}

	public var username:  String?
		get() {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: java.lang.String getUsername()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: java.lang.String getUsername()");
		}
		set(value) {
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: void setUsername(java.lang.String)");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: void setUsername(java.lang.String)");
		}


	/**
	 * No primary constructor is declared, so each secondary constructor delegates implicitly to
	 * Any() and then this body throws; the caller never receives the new object.
	 */
	public constructor() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: void <init>()");
	}

	/**
	 * A public non-null parameter gets Kotlin's null check on entry, so a null passed from Java
	 * fails with NullPointerException before the log line. Any real request reaches the throw
	 * without being read.
	 */
	public constructor(request: AdminGetDeviceRequest) {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest)");
	}

	/**
	 * Declares AdminGetDeviceRequest as the result but always throws instead, so code that expects
	 * a built request must handle the RuntimeException.
	 */
	public fun build(): AdminGetDeviceRequest {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest build()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceRequest build()");
	}
}
