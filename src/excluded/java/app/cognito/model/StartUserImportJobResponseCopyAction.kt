/*
 * A Unit-returning function over a StartUserImportJobResponseBuilder, built on Kotlin's internal
 * Lambda class. Static initialization, construction, configure and invoke all follow the same
 * pattern: they log the member's JVM signature at error level under [R8] and then throw a
 * RuntimeException with that text. No state is held, and no call completes.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class StartUserImportJobResponseCopyAction
    public constructor() : Lambda<kotlin.Unit>(0),
    (StartUserImportJobResponseBuilder) -> kotlin.Unit {
    // Initializing the outer class runs this block, so a first reference such as a constructor
    // call raises ExceptionInInitializerError with the RuntimeException as its cause, and repeated
    // attempts raise NoClassDefFoundError instead.
    public companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$copy\$1: void <clinit>()"
            )
            throw RuntimeException(
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$copy\$1: void <clinit>()"
            )
        }
    }

    // Construction requires class initialization to succeed first, so this instance block is never
    // reached while the companion initializer throws.
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$copy\$1: void <init>()"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$copy\$1: void <init>()"
        )
    }

    // configure is an ordinary public method and is not part of the function type; passing this
    // object where a (StartUserImportJobResponseBuilder) -> Unit is expected routes calls to
    // invoke instead.
    public fun configure(builder: StartUserImportJobResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$Builder)"
        )
    }

    // invoke discards the builder without reading it and throws, so a copy operation that applies
    // this function fails at that point.
    override fun invoke(builder: StartUserImportJobResponseBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StartUserImportJobResponse\$copy\$1: java.lang.Object invoke(java.lang.Object)"
        )
    }
}
