/*
 * Presents the shape of a builder for DescribeUserPoolClientResponse, but no member does any
 * building. Each constructor, build, both userPoolClient property accessors and the block-taking
 * userPoolClient overload first write an error through Log.e under the tag "[R8]" and then throw a
 * RuntimeException with the same text. No member keeps state or returns a value, so no order of
 * calls produces a response, and any path that reaches this class ends in that exception.
 */
package app.cognito.model

import android.util.Log

class DescribeUserPoolClientResponseBuilder {
    /**
     * Both constructors throw, so no instance of this class can be created through ordinary calls,
     * and the instance members below are never reached that way.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder: void <init>()"
        )
        // The thrown message repeats the logged text word for word, so a crash report and its
        // logcat line can be matched by string.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder: void <init>()")
    }

    /**
     * The argument x is never read; this constructor logs and throws just as the no-argument one
     * does, with its own signature in the message.
     */
    constructor(x: DescribeUserPoolClientResponse) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse)")
    }

    /**
     * build never returns, so a caller expecting a DescribeUserPoolClientResponse from this
     * builder gets the RuntimeException instead.
     */
    fun build(): DescribeUserPoolClientResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse build()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse build()")
    }
    /**
     * The property has a custom getter and setter and no backing field, so both reading it and
     * assigning it, including assigning null, end in a throw.
     */
    var userPoolClient: UserPoolClientType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType getUserPoolClient()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType getUserPoolClient()")
        }
        set(x: UserPoolClientType?) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder: void setUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder: void setUserPoolClient(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType)")
        }
    /**
     * This overload takes a configuration block over UserPoolClientBuilder, but the block is never
     * invoked; the call fails before any configuration could run.
     */
    fun userPoolClient(block: (UserPoolClientBuilder) -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder: void userPoolClient(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolClientResponse\$Builder: void userPoolClient(kotlin.jvm.functions.Function1)")
    }
}
