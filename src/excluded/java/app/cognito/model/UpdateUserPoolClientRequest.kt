/*
 * Every constructor, initializer and method of UpdateUserPoolClientRequest and its companion does
 * the same two things: it writes an error-level Android log line under the tag "[R8]", then throws
 * a RuntimeException with the same text. No call ever returns a value. The companion's init blocks
 * run when the class is first initialized. So the first use of the type fails before any member
 * body runs, whether that use is a constructor call or the companion invoke. The members share no
 * state, and no call order matters, because each body fails on its own.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Both constructors throw, and so does the companion invoke, so no path in the shown code produces
 * an instance of this class.
 */
class UpdateUserPoolClientRequest {

    // Placeholder left by R8 for members removed during shrinking; every member fails at runtime.
    public companion object Companion {
        /**
         * This block runs during class initialization. The JVM reports an exception thrown there
         * as ExceptionInInitializerError on the first use of the class, and as
         * NoClassDefFoundError on later uses in the same class loader.
         */
        init {
            // The log call comes before the throw, so the message reaches logcat even if a caller
            // catches and discards the RuntimeException. Every member below repeats the same
            // log-then-throw pair.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: void <clinit>()"
            )
        }

        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Companion: void <init>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Companion: void <init>()")
        }

        /**
         * Because it is declared operator, the call syntax UpdateUserPoolClientRequest { ... }
         * resolves to this function. The block argument is never invoked, because the body throws
         * before it reads the argument.
         */
        public final operator fun invoke(block: Function1<UpdateUserPoolClientRequestBuilder, Unit>): UpdateUserPoolClientRequest {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest invoke(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest invoke(kotlin.jvm.functions.Function1)")
        }
    }

    /**
     * Being private, it can be called only from inside this class. The builder argument is not
     * read before the exception is thrown.
     */
    private constructor(builder: UpdateUserPoolClientRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder)"
        )
    }

    /**
     * The DefaultConstructorMarker parameter is nullable and never read, so passing null behaves
     * exactly like passing a marker. Like the private constructor, it logs and then throws.
     */
    constructor(builder: UpdateUserPoolClientRequestBuilder, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
    }

    /**
     * With no argument, block defaults to an empty lambda. Neither the default nor a supplied
     * block is ever called, because the body throws first.
     */
    fun copy(block: (UpdateUserPoolClientRequestBuilder) -> Unit = {}): UpdateUserPoolClientRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest copy(kotlin.jvm.functions.Function1)"
        )
    }


    /**
     * Since toString throws, string templates, string concatenation and log calls that format an
     * instance throw instead of printing.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.String toString()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.String toString()"
        )
    }

    /**
     * Because hashCode throws, an instance cannot serve as a HashMap key or HashSet element: both
     * insertion and lookup call this method.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: int hashCode()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: int hashCode()"
        )
    }

    /**
     * It throws for every argument, including the instance itself. Kotlin's == with a non-null
     * instance on the left calls this method, so such a comparison throws rather than yielding
     * true or false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: boolean equals(java.lang.Object)"
        )
    }

    /**
     * The return type is declared Int?, yet neither a number nor null is ever returned. The call
     * logs and throws, so a null check at the call site never gets to run.
     */
    fun getAccessTokenValidity(): Int? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.Integer getAccessTokenValidity()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.Integer getAccessTokenValidity()"
        )
    }

    /**
     * The List<OAuthFlowType>? type is never produced. No list, empty list or null comes back,
     * only the RuntimeException.
     */
    fun getAllowedOAuthFlows(): List<OAuthFlowType>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getAllowedOAuthFlows()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getAllowedOAuthFlows()"
        )
    }

    /**
     * Unlike most getters here, this one is declared as a non-null Boolean. It still never
     * returns, so no false value stands in for a result.
     */
    fun getAllowedOAuthFlowsUserPoolClient(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: boolean getAllowedOAuthFlowsUserPoolClient()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: boolean getAllowedOAuthFlowsUserPoolClient()"
        )
    }

    /**
     * The List<String>? result never materializes, so iterating over the scopes cannot begin; the
     * call fails after logging.
     */
    fun getAllowedOAuthScopes(): List<String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getAllowedOAuthScopes()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getAllowedOAuthScopes()"
        )
    }

    /**
     * AnalyticsConfigurationType? is the declared type, but every call ends in the
     * RuntimeException right after the log line.
     */
    fun getAnalyticsConfiguration(): AnalyticsConfigurationType? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType getAnalyticsConfiguration()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType getAnalyticsConfiguration()"
        )
    }

    /**
     * This is another Int? getter with the same behaviour as getAccessTokenValidity: it logs, then
     * throws on every call.
     */
    fun getAuthSessionValidity(): Int? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.Integer getAuthSessionValidity()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.Integer getAuthSessionValidity()"
        )
    }

    /**
     * The name is used as it stands. The List<String>? result is never returned, so a caller gets
     * neither a list nor null.
     */
    fun getCallbackUrLs(): List<String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getCallbackUrLs()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getCallbackUrLs()"
        )
    }

    /**
     * Even this String? getter throws, so no caller can read the client id through this class.
     */
    fun getClientId(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.String getClientId()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.String getClientId()"
        )
    }

    /**
     * The client name is declared String?, and reading it fails the same way, after the error line
     * is logged.
     */
    fun getClientName(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.String getClientName()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.String getClientName()"
        )
    }

    /**
     * No redirect string or null is ever returned. The only outcome is the logged message followed
     * by the exception.
     */
    fun getDefaultRedirectUri(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.String getDefaultRedirectUri()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.String getDefaultRedirectUri()"
        )
    }

    /**
     * This is a Boolean? getter. Neither true, false nor null comes back, because the body always
     * throws.
     */
    fun getEnablePropagateAdditionalUserContextData(): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.Boolean getEnablePropagateAdditionalUserContextData()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.Boolean getEnablePropagateAdditionalUserContextData()"
        )
    }

    /**
     * It behaves like the Boolean? getter above: log first, then throw the RuntimeException with
     * the identical text.
     */
    fun getEnableTokenRevocation(): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.Boolean getEnableTokenRevocation()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.Boolean getEnableTokenRevocation()"
        )
    }

    /**
     * The declared result is List<ExplicitAuthFlowsType>?. Callers that iterate over the flows
     * must expect the exception rather than an empty list.
     */
    fun getExplicitAuthFlows(): List<ExplicitAuthFlowsType>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getExplicitAuthFlows()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getExplicitAuthFlows()"
        )
    }

    /**
     * This Int? validity getter also throws, so no numeric value of any unit reaches the caller.
     */
    fun getIdTokenValidity(): Int? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.Integer getIdTokenValidity()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.Integer getIdTokenValidity()"
        )
    }

    /**
     * The List<String>? of logout entries is never returned, because the call fails after logging.
     */
    fun getLogoutUrLs(): List<String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getLogoutUrLs()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getLogoutUrLs()"
        )
    }

    /**
     * PreventUserExistenceErrorTypes? is declared, but no enum value and no null is produced;
     * every call throws.
     */
    fun getPreventUserExistenceErrors(): PreventUserExistenceErrorTypes? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes getPreventUserExistenceErrors()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreventUserExistenceErrorTypes getPreventUserExistenceErrors()"
        )
    }

    /**
     * The read-attribute list, typed List<String>?, is never returned. The call ends with the
     * logged RuntimeException.
     */
    fun getReadAttributes(): List<String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getReadAttributes()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getReadAttributes()"
        )
    }

    /**
     * This one is declared as a non-null Int, unlike the Int? validity getters above. It throws
     * all the same, so no zero is ever returned in place of a value.
     */
    fun getRefreshTokenValidity(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: int getRefreshTokenValidity()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: int getRefreshTokenValidity()"
        )
    }


    /**
     * The List<String>? of providers never comes back; the call logs, then throws.
     */
    fun getSupportedIdentityProviders(): List<String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getSupportedIdentityProviders()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getSupportedIdentityProviders()"
        )
    }

    /**
     * TokenValidityUnitsType? is the declared result, and it too is never produced, so the units
     * for the validity getters above cannot be read.
     */
    fun getTokenValidityUnits(): TokenValidityUnitsType? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType getTokenValidityUnits()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType getTokenValidityUnits()"
        )
    }

    /**
     * The user pool id, typed String?, cannot be read either: the call logs and throws.
     */
    fun getUserPoolId(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.String getUserPoolId()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.lang.String getUserPoolId()"
        )
    }

    /**
     * This is the last getter, and it follows the same pattern: the List<String>? result is never
     * returned, only the RuntimeException after the log line.
     */
    fun getWriteAttributes(): List<String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getWriteAttributes()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest: java.util.List getWriteAttributes()"
        )
    }
}
