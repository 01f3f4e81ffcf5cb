/*
 * Corresponds to the SDK builder for the Cognito scope-does-not-exist exception; both
 * constructors, build, setMessage and the message getter each log the same text under "[R8]" and
 * then throw a RuntimeException. No message is stored, so nothing passes from setter to getter or
 * build.
 */
package app.cognito.model

class ScopeDoesNotExistExceptionBuilder {
    constructor() {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder: void <init>()")
    }

    /**
     * Copy-style constructor; the exception argument is never read because the body throws before
     * touching it.
     */
    constructor(exception: app.cognito.model.ScopeDoesNotExistException) {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException)")
    }

    /**
     * Returns no exception object; the RuntimeException is thrown from build itself, so a caller
     * writing throw builder.build() receives the RuntimeException rather than a
     * ScopeDoesNotExistException.
     */
    fun build(): app.cognito.model.ScopeDoesNotExistException {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException build()")
    }

    /**
     * Accepts null as well as text, but neither is kept: the call logs and throws before any
     * assignment.
     */
    fun setMessage(value: kotlin.String?) {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder: void setMessage(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder: void setMessage(java.lang.String)")
    }

    /**
     * Read-only property with a custom getter and no backing field, so a value passed to
     * setMessage is never what comes back; every read throws.
     */
    val `message`: kotlin.String?
        get() {
            android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ScopeDoesNotExistException\$Builder: java.lang.String getMessage()")
        }
}
