/*
 * Every member of this exception type, both constructors, copy, equals, hashCode, toString, the
 * message getter and the static copyDefault, logs a fixed error with Log.e under the tag [R8] and
 * then throws a RuntimeException carrying the same text. The companion's init block does the same
 * during class initialization. As a result, the first touch of the type fails before any
 * constructor or method body runs, and it is raised as an ExceptionInInitializerError. No fields
 * are declared and no member calls another, so there is no shared state and no required call
 * order.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Placeholder left by the shrinker for a removed SDK exception; every member logs and throws.
public class UserImportInProgressException : ka {
    /**
     * The private constructor and the public one differ only by the DefaultConstructorMarker
     * parameter, which gives the public overload its own JVM signature; neither reads its builder
     * argument before throwing.
     */
    private constructor(builder: UserImportInProgressExceptionBuilder?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder)")
    }

    public constructor(builder: UserImportInProgressExceptionBuilder?, marker: DefaultConstructorMarker?) : super() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    public fun copy(block: (UserImportInProgressExceptionBuilder) -> Unit): UserImportInProgressException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals and hashCode both throw, an instance cannot serve as a HashMap key or a
     * HashSet element, and comparing it with == fails as well.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: boolean equals(java.lang.Object)")
    }

    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: int hashCode()")
    }

    /**
     * toString throws, so string templates, printStackTrace and logging calls that format this
     * exception fail with the RuntimeException instead of printing.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: java.lang.String toString()")
    }

    /**
     * The message override throws rather than returning null, so code that reads message for
     * display fails too, as do Throwable methods that rely on it, such as getLocalizedMessage.
     */
    public override val message: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: java.lang.String getMessage()")
        }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: void <clinit>()")
        }

        /**
         * copyDefault follows Kotlin's default-argument convention: bit 0 set in mask, for example
         * mask = 1, means block was omitted and its default applies, and handler carries no value.
         * Here none of the exception, block, mask or handler is read before the throw.
         */
        @JvmStatic
        public fun copyDefault(exception: UserImportInProgressException?, block: Function1<*, *>?, mask: Int, handler: Any?): UserImportInProgressException {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserImportInProgressException,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }
}
