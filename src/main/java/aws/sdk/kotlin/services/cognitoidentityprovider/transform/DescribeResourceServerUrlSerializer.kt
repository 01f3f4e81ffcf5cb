/*
 * Declares a one-argument function object meant to act on a UrlBuilder. Its class initializer, its
 * constructor and both of its methods log an error and throw a RuntimeException, so the URL is
 * never changed.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.http.UrlBuilder
import kotlin.jvm.internal.Lambda

/**
 * Although the class implements Function1, no call through it returns a value.
 */
internal class DescribeResourceServerUrlSerializer : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This init runs at class initialization. The JVM surfaces the exception as
         * ExceptionInInitializerError, and any later use fails with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer\$serialize\$2: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer\$serialize\$2: void <clinit>()");
        }
    }

    /**
     * Construction throws as well, so no instance is ever produced.
     */
    init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer\$serialize\$2: void <init>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer\$serialize\$2: void <init>()");
    }

    /**
     * The UrlBuilder is not read or modified before the exception is thrown.
     */
    fun applyUrl(url: UrlBuilder) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer\$serialize\$2: void invoke(aws.smithy.kotlin.runtime.http.UrlBuilder)");
    }

    /**
     * The argument is ignored; the error is logged, and then the RuntimeException is thrown.
     */
    override fun invoke(p1: Any?): Any? {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeResourceServerOperationSerializer\$serialize\$2: java.lang.Object invoke(java.lang.Object)");
    }
}
