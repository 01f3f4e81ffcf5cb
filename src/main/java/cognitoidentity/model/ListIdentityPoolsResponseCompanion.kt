/*
 * Factory for turning a builder block into a ListIdentityPoolsResponse through invoke. Its
 * constructor is private and its init throws, so the factory cannot be instantiated. If invoke
 * were reached, it would log and throw without running the block.
 */
package cognitoidentity.model

import android.util.Log

// Removed by R8: every member only logs the shaking error and throws.
public class ListIdentityPoolsResponseCompanion private constructor() {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Companion: void <init>()")
    }

    /**
     * Declared as an operator so the factory could be called with a trailing lambda; the declared
     * return value is never produced.
     */
    public operator fun invoke(block: (ListIdentityPoolsResponseBuilder) -> Unit): ListIdentityPoolsResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Companion: aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
