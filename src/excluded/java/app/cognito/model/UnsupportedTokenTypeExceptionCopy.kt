/*
 * Implements a one-argument function over UnsupportedTokenTypeException.Builder. Static
 * initialization, construction and invoke each write an error to the Android log under the "[R8]"
 * tag and then throw RuntimeException, so none of them returns normally.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class UnsupportedTokenTypeExceptionCopy : Lambda<Unit>(0), (UnsupportedTokenTypeException.Builder) -> Unit {
    /**
     * Kotlin creates the companion while the enclosing class is statically initialized, so this
     * throw fails the first use of the class. Later attempts to use it get NoClassDefFoundError
     * from the JVM.
     */
    private companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedTokenTypeException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedTokenTypeException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * This throws before the instance is usable.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedTokenTypeException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedTokenTypeException\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is left untouched, because the log call and the throw are the whole
     * body.
     */
    override fun invoke(x0: UnsupportedTokenTypeException.Builder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedTokenTypeException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedTokenTypeException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedTokenTypeException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedTokenTypeException\$Builder)")
    }
}
