/*
 * Every constructor and accessor of EventContextDataBuilder, and its build method, logs the same
 * message at error level under the tag "[R8]" and then throws a RuntimeException carrying that
 * message. The message names the matching member of EventContextDataType$Builder; the dollar sign
 * is escaped in the Kotlin literals so that it appears literally. Neither constructor returns, so
 * ordinary code can't obtain an instance on which to set the five nullable String properties or
 * call build. A caller that catches the exception still leaves the error entry in the log.
 */
package app.cognito.model

import android.util.Log

class EventContextDataBuilder {

    /**
     * The no-argument constructor throws before any property could be assigned.
     */
    constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void <init>()")
    }

    /**
     * The copying constructor receives a source EventContextDataType, but it logs and throws
     * without reading that source, so no values are carried over.
     */
    constructor(source: EventContextDataType) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType)")
    }

    /**
     * Both accessors are custom and neither uses field, so the property has no backing field and
     * stores nothing. Assigning to it runs the setter, which throws, and reading it runs the
     * getter, which also throws. The remaining four properties follow the same pattern.
     */
    var city: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: java.lang.String getCity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: java.lang.String getCity()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void setCity(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void setCity(java.lang.String)")
        }

    var country: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: java.lang.String getCountry()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: java.lang.String getCountry()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void setCountry(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void setCountry(java.lang.String)")
        }

    /**
     * As with city, the setter ignores its value argument and throws, so a device name is never
     * recorded.
     */
    var deviceName: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: java.lang.String getDeviceName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: java.lang.String getDeviceName()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void setDeviceName(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void setDeviceName(java.lang.String)")
        }

    /**
     * The accessor pair behaves like the others: the getter returns no String, and the setter
     * never stores the address it is given.
     */
    public var ipAddress: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: java.lang.String getIpAddress()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: java.lang.String getIpAddress()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void setIpAddress(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void setIpAddress(java.lang.String)")
        }

    var timezone: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: java.lang.String getTimezone()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: java.lang.String getTimezone()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void setTimezone(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: void setTimezone(java.lang.String)")
        }

    /**
     * Throws no matter which properties were assigned, so no EventContextDataType is produced.
     */
    public final fun build(): EventContextDataType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType build()")
    }
}
