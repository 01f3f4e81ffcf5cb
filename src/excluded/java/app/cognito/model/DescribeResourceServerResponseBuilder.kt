/*
 * Has the shape of a mutable builder for DescribeResourceServerResponse, with a resourceServer
 * property, a DSL-style setter, two constructors and build, but none of them does any work. Each
 * one writes an error-level Android log entry naming its own signature and then throws
 * RuntimeException. No call order succeeds, because both constructors throw before an instance
 * exists. The log entry is written before the throw, so it reaches logcat even when a caller
 * catches the exception.
 */
package app.cognito.model

import android.util.Log

// Removed by R8 shrinking: every member logs the missing method and throws.
public class DescribeResourceServerResponseBuilder {
    /**
     * Neither accessor uses a backing field, so nothing is ever stored, and both reading and
     * assigning resourceServer end in the logged exception.
     */
    public var resourceServer: ResourceServerType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType getResourceServer()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType getResourceServer()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder: void setResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder: void setResourceServer(aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType)")
        }

    /**
     * The class has no init block, so each constructor does its own log-and-throw, and the
     * exception leaves the new-expression before any builder is returned.
     */
    public constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder: void <init>()")
    }

    /**
     * Takes an existing response to start from. It fails in the same way as the empty constructor,
     * but its log entry names its own signature.
     */
    public constructor(x: DescribeResourceServerResponse) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse)")
    }

    /**
     * build never returns a DescribeResourceServerResponse, and every call ends in the logged
     * RuntimeException.
     */
    public fun build(): DescribeResourceServerResponse {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse build()")
    }

    /**
     * Takes a receiver lambda for a ResourceServerTypeBuilder. The block is not invoked before the
     * throw, so none of its side effects happen.
     */
    public fun resourceServer(block: ResourceServerTypeBuilder.() -> Unit) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder: void resourceServer(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeResourceServerResponse\$Builder: void resourceServer(kotlin.jvm.functions.Function1)")
    }
}
