/*
 * Inputs for DeviceEngagementSchemaSerializer, which writes version, encryptionKey,
 * primaryServiceUUID and docType positionally into nested CBOR arrays.
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import com.fasterxml.jackson.databind.annotation.JsonSerialize

@JsonSerialize(using = DeviceEngagementSchemaSerializer::class)
class DeviceEngagementSchema {
    var docType: String? = null
    var version: String? = null
    var encryptionKey: ByteArray? = null
    var primaryServiceUUID: ByteArray? = null
}
