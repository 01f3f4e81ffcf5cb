/*
 * Function object for the block passed when copying a UserPoolClientType. It can be used both as a
 * Kotlin Lambda and as a UnaryFunction from Any? to Any?. The constructor, configure, invoke and
 * the companion initializer each log a fixed error message and throw a RuntimeException. The
 * companion initializer runs when the class is loaded, so the first use fails there.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
Builder block used when copying a UserPoolClientType.
 */
class UserPoolClientTypeCopyLambda : Lambda<Any?>, UnaryFunction<Any?, Any?> {
        

    
    /**
     * super(0) passes an arity to Lambda. The condition is the constant true, so the branch is
     * always taken and construction never completes.
     */
    constructor() : super(0) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$copy\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$copy\$1: void <init>()")
        }
    }
    
    /**
     * configure is the typed entry point taking a UserPoolClientBuilder. It changes nothing on m
     * before throwing.
     */
    fun configure(m : UserPoolClientBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$Builder)")
    }

    /**
     * invoke is the untyped UnaryFunction entry point. It does not delegate to configure; it
     * throws on its own.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType\$copy\$1: void <clinit>()")
        }
    }
}
