/*
 * Declares a sealed type for time units with one singleton case, Seconds, which exposes its text
 * through both a value property and value(). Every initializer, and every body that could produce
 * that text, logs an error and then throws RuntimeException.
 */
package app.cognito.model

import android.util.Log

public sealed class TimeUnitsType protected constructor() {
    // Members removed by the shrinker: each one logs the missing method and throws.
    object Seconds : TimeUnitsType(){
        /**
         * Seconds is an object, so its instance is created during its own class initialization.
         * That first initializes TimeUnitsType, whose companion throws before this block runs.
         */
        init{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType${'$'}Seconds: void <init>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType${'$'}Seconds: void <init>()")
        }
        /**
         * Init blocks of one class run in textual order, so this block follows the one above.
         */
        init{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType${'$'}Seconds: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType${'$'}Seconds: void <clinit>()")
        }
        override fun toString(): String{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType${'$'}Seconds: java.lang.String toString()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType${'$'}Seconds: java.lang.String toString()")
        }
        /**
         * A computed property with no backing field: the getter runs on every read.
         */
        override val value: String
            get(){
                Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType${'$'}Seconds: java.lang.String getValue()")
                throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType${'$'}Seconds: java.lang.String getValue()")
            }
        /**
         * Delegates to the value getter above, so a call here logs the getValue message, not one
         * for value().
         */
        override fun value(): String = value
    }
    abstract val value: String

    /**
     * Runs for every subclass construction, Seconds included, before that subclass's own init
     * blocks.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType: void <init>()")
    }

    public abstract fun value(): String

    // Fails as soon as the class is loaded.
    private companion object {
        /**
         * Because this runs while TimeUnitsType is initialized, any first use of Seconds also
         * fails here.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.TimeUnitsType: void <clinit>()")
        }
    }
}
