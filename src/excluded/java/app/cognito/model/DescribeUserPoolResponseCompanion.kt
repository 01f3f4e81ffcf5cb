/*
 * Each constructor and the build method log an error under the "[R8]" tag with android.util.Log,
 * then throw a RuntimeException carrying the same text, so no call into this class returns
 * normally. The message names the JVM signature of the member that was entered, which lets a log
 * entry be matched to its stack trace.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class DescribeUserPoolResponseCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Companion: void <init>()")
    }

    /**
     * The marker argument is never read, so passing null changes nothing; only its parameter type
     * separates this overload from the private one.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * block is never invoked and no builder is created, so no DescribeUserPoolResponse is ever
     * returned.
     */
    fun build(block: (DescribeUserPoolResponseBuilder) -> Unit): DescribeUserPoolResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolResponse invoke(kotlin.jvm.functions.Function1)")
    }
}
