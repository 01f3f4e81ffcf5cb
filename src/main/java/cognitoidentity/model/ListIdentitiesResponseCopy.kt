/*
 * Declares a function object over ListIdentitiesResponseBuilder that can be passed as a
 * builder-configuring block, but its constructor, invoke, configure and class initializer each log
 * an error and then throw a RuntimeException, so it fails whenever it is created or applied.
 */
package cognitoidentity.model

import android.util.Log

internal class ListIdentitiesResponseCopy : (ListIdentitiesResponseBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$copy\$1: void <init>()")
    }

    /**
     * As the Function1 entry point, invoke is what runs when the object is applied as a block, and
     * it throws without touching the builder.
     */
    public override operator fun invoke(p1: ListIdentitiesResponseBuilder): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * configure fails on its own path and is not reached through invoke.
     */
    public fun configure(builder: ListIdentitiesResponseBuilder): Unit {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$Builder)")
    }

    /**
     * Class initialization runs this init block first, so the type fails on first use before the
     * constructor's own log entry is written.
     */
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentitiesResponse\$copy\$1: void <clinit>()")
        }
    }
}
