/*
 * Provides a factory shape for SetPrincipalTagAttributeMapRequest. It has a private no-argument
 * constructor, a public constructor that takes a DefaultConstructorMarker, and create, which
 * accepts a configuration block. Each body writes the same text to the Android error log under
 * "[R8]" and into a thrown RuntimeException, so no factory instance can be built and create is not
 * reached through ordinary construction.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * See [SetPrincipalTagAttributeMapRequest]
 */
public class SetPrincipalTagAttributeMapFactory {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest\$Companion: void <init>()")
    }

    /**
     * The marker parameter is never read. Passing null logs and throws exactly as any other value
     * does.
     */
    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never invoked, so settings it would apply to a
     * SetPrincipalTagAttributeMapRequestBuilder have no effect; the call ends in the
     * RuntimeException.
     */
    public fun create(block: (SetPrincipalTagAttributeMapRequestBuilder) -> Unit): SetPrincipalTagAttributeMapRequest
        {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.SetPrincipalTagAttributeMapRequest invoke(kotlin.jvm.functions.Function1)")
        }
}
