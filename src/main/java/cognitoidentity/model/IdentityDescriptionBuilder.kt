/*
 * IdentityDescriptionBuilder has four nullable properties: creationDate, identityId,
 * lastModifiedDate and logins. Each is read through a getter and written through a separate set
 * method, alongside build and two constructors. Every body logs an error under "[R8]" and throws
 * RuntimeException, so neither constructor yields an instance and no value is ever stored, read or
 * assembled. A caller following the sequence of construct, set fields, then build stops at the
 * first step. No state is shared between members.
 */
package cognitoidentity.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

class IdentityDescriptionBuilder {
    /**
     * build is declared to return an IdentityDescription. It throws no matter which setters were
     * called beforehand, so there is no check of required fields and no partial result.
     */
    fun build(): IdentityDescription{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription build()")
    }

    /**
     * These properties are val with custom getters and no backing field. Writes therefore go
     * through the separate set functions, and no field exists where a setter could keep a value
     * for the getter to return.
     */
    val creationDate: Instant?
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        }

    val identityId: String?
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: java.lang.String getIdentityId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: java.lang.String getIdentityId()")
        }

    val lastModifiedDate: Instant?
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        }

    val logins: List<String>?
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: java.util.List getLogins()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: java.util.List getLogins()")
        }

    /**
     * Each setter accepts null, as its parameter type allows. Because it throws before looking at
     * the argument, a null and a real Instant lead to the same RuntimeException.
     */
    fun setCreationDate(creationDate: Instant?){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
    }

    fun setIdentityId(identityId: String?){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: void setIdentityId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: void setIdentityId(java.lang.String)")
    }

    fun setLastModifiedDate(lastModifiedDate: Instant?){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
    }

    /**
     * setLogins ignores the list entirely. An empty list, a null and a populated list all end in
     * the same exception, and the list is neither copied nor retained.
     */
    fun setLogins(list: List<String>?){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: void setLogins(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: void setLogins(java.util.List)")
    }

    /**
     * The no-argument constructor throws, so code that writes IdentityDescriptionBuilder() and
     * chains setters never reaches the first setter.
     */
    constructor(){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: void <init>()")
    }

    /**
     * The copying constructor reads nothing from description before throwing. Seeding a builder
     * from an existing IdentityDescription fails just like starting empty.
     */
    constructor(description: IdentityDescription){
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.IdentityDescription)")
    }
}
