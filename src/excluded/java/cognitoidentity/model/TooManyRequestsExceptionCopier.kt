/*
 * A function object meant to act on a TooManyRequestsException builder, whose initializers and
 * both invoke entry points log under "[R8]" and throw. It implements (Any?) -> Any?, so calls made
 * through the function type land on the erased invoke(Any?) overload. Kotlin code holding the
 * concrete type can reach the typed invoke(builder). Both paths end in a throw with their own
 * message.
 */
package cognitoidentity.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Stub left by shrinking: every member logs an R8 shaking error and throws.
 */
public class TooManyRequestsExceptionCopier : Lambda<Any?>(0),
            (Any?) -> Any? {
    /**
     * The static initializer throws, so loading the class fails with ExceptionInInitializerError
     * before either invoke can run.
     */
    private companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$copy\$1: void <init>()")
    }

    /**
     * This typed overload takes the builder directly and is declared to return Unit, yet it never
     * returns because it throws after logging.
     */
    public fun invoke(builder: TooManyRequestsExceptionBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$Builder)")
    }

    /**
     * This erased overload is chosen when the object is called through the generic function type;
     * it does not delegate to the typed overload and throws its own message instead.
     */
    public override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.TooManyRequestsException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
