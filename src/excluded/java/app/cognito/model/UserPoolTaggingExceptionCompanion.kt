/*
 * Declares a factory class for UserPoolTaggingException with a private no-argument constructor, a
 * public one taking a nullable DefaultConstructorMarker, and an invoke operator. Each writes an
 * error log entry tagged "[R8]" and throws.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/** Every member is an R8 stub that logs a shaking error and throws. */
public class UserPoolTaggingExceptionCompanion {
    private constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolTaggingException\$Companion: void <init>()")
        // The private constructor never completes, so even code inside this class cannot obtain an
        // instance through it.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolTaggingException\$Companion: void <init>()")
    }

    public constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolTaggingException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolTaggingException\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Returns no exception object to throw or inspect. The builder block is ignored and a
     * RuntimeException is thrown in its place, so callers see that error rather than a
     * UserPoolTaggingException.
     */
    public operator fun invoke(block: (UserPoolTaggingExceptionBuilder) -> Unit):
            UserPoolTaggingException {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolTaggingException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolTaggingException invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolTaggingException\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolTaggingException invoke(kotlin.jvm.functions.Function1)")
    }
}
