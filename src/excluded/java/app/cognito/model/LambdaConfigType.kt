/*
 * Stands in for a configuration model with nullable getters for several authentication and
 * messaging hooks, a key-id getter, and copy, equality and string helpers. Every member writes an
 * error under the "[R8]" tag and then throws a RuntimeException with the same text. Nothing is
 * stored, so no getter ever returns a value, null included. The companion's init block also
 * throws, so the first use of the class fails during class initialization.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left by the shrinker: every member logs an error and throws.
class LambdaConfigType {
    /**
     * The builder argument is never read. Since both constructors throw, no LambdaConfigType
     * instance can be created to call the instance methods below on.
     */
    private constructor(builder: LambdaConfigTypeBuilder?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder)")
    }

    /**
     * This public overload, with the marker argument, is the constructor outside code can reach.
     * It fails in the same way as the private one.
     */
    constructor(builder: LambdaConfigTypeBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The block is never invoked. A caller that relies on the block for side effects, such as
     * setting a flag, sees none of them, and no copy comes back.
     */
    fun copy(block: (LambdaConfigTypeBuilder) -> Unit): LambdaConfigType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Each String? getter in this class produces no value at all, not even null. A caller guarding
     * with ?: or ?.let still gets the exception, because the throw happens inside the call.
     */
    fun getCreateAuthChallenge(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getCreateAuthChallenge()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getCreateAuthChallenge()")
    }

    /**
     * The signature promises a CustomEmailLambdaVersionConfigType, but no such object is created
     * or looked up before the throw.
     */
    fun getCustomEmailSender(): CustomEmailLambdaVersionConfigType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType getCustomEmailSender()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType getCustomEmailSender()")
    }

    /**
     * Like the other hook getters, getCustomMessage reads no field, so it cannot differ in
     * behavior from its siblings.
     */
    fun getCustomMessage(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getCustomMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getCustomMessage()")
    }

    /**
     * equals throws for every argument, including null and the same instance, so no comparison
     * ever yields true or false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: boolean equals(java.lang.Object)")
    }

    /**
     * Like the email-sender getter, this one declares a nested config type as its return type and
     * never produces one.
     */
    fun getCustomSmsSender(): CustomSmsLambdaVersionConfigType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType getCustomSmsSender()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType getCustomSmsSender()")
    }

    /**
     * The getters share no backing state. Calling one never changes what another does, and the
     * order of calls makes no difference.
     */
    fun getDefineAuthChallenge(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getDefineAuthChallenge()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getDefineAuthChallenge()")
    }

    /**
     * getKmsKeyId has the same log-then-throw body as the other getters and holds no key value.
     */
    fun getKmsKeyId(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getKmsKeyId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getKmsKeyId()")
    }

    /**
     * Because hashCode throws, an instance cannot be a HashMap key or a HashSet member. An insert
     * fails at the hashing step, before equals is ever consulted.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: int hashCode()")
    }

    /**
     * The post-authentication getter ends in the throw just like the pre-authentication getter
     * below it. Neither returns a value.
     */
    fun getPostAuthentication(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getPostAuthentication()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getPostAuthentication()")
    }

    /**
     * The throw means callers cannot tell an unset hook apart from a set one, since no value comes
     * back in either case.
     */
    fun getPostConfirmation(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getPostConfirmation()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getPostConfirmation()")
    }

    fun getPreAuthentication(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getPreAuthentication()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getPreAuthentication()")
    }

    /**
     * getPreSignUp takes no arguments, so nothing a caller passes can change the result. Every
     * call logs once and throws.
     */
    fun getPreSignUp(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getPreSignUp()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getPreSignUp()")
    }

    /**
     * Repeated calls log once each. Ten calls to this getter leave ten identical error lines in
     * logcat and raise ten separate exceptions.
     */
    fun getPreTokenGeneration(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getPreTokenGeneration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getPreTokenGeneration()")
    }

    /**
     * getUserMigration follows the same pattern: it logs under the "[R8]" tag, throws, and returns
     * nothing.
     */
    fun getUserMigration(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getUserMigration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getUserMigration()")
    }

    /**
     * getVerifyAuthChallengeResponse is the last hook getter, and no getter in the class returns.
     */
    fun getVerifyAuthChallengeResponse(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getVerifyAuthChallengeResponse()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String getVerifyAuthChallengeResponse()")
    }

    /**
     * toString throws too, so string templates, println or logging an instance fail instead of
     * printing.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: java.lang.String toString()")
    }

    companion object {
        /**
         * This companion init runs during the outer class's static initialization. The JVM wraps
         * the RuntimeException in ExceptionInInitializerError, and any later use of
         * LambdaConfigType gets NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: void <clinit>()")
        }

        @JvmStatic
        fun copyDefault(config: LambdaConfigType?, block: Function1<*, *>?, mask: Int, marker: Any?): LambdaConfigType {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }
}
