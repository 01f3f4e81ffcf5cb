/*
 * Models a device-lookup response built through a private constructor from an
 * AdminGetDeviceResponseBuilder. The device getter, copy and the Any overrides each log an error
 * and then throw RuntimeException. The companion's init throws while the class is initialized, so
 * the first use of AdminGetDeviceResponse fails there, and later uses fail with
 * NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log

// Members removed by the shrinker: each one logs the missing method and throws.
class AdminGetDeviceResponse private constructor(builder: AdminGetDeviceResponseBuilder) {
    /**
     * Belongs to the primary constructor, so it runs on every instantiation. The builder parameter
     * is not kept as a property.
     */
    init{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse${'$'}Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse${'$'}Builder)")
    }
    /**
     * A computed property with no backing field: each read runs this getter, which throws instead
     * of returning a DeviceType or null.
     */
    val device: DeviceType?
        get(){
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType getDevice()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceType getDevice()")
        }
    override fun toString(): String{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: java.lang.String toString()")
    }
    /**
     * hashCode and equals both throw, so no hash-based collection can hold or look up an instance.
     */
    override fun hashCode(): Int{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: int hashCode()")
    }
    override fun equals(other: Any?): Boolean{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: boolean equals(java.lang.Object)")
    }
    /**
     * The empty default lambda lets callers write copy() to ask for an unchanged copy. With or
     * without a block, the call lands in this body and throws.
     */
    fun copy(block: (AdminGetDeviceResponseBuilder) -> Unit = {}): AdminGetDeviceResponse{
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse copy(kotlin.jvm.functions.Function1)")
    }
    companion object{
        /**
         * Runs on the first active use of AdminGetDeviceResponse, so it fails before any
         * constructor or member body.
         */
        init{
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetDeviceResponse: void <clinit>()")
        }
    }
}
