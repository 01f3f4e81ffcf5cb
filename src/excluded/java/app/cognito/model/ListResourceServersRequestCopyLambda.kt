/*
 * Wraps a one-argument callback on ListResourceServersRequestBuilder that cannot run. The
 * companion initializer, the constructor and invoke each log at error level and throw a
 * RuntimeException whose message names the member involved. The companion block throws while the
 * class initializes, so the JVM reports ExceptionInInitializerError once and NoClassDefFoundError
 * afterwards. Neither construction nor invoke gets past that point.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class ListResourceServersRequestCopyLambda() :
    Lambda<Unit>(0),
    (ListResourceServersRequestBuilder) -> Unit {
    private companion object {
        // Fails as soon as the class is loaded.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$copy\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$copy\$1: void <init>()")
    }

    /**
     * Would receive the builder to modify; it returns no value and throws after logging.
     */
    override fun invoke(builder: ListResourceServersRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListResourceServersRequest\$Builder)")
    }
}
