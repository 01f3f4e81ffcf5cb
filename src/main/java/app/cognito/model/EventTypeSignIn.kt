/*
 * Represents the sign-in variant of EventType as a subclass that passes null to the EventType
 * constructor. Its constructor, getValue, toString and companion initializer each log the same
 * text at error level under "[R8]" and throw a RuntimeException.
 */
package app.cognito.model

import android.util.Log

// Every member was removed by R8 shrinking; each one now logs the error and throws.
public class SignIn private constructor() : EventType(null) {
   init {
		// The superclass constructor receives null and runs first; this block then throws, so no
		// SignIn instance is ever created.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType${'$'}SignIn: void <init>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType${'$'}SignIn: void <init>()")
	}
   public override fun getValue(): kotlin.String {
		// getValue never returns the event-type string; callers get the exception.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType${'$'}SignIn: java.lang.String getValue()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType${'$'}SignIn: java.lang.String getValue()")
	}
   public override fun toString(): kotlin.String {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType${'$'}SignIn: java.lang.String toString()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType${'$'}SignIn: java.lang.String toString()")
	}
   public companion object {
      init {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType${'$'}SignIn: void <clinit>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventType${'$'}SignIn: void <clinit>()")
	}
   }
}
