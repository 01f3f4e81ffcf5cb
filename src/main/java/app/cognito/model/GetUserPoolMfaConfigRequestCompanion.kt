/*
 * Singleton with the same shape as GetCsvHeaderRequestCompanion: its initialization and its inline
 * invoke operator each write an error-level logcat entry tagged "[R8]" and then throw a
 * RuntimeException with identical text.
 */
package app.cognito.model

import android.util.Log

object GetUserPoolMfaConfigRequestCompanion
{
	// Object initialization happens once per class loader. After the first failure the JVM marks
	// the class as erroneous and does not run this block again.
	init
	{
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Companion: void <init>()");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Companion: void <init>()");
	}

	// Being inline, this body is placed in each caller, so every call site throws directly and the
	// block parameter is never invoked.
	inline operator fun invoke(block: (GetUserPoolMfaConfigRequestBuilder) -> Unit): GetUserPoolMfaConfigRequest
	{
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest invoke(kotlin.jvm.functions.Function1)");
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigRequest invoke(kotlin.jvm.functions.Function1)");
	}
}
