/*
 * Presents the builder surface of PreconditionNotMetException: a message property, a no-argument
 * constructor, a copying constructor and build. Each of these writes an error log line and throws
 * a RuntimeException with the same text. Both constructors throw, so no instance of this builder
 * can be obtained, and the property accessors and build are reachable only on paper.
 */
package app.cognito.model

import android.util.Log

// Every member was removed by the code shrinker; each call always fails.
public class PreconditionNotMetExceptionBuilder {
    /**
     * There is no backing field: the getter and setter both throw, so neither reading nor
     * assigning message stores anything.
     */
    public var message: kotlin.String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$Builder: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$Builder: java.lang.String getMessage()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$Builder: void setMessage(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$Builder: void setMessage(java.lang.String)")
        }

    /**
     * Construction never completes, so no caller receives a builder to configure.
     */
    public constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$Builder: void <init>()")
    }
    
    /**
     * x is never read; the throw happens whatever exception is passed in.
     */
    public constructor(x: PreconditionNotMetException) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException)")
    }

    @PublishedApi internal fun build(): PreconditionNotMetException {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.PreconditionNotMetException build()")
    }
}
