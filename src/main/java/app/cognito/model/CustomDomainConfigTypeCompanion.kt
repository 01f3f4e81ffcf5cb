/*
 * This companion-style factory has an invoke that takes a block over CustomDomainConfigBuilder and
 * declares a CustomDomainConfigType result. Each constructor and invoke writes one message under
 * the tag "[R8]" to the Android error log and then throws a RuntimeException with that message. No
 * factory instance can be created, so no CustomDomainConfigType is ever returned from here.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class CustomDomainConfigTypeCompanion {
    /**
     * Only code inside the class can call this private constructor, and its body throws.
     */
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Companion: void <init>()")
    }

    /**
     * The public overload takes a nullable marker that it never reads, and it throws the same way.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The configuration block is never invoked and no builder is made, so callers always get the
     * exception.
     */
    public fun invoke(block: CustomDomainConfigBuilder.() -> kotlin.Unit): CustomDomainConfigType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomDomainConfigType invoke(kotlin.jvm.functions.Function1)")
    }
}
