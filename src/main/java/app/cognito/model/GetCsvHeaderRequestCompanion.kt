/*
 * Singleton whose initialization and invoke operator both log an error under the "[R8]" tag and
 * throw a RuntimeException. The init block runs on first access to the object, so that access
 * fails with ExceptionInInitializerError, and later ones fail with NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log

object GetCsvHeaderRequestCompanion
{
	init
	{
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Companion: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Companion: void <init>()");
	}

	// The operator modifier allows call syntax with a trailing lambda. That lambda is never run,
	// because the body throws first.
	inline operator fun invoke(block: (GetCsvHeaderRequestBuilder) -> Unit): GetCsvHeaderRequest
	{
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest invoke(kotlin.jvm.functions.Function1)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetCsvHeaderRequest invoke(kotlin.jvm.functions.Function1)");
	}
}
