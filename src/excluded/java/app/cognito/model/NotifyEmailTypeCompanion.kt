/*
 * NotifyEmailTypeCompanion is a Kotlin object whose initializer logs an error under "[R8]" and
 * then throws a RuntimeException, so the first access to the object fails while its class is being
 * initialized.
 */
package app.cognito.model

import android.util.Log

object NotifyEmailTypeCompanion {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$Companion: void <init>()")
    }

    /**
     * The block is never run. On the JVM, the throwing initializer surfaces as
     * ExceptionInInitializerError on first use and NoClassDefFoundError on later uses, before this
     * body can execute.
     */
    operator fun invoke(block: Function1<NotifyEmailTypeBuilder, Unit>): NotifyEmailType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType invoke(kotlin.jvm.functions.Function1)")
    }
}
