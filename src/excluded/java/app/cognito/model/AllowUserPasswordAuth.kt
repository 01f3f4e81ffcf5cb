/*
 * Defines a variant of ExplicitAuthFlowsType in which every entry point fails: class
 * initialization, construction, reading value and toString each log an error at error level under
 * the "[R8]" tag through android.util.Log, then throw a RuntimeException carrying the same text.
 * The class has no fields, so its members share no state.
 */
package app.cognito.model

import android.util.Log

class AllowUserPasswordAuth private constructor() : ExplicitAuthFlowsType()
{
	companion object
	{
		// This block runs during the class's static initialization, so the first use that
		// initializes the class throws. The JVM wraps that in an ExceptionInInitializerError, and
		// later uses get NoClassDefFoundError.
		init
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserPasswordAuth: void <clinit>()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserPasswordAuth: void <clinit>()");
		}
	}

	init
	{
		// The condition is constant, so every construction ends in the throw.
		if (true)
		{
			Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserPasswordAuth: void <init>()");
			throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserPasswordAuth: void <init>()");
		}
	}

	override val value: String get()
	{
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserPasswordAuth: java.lang.String getValue()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserPasswordAuth: java.lang.String getValue()");
	}

	override fun toString(): String
	{
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserPasswordAuth: java.lang.String toString()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ExplicitAuthFlowsType\$AllowUserPasswordAuth: java.lang.String toString()");
	}
}
