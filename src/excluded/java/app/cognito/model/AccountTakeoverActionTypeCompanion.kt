/*
 * Every member of this AccountTakeoverActionType factory class fails when called: it writes an
 * error to the Android log under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text. No instance can be built, and create never returns a value.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class AccountTakeoverActionTypeCompanion {
    private constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType\$Companion: void <init>()")
    }

    /**
     * Public overload that takes a DefaultConstructorMarker. It never looks at the marker, null
     * included, and fails exactly like the private constructor.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never invoked. The method throws before creating any
     * AccountTakeoverActionTypeBuilder, so none of the block's side effects run.
     */
    fun create(block: (AccountTakeoverActionTypeBuilder) -> Unit): AccountTakeoverActionType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType invoke(kotlin.jvm.functions.Function1)")
    }
}
