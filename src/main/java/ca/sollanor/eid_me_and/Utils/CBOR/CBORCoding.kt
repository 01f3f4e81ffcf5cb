/*
 * Turns objects into CBOR bytes and back through Jackson's CBOR mapper with Kotlin support. Each
 * call builds a fresh mapper, so calls share no state. Any exception is printed and turned into a
 * null result, so callers see failure only as null.
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import com.fasterxml.jackson.dataformat.cbor.CBORFactory
import com.fasterxml.jackson.dataformat.cbor.databind.CBORMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule

class CBORCoding {
    companion object {
        fun generateCBOR(value: Any?): ByteArray? {
            // create our mapper with the CBORFactory
            val cborMapper = CBORMapper(CBORFactory()).registerModule(
                KotlinModule.Builder().build()
            )

            // we'll now try to serialize onto a byte array
            return try {
                cborMapper.writeValueAsBytes(value)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        /**
         * valueType picks the target class; bytes that do not map onto it throw inside the try and
         * yield null.
         */
        fun <T> parseCBOR(bytes: ByteArray?, valueType: Class<T>): T? {
            // create our mapper with the CBORFactory
            val cborMapper = CBORMapper(CBORFactory()).registerModule(
                KotlinModule.Builder().build()
            )

            return try {
                cborMapper.readValue<T>(bytes, valueType)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }


    }
}
