/*
 * Declares the AdminListDevicesResponse model, which has devices and a pagination token, plus copy
 * support through a builder lambda. The companion's init block, both constructors, the accessors
 * and equals, hashCode and toString all log one error under the tag "[R8]" and then throw
 * RuntimeException. Because the companion is set up when the class initializes, the first use of
 * the class fails before any constructor body runs. No state is shared, and no call order leads to
 * a usable response.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Any code that touches this type, including by creating, copying or comparing it, ends in an
 * exception.
 */
class AdminListDevicesResponse {
    companion object {
        /**
         * When a companion initializer throws, the JVM reports it as ExceptionInInitializerError,
         * and later attempts to use the class fail with NoClassDefFoundError instead of this
         * RuntimeException.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: void <clinit>()")
        }

        @JvmStatic
        fun copyDefault(response: AdminListDevicesResponse?, block: UnaryFunction<*, *>?, mask: Int, marker: Any?): AdminListDevicesResponse {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }

    /**
     * The private builder-taking constructor can be called only from inside this class, and it
     * throws without reading builder.
     */
    private constructor(builder: AdminListDevicesResponseBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder)")
    }

    /**
     * This public overload takes a DefaultConstructorMarker alongside the builder; both arguments
     * are ignored and the call throws.
     */
    constructor(builder: AdminListDevicesResponseBuilder?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Neither a device list nor null is returned, so pagination loops that read the devices never
     * see a page.
     */
    fun getDevices(): List<DeviceType>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: java.util.List getDevices()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: java.util.List getDevices()")
    }

    /**
     * No token and no null come back, so a loop that stops on a null token can never end normally;
     * it leaves through the exception.
     */
    fun getPaginationToken(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: java.lang.String getPaginationToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: java.lang.String getPaginationToken()")
    }

    /**
     * The block is never invoked on a builder, so side effects inside it do not happen before the
     * throw.
     */
    fun copy(block: UnaryFunction<AdminListDevicesResponseBuilder, Unit>): AdminListDevicesResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals throws, comparing two responses, or looking one up in a list or a map, raises
     * the RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Storing an instance in a HashSet or using it as a HashMap key throws here, because
     * hash-based collections call hashCode on insert.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: int hashCode()")
    }

    /**
     * String templates, println and logging of an instance all call toString, so each of them
     * throws.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListDevicesResponse: java.lang.String toString()")
    }
}
