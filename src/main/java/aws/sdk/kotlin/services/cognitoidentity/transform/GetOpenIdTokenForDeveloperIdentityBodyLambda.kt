/*
 * Declares a private Function1 class constructed from a GetOpenIdTokenForDeveloperIdentityRequest,
 * with an extra method that accepts a MapSerializer. Its constructor,
 * serializeDeveloperIdentityMap and invoke each log an error under "[R8]" and throw
 * RuntimeException. With no companion object, the first failure comes from the constructor, so
 * neither method runs on any instance.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest
import aws.smithy.kotlin.runtime.serde.MapSerializer
import android.util.Log

/**
 * The request is a plain constructor parameter, not a property, and construction always throws in
 * the init block below.
 */
private class GetOpenIdTokenForDeveloperIdentityBodyLambda(input: GetOpenIdTokenForDeveloperIdentityRequest) : Function1<Any?, Any?> {
    init {
        // Runs on every construction attempt, so each attempt both logs and throws. This differs
        // from the URL classes, whose companion init fails only once.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationSerializerKt\$serializeGetOpenIdTokenForDeveloperIdentityOperationBody\$1\$4: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationSerializerKt\$serializeGetOpenIdTokenForDeveloperIdentityOperationBody\$1\$4: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest)")
    }

     /**
      * Receives a MapSerializer but writes no entries to it before throwing.
      */
     fun serializeDeveloperIdentityMap(serializer: MapSerializer) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationSerializerKt\$serializeGetOpenIdTokenForDeveloperIdentityOperationBody\$1\$4: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationSerializerKt\$serializeGetOpenIdTokenForDeveloperIdentityOperationBody\$1\$4: void invoke(aws.smithy.kotlin.runtime.serde.MapSerializer)")
    }

    /**
     * Overrides the untyped invoke from Function1. It neither casts p1 to a MapSerializer nor
     * calls serializeDeveloperIdentityMap.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationSerializerKt\$serializeGetOpenIdTokenForDeveloperIdentityOperationBody\$1\$4: java.lang.Object invoke(java.lang.Object)")
        // The exception text equals the logged text, so both point at the same entry.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetOpenIdTokenForDeveloperIdentityOperationSerializerKt\$serializeGetOpenIdTokenForDeveloperIdentityOperationBody\$1\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
