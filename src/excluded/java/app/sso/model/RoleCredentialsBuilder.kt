/*
 * Provides a mutable builder for RoleCredentials, with read-write properties matching that class's
 * getters and a build method. Every constructor, getter, setter and build logs an error under a
 * fixed tag and throws a RuntimeException with the same text. The builder has no companion, so its
 * class initializes without throwing, and the failure comes from whichever constructor is called.
 * Neither constructor returns, so no property access or build call can run on an instance.
 */
package app.sso.model

import android.util.Log

/**
 * Code stripped by R8: every member logs the error and throws.
 */
class RoleCredentialsBuilder {
    /**
     * The no-argument constructor stores nothing; a caller building from scratch gets the
     * RuntimeException here.
     */
    constructor() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: void <init>()")
    }

    /**
     * The copying constructor reads no value from credentials and fails the same way. Its argument
     * cannot come from RoleCredentials itself, because that class's initializer throws.
     */
    constructor(credentials: RoleCredentials) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials)")
    }

    /**
     * Each getter and setter throws rather than keeping a backing value, so nothing assigned is
     * stored and nothing can be read back.
     */
    var accessKeyId : String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: java.lang.String getAccessKeyId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: java.lang.String getAccessKeyId()")
        }
        set(value) {
            // The assigned value is dropped. A builder block that assigns this property stops with
            // the RuntimeException at that assignment.
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: void setAccessKeyId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: void setAccessKeyId(java.lang.String)")
        }


    var secretAccessKey : String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: java.lang.String getSecretAccessKey()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: java.lang.String getSecretAccessKey()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: void setSecretAccessKey(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: void setSecretAccessKey(java.lang.String)")
        }


    var sessionToken : String?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: java.lang.String getSessionToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: java.lang.String getSessionToken()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: void setSessionToken(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: void setSessionToken(java.lang.String)")
        }


    /**
     * expiration is a non-null Long, unlike the three nullable strings, so assignments must supply
     * a number and never null; both accessors still throw.
     */
    var expiration : Long
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: long getExpiration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: long getExpiration()")
        }
        set(value) {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: void setExpiration(long)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: void setExpiration(long)")
        }


    /**
     * build returns no RoleCredentials; it logs and throws just like the property accessors.
     */
    fun build() : RoleCredentials {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.RoleCredentials build()")
    }
}
