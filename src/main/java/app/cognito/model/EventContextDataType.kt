/*
 * Describes a user event's context data as a read-only value type built from an
 * EventContextDataBuilder: city, country, device name, IP address and timezone, all nullable
 * strings. Every accessor, equals, hashCode, toString, copy and the companion's initializer log an
 * error-level message tagged "[R8]" and throw a RuntimeException with the same message.
 * Construction throws inside init, so the builder passed to the private constructor is never read
 * and no field values are kept. Each getter therefore has nothing to return and fails on access.
 */
package app.cognito.model

import android.util.Log

// Every member was removed by R8 shrinking; each one now logs the error and throws.
public class EventContextDataType private constructor(builder: EventContextDataBuilder)  {
   init {
		// As the only constructor body, this block decides whether an instance exists. It throws
		// after logging, so the constructor never completes and callers receive the
		// RuntimeException.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType${'$'}Builder)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType${'$'}Builder)")
	}
   public val city: kotlin.String?
      get() {
		// Each of the five location and device getters follows this same pattern and has no
		// backing field; a null return is declared possible but is never produced.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: java.lang.String getCity()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: java.lang.String getCity()")
	}
   public val country: kotlin.String?
      get() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: java.lang.String getCountry()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: java.lang.String getCountry()")
	}
   public val deviceName: kotlin.String?
      get() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: java.lang.String getDeviceName()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: java.lang.String getDeviceName()")
	}
   public val ipAddress: kotlin.String?
      get() {
		// ipAddress behaves like the other getters: reading it logs and throws rather than
		// yielding a string or null.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: java.lang.String getIpAddress()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: java.lang.String getIpAddress()")
	}
   public val timezone: kotlin.String?
      get() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: java.lang.String getTimezone()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: java.lang.String getTimezone()")
	}
   /**
    * equals throws even when other is null or is this same object, so an equality check never
    * produces a Boolean.
    */
   public override fun equals(other: kotlin.Any?): kotlin.Boolean {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: boolean equals(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: boolean equals(java.lang.Object)")
	}
   public override fun hashCode(): kotlin.Int {
		// hashCode throws, so any insert into or lookup in a hashed collection involving this type
		// fails.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: int hashCode()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: int hashCode()")
	}
   public override fun toString(): kotlin.String {
		// toString throws, so interpolating an instance into a string or a log message raises the
		// exception.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: java.lang.String toString()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: java.lang.String toString()")
	}
   public fun copy(block: (EventContextDataBuilder) -> Unit = {}): EventContextDataType {
		// copy throws without invoking block, so the default {} and a custom block behave the
		// same.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType copy(kotlin.jvm.functions.Function1)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType copy(kotlin.jvm.functions.Function1)")
	}
   public companion object {
      init {
		// The companion has no members beyond this initializer, which logs and throws as soon as
		// companion initialization runs.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: void <clinit>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType: void <clinit>()")
	}
   }
}
