/*
 * Models a mutable builder for a notification configuration. It has three email-template slots
 * (block, MFA and no-action), each read by a getter and set by a setter or a
 * NotifyEmailTypeBuilder lambda, plus from, replyTo and sourceArn strings. build() is meant to
 * produce the NotifyConfigurationType. None of these paths hands back a value: each constructor,
 * getter and method logs one "[R8]" error line and throws a RuntimeException with the same text.
 * There is no companion initializer, so the class loads and the first constructor call is what
 * throws. Both constructors throw, so no instance can exist through normal calls.
 */
package app.cognito.model

import android.util.Log

// Stub left in place of members removed during shrinking: every member logs the missing method and throws.
class NotifyConfigurationTypeBuilder {
    /**
     * The no-argument constructor throws before it returns, so no empty builder comes out of it.
     */
    constructor() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void <init>()"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void <init>()")
    }

    /**
     * None of the configuration's fields are copied: the argument is never read before the throw.
     */
    constructor(configuration: NotifyConfigurationType) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType)")
    }

    /**
     * These getters have no initializer and no backing field, so the class holds no state at all.
     * Each read throws rather than returning null for an unset field.
     */
    val replyTo: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: java.lang.String getReplyTo()"
            )
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: java.lang.String getReplyTo()")
        }

    /**
     * Each getter's message names its JVM form, such as "java.lang.String getSourceArn()". Search
     * logcat for that string to find which accessor was hit.
     */
    val sourceArn: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: java.lang.String getSourceArn()"
            )
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: java.lang.String getSourceArn()")
        }

    /**
     * The six getters (three String and three NotifyEmailType) share the same log-then-throw body;
     * only the signature text differs.
     */
    val from: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: java.lang.String getFrom()"
            )
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: java.lang.String getFrom()")
        }

    /**
     * blockEmail exists both as a property and as a function that takes a NotifyEmailTypeBuilder
     * lambda. Kotlin picks by call shape: a plain blockEmail reads this getter, while blockEmail {
     * } calls the lambda overload.
     */
    val blockEmail: NotifyEmailType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType getBlockEmail()"
            )
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType getBlockEmail()")
        }

    /**
     * mfaEmail follows the same pairing as blockEmail: a nullable getter, a lambda overload and a
     * setter.
     */
    val mfaEmail: NotifyEmailType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType getMfaEmail()"
            )
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType getMfaEmail()")
        }

    /**
     * noActionEmail is the third template slot with the same getter, lambda and setter trio, and
     * every part of it throws.
     */
    val noActionEmail: NotifyEmailType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType getNoActionEmail()"
            )
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType getNoActionEmail()")
        }

    /**
     * block is never called: the throw comes first, so any side effects written inside the lambda
     * do not happen.
     */
    fun blockEmail(
        block: NotifyEmailTypeBuilder.() -> Unit
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void blockEmail(kotlin.jvm.functions.Function1)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void blockEmail(kotlin.jvm.functions.Function1)")
    }

    /**
     * The parameter is nullable, but null and non-null values both throw, so a field can no more
     * be cleared than set.
     */
    fun setBlockEmail(
        value: NotifyEmailType?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void setBlockEmail(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void setBlockEmail(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType)")
    }

    /**
     * build() throws, so no NotifyConfigurationType ever comes from this class. Callers get the
     * RuntimeException here, not a null result.
     */
    fun build(): NotifyConfigurationType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType build()"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType build()")
    }

    /**
     * The message gives the lambda's JVM type as kotlin.jvm.functions.Function1, which is how a
     * one-argument Kotlin function, including a receiver lambda, appears on the JVM.
     */
    fun mfaEmail(
        block: NotifyEmailTypeBuilder.() -> Unit
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void mfaEmail(kotlin.jvm.functions.Function1)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void mfaEmail(kotlin.jvm.functions.Function1)")
    }

    /**
     * Like the other two lambda overloads, this one never runs the NotifyEmailTypeBuilder receiver
     * lambda it is given.
     */
    fun noActionEmail(
        block: NotifyEmailTypeBuilder.() -> Unit
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void noActionEmail(kotlin.jvm.functions.Function1)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void noActionEmail(kotlin.jvm.functions.Function1)")
    }

    /**
     * value is never stored, and the call ends in the throw; the from getter throws as well, so no
     * round trip through the builder is possible.
     */
    fun setFrom(
        value: kotlin.String?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void setFrom(java.lang.String)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void setFrom(java.lang.String)")
    }

    /**
     * setMfaEmail mirrors setBlockEmail: a nullable NotifyEmailType comes in and an exception goes
     * out.
     */
    fun setMfaEmail(
        value: NotifyEmailType?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void setMfaEmail(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void setMfaEmail(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType)")
    }

    /**
     * setNoActionEmail ignores its argument in the same way and leaves nothing behind for build().
     */
    fun setNoActionEmail(
        value: NotifyEmailType?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void setNoActionEmail(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void setNoActionEmail(aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyEmailType)")
    }

    /**
     * value is neither checked nor kept before the throw.
     */
    fun setReplyTo(
        value: kotlin.String?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void setReplyTo(java.lang.String)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void setReplyTo(java.lang.String)")
    }

    /**
     * All six setters throw before touching anything, since there is no field to write to.
     */
    fun setSourceArn(
        value: kotlin.String?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void setSourceArn(java.lang.String)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.NotifyConfigurationType\$Builder: void setSourceArn(java.lang.String)")
    }
}
