/*
 * Wraps the copy-time builder block for GetGroupRequest as a Lambda object that also implements
 * (GetGroupRequestBuilder) -> Unit. Its init block, applyBuilder, invoke and companion initializer
 * each log a message at error level under "[R8]" and throw a RuntimeException, so the block never
 * changes a builder.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Every member was removed by R8 shrinking; each one now logs the error and throws.
public class GetGroupRequestCopyBlock : Lambda<Unit>(0), (GetGroupRequestBuilder) -> Unit {
   init {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest${'$'}copy${'$'}1: void <init>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest${'$'}copy${'$'}1: void <init>()")
	}
   public fun applyBuilder(builder_: GetGroupRequestBuilder): Unit {
		// applyBuilder leaves builder_ untouched. Its log text names the typed invoke signature
		// that takes GetGroupRequest$Builder.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest${'$'}copy${'$'}1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest${'$'}Builder)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest${'$'}copy${'$'}1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest${'$'}Builder)")
	}
   public override fun invoke(builder: GetGroupRequestBuilder): Unit {
		// invoke does not delegate to applyBuilder. It logs its own message, which names the
		// Object-typed invoke signature, and then throws.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest${'$'}copy${'$'}1: java.lang.Object invoke(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest${'$'}copy${'$'}1: java.lang.Object invoke(java.lang.Object)")
	}
   public companion object {
      init {
		// Companion initialization throws as well, so even the companion cannot be used.
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest${'$'}copy${'$'}1: void <clinit>()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetGroupRequest${'$'}copy${'$'}1: void <clinit>()")
	}
   }
}
