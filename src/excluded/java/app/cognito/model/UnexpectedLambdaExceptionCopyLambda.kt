/*
 * Has the shape of a one-argument copy lambda for UnexpectedLambdaException.Builder. Every path,
 * static setup included, logs under the tag [R8] and then throws a RuntimeException.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

public class UnexpectedLambdaExceptionCopyLambda : kotlin.jvm.internal.Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    /**
     * Static initialization throws, so referencing this class fails on first load with
     * ExceptionInInitializerError and after that with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnexpectedLambdaException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnexpectedLambdaException\$copy\$1: void <clinit>()")
        }
    }
    /**
     * Instance setup throws too; it would be reached only if static setup had passed.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnexpectedLambdaException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnexpectedLambdaException\$copy\$1: void <init>()")
    }
    /**
     * This overload is typed to the builder, and the builder is not touched before the throw.
     */
    fun invoke(builder: UnexpectedLambdaException.Builder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnexpectedLambdaException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnexpectedLambdaException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnexpectedLambdaException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnexpectedLambdaException\$Builder)")
    }
    /**
     * This Any?-typed override comes from UnaryFunction. It never hands a result back, null
     * included.
     */
    public override fun invoke(argument: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnexpectedLambdaException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnexpectedLambdaException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
