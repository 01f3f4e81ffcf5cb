/*
 * Declares a configuration value type whose companion initializer, constructor and every accessor
 * write an error entry to the Android log and then throw a RuntimeException with the same text.
 * The constructor is private and throws, so no instance can be obtained. The getters, copy and
 * equality members below are therefore only reachable through an instance that cannot exist, and
 * in practice the first touch of the class fails.
 */
package app.cognito.model

import android.util.Log

// Stub left after shrinking: every member logs the missing method and throws.
class AdminCreateUserConfigType private constructor(builder: AdminCreateUserConfigTypeBuilder) {
    companion object {
        /**
         * Runs as part of class initialization, so the first reference to the class fails here.
         * The JVM reports the RuntimeException wrapped in ExceptionInInitializerError and refuses
         * later attempts to initialize the same class.
         */
        init {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: void <clinit>()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: void <clinit>()")}
    }
    /**
     * Throws before any field is set, so even code inside the class that holds a builder never
     * receives an object. The builder argument is never read.
     */
    init {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$Builder)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType\$Builder)")}
    /**
     * The log call and the throw use identical text, each naming the JVM signature of the member,
     * so a crash report can be matched one to one with its log line.
     */
    fun getAllowAdminCreateUserOnly(): Boolean {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: boolean getAllowAdminCreateUserOnly()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: boolean getAllowAdminCreateUserOnly()")}
    /**
     * copy takes a lambda that would edit a builder, but it throws before invoking the block, so
     * nothing inside the block ever runs.
     */
    fun copy(block: (AdminCreateUserConfigTypeBuilder) -> Unit): AdminCreateUserConfigType {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType copy(kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType copy(kotlin.jvm.functions.Function1)")}
    /**
     * equals and hashCode both throw, so comparing an instance or putting it in a HashMap or
     * HashSet fails at the first call.
     */
    override fun equals(other: Any?): Boolean {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: boolean equals(java.lang.Object)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: boolean equals(java.lang.Object)")}
    override fun hashCode(): Int {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: int hashCode()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: int hashCode()")}
    fun getInviteMessageTemplate(): MessageTemplateType? {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType getInviteMessageTemplate()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.MessageTemplateType getInviteMessageTemplate()")}
    fun getUnusedAccountValidityDays(): Int {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: int getUnusedAccountValidityDays()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: int getUnusedAccountValidityDays()")}
    /**
     * toString throws as well, so string templates, logging the object or showing it in a debugger
     * all raise the exception.
     */
    override fun toString(): String {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: java.lang.String toString()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType: java.lang.String toString()")}
}
