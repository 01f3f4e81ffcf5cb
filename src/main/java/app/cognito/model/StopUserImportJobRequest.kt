/*
 * Describes a request type with job and user pool identifiers. Its constructors, accessors, copy,
 * equality, hashing, string form and companion-level copy helper each log one error-level message
 * and then throw a RuntimeException with the same text. The companion's init block runs during the
 * class's static initialization. The JVM therefore wraps that block's exception in an
 * ExceptionInInitializerError on first use of the class, and that failure comes before any other
 * body here can run. No state is held, and no call order avoids the exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

class StopUserImportJobRequest {
    /**
     * Whatever builder is given, the outcome is the log-then-throw pair. Logging comes first so
     * the message survives even if the exception is caught.
     */
    private constructor(builder: StopUserImportJobRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest${'$'}Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest${'$'}Builder)")
    }
    /**
     * The DefaultConstructorMarker parameter follows Kotlin's pattern for synthetic constructor
     * overloads. Here neither it nor the nullable builder changes the outcome, which is the same
     * log and throw.
     */
    public constructor(builder: StopUserImportJobRequestBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest${'$'}Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest${'$'}Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
    /**
     * The block is not invoked before the throw, so any side effects inside it never happen and no
     * copied request is returned.
     */
    fun copy(block: (StopUserImportJobRequestBuilder) -> Unit): StopUserImportJobRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest copy(kotlin.jvm.functions.Function1)")
    }
    fun getJobId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: java.lang.String getJobId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: java.lang.String getJobId()")
    }
    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: java.lang.String getUserPoolId()")
    }
    /**
     * Because equals and hashCode both throw, an instance cannot serve as a HashMap key or HashSet
     * member. The throwing toString also breaks string templates and any logging of the object.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: boolean equals(java.lang.Object)")
    }
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: int hashCode()")
    }
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: java.lang.String toString()")
    }
    companion object {
        // Runs as part of the class's static initialization
        init {
            // This log call runs at most once per class loader. After this throw marks the class
            // as failed, later uses get NoClassDefFoundError without re-entering the block, so
            // only the first attempt leaves this line in the log.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: void <clinit>()")
        }
        /**
         * The mask and marker follow Kotlin's copy$default convention, where set bits in mask mark
         * arguments to be replaced by their defaults. No bit pattern changes the outcome here: any
         * request, block, mask or marker, including nulls, ends in the same log and throw.
         */
        @JvmStatic
        fun copyDefault(request: StopUserImportJobRequest?, block: Function1<*, *>?, mask: Int, marker: Any?): StopUserImportJobRequest {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest copy${'$'}default(aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest copy${'$'}default(aws.sdk.kotlin.services.cognitoidentityprovider.model.StopUserImportJobRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }
}
