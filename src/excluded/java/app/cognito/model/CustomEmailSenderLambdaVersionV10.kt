/*
 * Singleton subtype of CustomEmailSenderLambdaVersion that overrides value and toString.
 */
package app.cognito.model

object CustomEmailSenderLambdaVersionV10 : CustomEmailSenderLambdaVersion() {
    override val value: String
        get() = TODO()
    override fun toString(): String {
        TODO()
    }
}
