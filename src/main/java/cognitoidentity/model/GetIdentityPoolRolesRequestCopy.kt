/*
 * Declares a function object that takes a GetIdentityPoolRolesRequestBuilder and can be passed
 * wherever a builder-configuring lambda is expected, but its constructor, invoke, configure and
 * class initializer each log an error and then throw a RuntimeException.
 */
package cognitoidentity.model

import android.util.Log

internal class GetIdentityPoolRolesRequestCopy : (GetIdentityPoolRolesRequestBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$copy\$1: void <init>()")
    }

    /**
     * invoke is the entry point the function type calls, so applying an instance as a block ends
     * here and throws; it does not delegate to configure.
     */
    public override operator fun invoke(p1: GetIdentityPoolRolesRequestBuilder): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * configure takes the same builder type as invoke but is a separate method that fails on its
     * own, without calling invoke.
     */
    public fun configure(builder: GetIdentityPoolRolesRequestBuilder): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$Builder)")
    }

    /**
     * This init block runs when the class is first initialized, so merely loading the type throws
     * before the constructor body runs.
     */
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest\$copy\$1: void <clinit>()")
        }
    }
}
