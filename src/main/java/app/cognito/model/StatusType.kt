/*
 * Declares a sealed, string-valued status type with one data-class case that carries any value.
 * Class initialization and construction each log an error and throw RuntimeException, so no
 * StatusType instance can be made.
 */
package app.cognito.model

import android.util.Log

public sealed class StatusType protected constructor() {
    abstract val value: String
    // Removed by the shrinker: constructing it logs the missing method and throws.
    data class SdkUnknown(override val value: String) : StatusType(){
        /**
         * Returns the constructor's value property, so value() and value agree for this case.
         */
        override fun value(): String = value
        /**
         * Constructing SdkUnknown first initializes StatusType, whose companion throws, and then
         * runs the StatusType init block. This block comes last in that order.
         */
        init{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType${'$'}SdkUnknown: void <init>(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType${'$'}SdkUnknown: void <init>(java.lang.String)")
        }
    }

    /**
     * The superclass constructor runs for every subclass instance before the subclass's own init,
     * so this message precedes SdkUnknown's.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType: void <init>()")
    }

    public abstract fun value(): String

    // Fails as soon as the class is loaded.
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType: void <clinit>()")
        }
    }
}
