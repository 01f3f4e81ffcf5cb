package app.auth.profile

import android.util.Log

// Every member here lost its body during shrinking: calling one logs the error and throws.
internal class RoleArn {
    /**
     * Because the constructor never returns normally, no caller ever obtains an instance, so none
     * of the members below run in practice; each one would still log and throw in the same way.
     */
    constructor(
        roleArn: String,
        externalId: String? = null,
        sessionName: String? = null,
    ) {
        // Writes to logcat at error level under a fixed tag before throwing, so the failure shows
        // in the log even when a caller catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: void <init>(java.lang.String,java.lang.String,java.lang.String)",
        )
        // The exception message matches the logged text word for word, so a log line can be paired
        // with its stack trace.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: void <init>(java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * There is no backing field, so every read runs this getter and throws on each access; nothing
     * is stored or cached.
     */
    val roleArn: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String getRoleArn()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String getRoleArn()")
        }

    /**
     * The type is nullable, but the getter throws before any value, null or not, could be
     * returned.
     */
    val externalId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String getExternalId()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String getExternalId()")
        }

    val sessionName: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String getSessionName()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String getSessionName()")
        }

    /**
     * component1 to component3 serve destructuring such as val (arn, id, name) = x. Such a
     * declaration calls component1 first, so the exception comes from there.
     */
    operator fun component1(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String component1()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String component1()")
    }

    operator fun component2(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String component2()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String component2()")
    }

    operator fun component3(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String component3()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String component3()")
    }

    /**
     * The defaults read this.roleArn, this.externalId and this.sessionName before the body runs. A
     * call that omits an argument therefore throws from that getter, with its log text, and not
     * from copy's own.
     */
    fun copy(
        roleArn: String = this.roleArn,
        externalId: String? = this.externalId,
        sessionName: String? = this.sessionName,
    ): RoleArn {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn copy(java.lang.String,java.lang.String,java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn copy(java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * Both equals and hashCode throw, so adding an instance to a HashSet or using it as a HashMap
     * key throws on insertion or lookup.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: boolean equals(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: int hashCode()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: int hashCode()")
    }

    /**
     * String templates, println or logging an instance all call toString, so each of them throws
     * instead of printing.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String toString()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.profile.RoleArn: java.lang.String toString()")
    }
}
