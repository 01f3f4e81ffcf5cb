/*
 * Declares a response type exposing an optional userImportJob, with two builder-taking
 * constructors, a copy that takes a builder block, a static copyDefault, and overrides of equals,
 * hashCode and toString. Every one of these members, and the companion's init block, writes an
 * error line under the tag shown and then throws a RuntimeException with the same text. The
 * companion init belongs to class initialization, so that throw comes before any constructor,
 * getter or copy body can run. No state is kept, so no call order applies.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class DescribeUserImportJobResponse {
    public companion object {
        // Loading the class always fails.
        init {
            // The JVM wraps this throw in ExceptionInInitializerError on the first attempt, and
            // each later use of the class then fails with NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: void <clinit>()")
        }

        @JvmStatic
        public fun copyDefault(response: DescribeUserImportJobResponse?, block: Function1<*, *>?, mask: Int, marker: Any?): DescribeUserImportJobResponse {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }

    /**
     * Private, so only code inside this class can reach it. The nullable builder is never read.
     */
    private constructor(builder: DescribeUserImportJobResponseBuilder?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder)")
    }

    /**
     * This is the public construction path. It takes a builder plus an ignored marker, and both
     * may be null without changing the outcome.
     */
    public constructor(builder: DescribeUserImportJobResponseBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * A getter with no backing field. Each read logs and throws instead of returning a
     * UserImportJob or null.
     */
    val userImportJob: UserImportJob?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType getUserImportJob()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportJobType getUserImportJob()")
        }

    /**
     * The block is not invoked and no builder is created, so any side effects inside block never
     * happen.
     */
    public fun copy(block: (DescribeUserImportJobResponseBuilder) -> Unit): DescribeUserImportJobResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals, hashCode and toString all throw, an instance could not be compared, used as
     * a HashMap key or HashSet element, or printed in a string template without an exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: boolean equals(java.lang.Object)")
    }

    /**
     * It overrides the identity-based hashCode from Any, so hashing-based collections would hit
     * this throw.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: int hashCode()")
    }

    /**
     * Logging precedes the throw, so the message is recorded even when a caller catches
     * RuntimeException around a string conversion.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserImportJobResponse: java.lang.String toString()")
    }
}
