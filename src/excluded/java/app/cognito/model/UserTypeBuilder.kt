/*
 * Mutable builder for a user record, with a get/set pair per property and build to produce a
 * UserType. Every constructor and method logs its text at error level under the tag "[R8]" and
 * then throws a RuntimeException carrying the same text, so no builder can be constructed and no
 * value is stored or returned. Callers that follow the usual order of construct, set and build
 * fail at the first step.
 */
package app.cognito.model

import android.util.Log

import aws.smithy.kotlin.runtime.time.Instant

class UserTypeBuilder {
    /**
     * Empty builder constructor; it throws before any field could take a default.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void <init>()")
    }

    /**
     * Copying constructor that takes an existing UserType; the argument is never read because the
     * body throws at once.
     */
    constructor(userType:UserType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType)")
    }

    /**
     * Returns no UserType: it logs and throws regardless of which setters were called earlier.
     */
    fun build():UserType{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType build()")
    }

    /**
     * The declared String? return type allows null for an unset username, but this getter throws
     * instead of returning either.
     */
    fun getUsername():String?{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: java.lang.String getUsername()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: java.lang.String getUsername()")
    }

    /**
     * The value v is ignored; setting a username raises the same RuntimeException as reading one.
     */
    fun setUsername(v:String?){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setUsername(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setUsername(java.lang.String)")
    }





    /**
     * The return type admits both null and an empty list, but neither is produced; the call
     * throws.
     */
    fun getAttributes():List<AttributeType>?{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: java.util.List getAttributes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: java.util.List getAttributes()")
    }

    /**
     * The signature accepts null and empty lists alike; the list is never stored or copied.
     */
    fun setAttributes(v:List<AttributeType>?){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setAttributes(java.util.List)")
    }





    /**
     * Timestamps use the smithy runtime Instant type, nullable when unset; this getter throws
     * rather than return one.
     */
    fun getUserCreateDate():Instant?{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: aws.smithy.kotlin.runtime.time.Instant getUserCreateDate()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: aws.smithy.kotlin.runtime.time.Instant getUserCreateDate()")
    }

    /**
     * The Instant passed in is discarded and the call throws.
     */
    fun setUserCreateDate(v:Instant?){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setUserCreateDate(aws.smithy.kotlin.runtime.time.Instant)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setUserCreateDate(aws.smithy.kotlin.runtime.time.Instant)")
    }


    /**
     * Same pattern as the creation date: a nullable Instant in the signature and an exception in
     * practice.
     */
    fun getUserLastModifiedDate():Instant?{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: aws.smithy.kotlin.runtime.time.Instant getUserLastModifiedDate()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: aws.smithy.kotlin.runtime.time.Instant getUserLastModifiedDate()")
    }

    /**
     * Throws before v is recorded, so the last-modified time cannot be set.
     */
    fun setUserLastModifiedDate(v:Instant?){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setUserLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setUserLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
    }



    /**
     * Unlike the other getters this returns a non-null Boolean, so an unset flag has no null to
     * report; it throws anyway.
     */
    fun getEnabled():Boolean{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: boolean getEnabled()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: boolean getEnabled()")
    }

    /**
     * Takes a primitive boolean, so null cannot be passed; the value is not kept.
     */
    fun setEnabled(v:Boolean){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setEnabled(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setEnabled(boolean)")
    }


    /**
     * Status is typed as a nullable UserStatusType; this getter throws rather than report it.
     */
    fun getUserStatus():UserStatusType?{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType getUserStatus()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType getUserStatus()")
    }

    /**
     * v, null included, is ignored before the throw.
     */
    fun setUserStatus(v:UserStatusType?){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setUserStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setUserStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserStatusType)")
    }



    /**
     * MFA options are a nullable list of MfaOptionType; no list is returned because the call
     * throws.
     */
    fun getMfaOptions():List<MfaOptionType>?{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: java.util.List getMfaOptions()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: java.util.List getMfaOptions()")
    }

    /**
     * Throws before the list could be stored.
     */
    fun setMfaOptions(v:List<MfaOptionType>?){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setMfaOptions(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserType\$Builder: void setMfaOptions(java.util.List)")
    }

}
