/*
 * Describes a mutable builder for RecoveryOptionType with a nullable name, an Int priority, a
 * copying constructor, an empty constructor and build. Yet every accessor, constructor and build
 * logs an error and throws a RuntimeException with that same text. No fields back the properties,
 * so nothing set is retained. There is no companion block, so the class itself initializes, and
 * failure comes at whichever constructor is called first.
 */
package app.cognito.model

import android.util.Log

public class RecoveryOptionTypeBuilder {
    /**
     * Both get and set throw. Writing null or any RecoveryOptionNameType fails the same way, so no
     * name value is kept for build.
     */
    public var name: RecoveryOptionNameType?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType getName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType getName()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: void setName(aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: void setName(aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionNameType)")
        }
    /**
     * A non-null Int with no stored value. The setter ignores its argument and throws, so a
     * priority such as 1 or 0 is never recorded.
     */
    public var priority: Int
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: int getPriority()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: int getPriority()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: void setPriority(int)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: void setPriority(int)")
        }
    /**
     * The recoveryOption argument is never read, so no fields are copied from it before the throw.
     */
    public constructor(recoveryOption: RecoveryOptionType) : super()  {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType)")
    }

    public constructor() : super()  {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: void <init>()")
    }

    /**
     * Never returns a RecoveryOptionType, and since both constructors throw, no builder instance
     * exists on which to call it.
     */
    public fun build(): RecoveryOptionType {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.RecoveryOptionType build()")
    }
}
