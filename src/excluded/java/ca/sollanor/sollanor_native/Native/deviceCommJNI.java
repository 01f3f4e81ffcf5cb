/*
 * Declares native entry points as static methods with no Java bodies, so every call goes straight
 * into native code. That library must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError. The native context is handled as a raw address in a long:
 * new_sollanor_BT_context_t returns one, the _get/_set pairs read and write its fields, the
 * sollanor_BT_ functions act on it, and delete_sollanor_BT_context_t releases it. Every method
 * except new_, delete_ and sollanor_BT_init also takes the sollanor_BT_context_t object for that
 * address, and nothing in this class checks that the long and the object match.
 */
package ca.sollanor.sollanor_native.Native;

public class deviceCommJNI {
    /**
     * Pair each address from this call with one delete_sollanor_BT_context_t. The address must not
     * be used after that call.
     */
    public final static native long new_sollanor_BT_context_t();
    /**
     * Takes only the address, not the Java object, so the call does not change anything the object
     * holds.
     */
    public final static native void delete_sollanor_BT_context_t(long jarg1);
    /**
     * Each _get/_set pair reads or writes one field behind the address jarg1. jarg1_ is the Java
     * object for the same address, and passing it as an argument keeps that object reachable, so
     * it is not finalized while the native call runs.
     */
    public final static native byte[] sollanor_BT_context_t_nonce_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_nonce_set(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2);
    public final static native byte[] sollanor_BT_context_t_deviceSecurityKey_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_deviceSecurityKey_set(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2);
    public final static native byte[] sollanor_BT_context_t_sessionKey_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_sessionKey_set(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2);
    /**
     * The attestation key has its own route through sollanor_BT_getAttestationKey,
     * sollanor_BT_hasAttestation and sollanor_BT_clearAttestation further down. Only the latter
     * three are separate native functions; this pair exposes the raw field.
     */
    public final static native byte[] sollanor_BT_context_t_FIDO_attestationKey_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_FIDO_attestationKey_set(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2);
    public final static native String sollanor_BT_context_t_deviceSN_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_deviceSN_set(long jarg1, sollanor_BT_context_t jarg1_, String jarg2);
    public final static native String sollanor_BT_context_t_deviceUUID_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_deviceUUID_set(long jarg1, sollanor_BT_context_t jarg1_, String jarg2);
    public final static native int sollanor_BT_context_t_deviceType_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_deviceType_set(long jarg1, sollanor_BT_context_t jarg1_, int jarg2);
    public final static native String sollanor_BT_context_t_deviceEnterpriseID_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_deviceEnterpriseID_set(long jarg1, sollanor_BT_context_t jarg1_, String jarg2);
    public final static native String sollanor_BT_context_t_hexBuffer_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_hexBuffer_set(long jarg1, sollanor_BT_context_t jarg1_, String jarg2);
    /**
     * sollanor_BT_setDeviceState below also takes an int state, but it returns an int, whereas
     * this field setter returns nothing, so only that call can hand a result back.
     */
    public final static native int sollanor_BT_context_t_deviceState_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_deviceState_set(long jarg1, sollanor_BT_context_t jarg1_, int jarg2);
    /**
     * cmd has the same byte type as the opcode parameter of sollanor_BT_createCommand.
     */
    public final static native byte sollanor_BT_context_t_cmd_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_cmd_set(long jarg1, sollanor_BT_context_t jarg1_, byte jarg2);
    public final static native int sollanor_BT_context_t_commandLength_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_commandLength_set(long jarg1, sollanor_BT_context_t jarg1_, int jarg2);
    public final static native byte sollanor_BT_context_t_expectedResponse_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_expectedResponse_set(long jarg1, sollanor_BT_context_t jarg1_, byte jarg2);
    /**
     * Java bytes are signed, so any stored value of 0x80 or above comes back negative. Mask with &
     * 0xFF before comparing it with an int constant such as CMD_RESPONSE_ERROR.
     */
    public final static native byte sollanor_BT_context_t_responseCode_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_responseCode_set(long jarg1, sollanor_BT_context_t jarg1_, byte jarg2);
    /**
     * The same sign rule applies to version numbers: a stored 200 reads as -56 until it is masked
     * with & 0xFF.
     */
    public final static native byte sollanor_BT_context_t_deviceFWVersionMajor_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_deviceFWVersionMajor_set(long jarg1, sollanor_BT_context_t jarg1_, byte jarg2);
    public final static native byte sollanor_BT_context_t_deviceFWVersionMinor_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_deviceFWVersionMinor_set(long jarg1, sollanor_BT_context_t jarg1_, byte jarg2);
    public final static native int sollanor_BT_context_t_receivedDataLength_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_receivedDataLength_set(long jarg1, sollanor_BT_context_t jarg1_, int jarg2);
    public final static native byte[] sollanor_BT_context_t_receiveBuffer_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_receiveBuffer_set(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2);
    /**
     * sollanor_BT_computerDataRemaining further down is a separate native call; this pair and the
     * next only expose the raw counters.
     */
    public final static native int sollanor_BT_context_t_computerMessageSize_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_computerMessageSize_set(long jarg1, sollanor_BT_context_t jarg1_, int jarg2);
    public final static native int sollanor_BT_context_t_computerMessageBytesSent_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_computerMessageBytesSent_set(long jarg1, sollanor_BT_context_t jarg1_, int jarg2);
    public final static native byte[] sollanor_BT_context_t_computerMessage_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_computerMessage_set(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2);
    public final static native byte[] sollanor_BT_context_t_commandBuffer_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_commandBuffer_set(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2);
    public final static native byte[] sollanor_BT_context_t_encryptionResult_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_encryptionResult_set(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2);
    public final static native byte[] sollanor_BT_context_t_deviceHealth_get(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_context_t_deviceHealth_set(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2);
    /**
     * Returns a raw address in a long. Java cannot type-check or free it, so it is meaningful only
     * as an argument to methods here that take a long.
     */
    public final static native long sollanor_BT_init();
    /**
     * These getters return an array and also take an int[]. Java passes ints by value, so an array
     * argument is the only way in these signatures for native code to hand a second int back to
     * the caller.
     */
    public final static native byte[] sollanor_BT_getDeviceSecurityKey(long jarg1, sollanor_BT_context_t jarg1_, int[] jarg2);
    public final static native int sollanor_BT_setDeviceSecurityKey(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2, int jarg3);
    public final static native byte[] sollanor_BT_getSessionKey(long jarg1, sollanor_BT_context_t jarg1_, int[] jarg2);
    public final static native int sollanor_BT_setSessionKey(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2, int jarg3);
    public final static native void sollanor_BT_clearAttestation(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native byte[] sollanor_BT_getAttestationKey(long jarg1, sollanor_BT_context_t jarg1_, int[] jarg2);
    public final static native String sollanor_BT_getDeviceSN(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native int sollanor_BT_setDeviceSN(long jarg1, sollanor_BT_context_t jarg1_, String jarg2);
    public final static native String sollanor_BT_getDeviceUUID(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native int sollanor_BT_setDeviceUUID(long jarg1, sollanor_BT_context_t jarg1_, String jarg2);
    public final static native int sollanor_BT_getDeviceType(long jarg1, sollanor_BT_context_t jarg1_);
    /**
     * The matching getter, sollanor_BT_getDeviceType, returns an int, but this setter takes a
     * String.
     */
    public final static native void sollanor_BT_setDeviceType(long jarg1, sollanor_BT_context_t jarg1_, String jarg2);
    public final static native String sollanor_BT_getEnterpriseID(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native int sollanor_BT_setEnterpriseID(long jarg1, sollanor_BT_context_t jarg1_, String jarg2);
    public final static native int sollanor_BT_hasAttestation(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native byte[] sollanor_BT_getCommandData(long jarg1, sollanor_BT_context_t jarg1_, int[] jarg2);
    public final static native byte[] sollanor_BT_getComputerData(long jarg1, sollanor_BT_context_t jarg1_, int[] jarg2);
    public final static native byte[] sollanor_BT_getReceivedData(long jarg1, sollanor_BT_context_t jarg1_, int[] jarg2, byte[] jarg3);
    public final static native byte[] sollanor_BT_getHealthData(long jarg1, sollanor_BT_context_t jarg1_, int[] jarg2);
    public final static native byte sollanor_BT_getExpectedResponse(long jarg1, sollanor_BT_context_t jarg1_);
    /**
     * Returns a signed byte like the field getters above, so mask with & 0xFF before comparing it
     * with CMD_RESPONSE_ERROR (0xAA).
     */
    public final static native byte sollanor_BT_getResponseCode(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_clearData(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native String sollanor_BT_getSecurityKeyString(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native int sollanor_BT_setDeviceState(long jarg1, sollanor_BT_context_t jarg1_, int jarg2);
    public final static native int sollanor_BT_getDeviceState(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native void sollanor_BT_removeProcessedData(long jarg1, sollanor_BT_context_t jarg1_);
    public final static native int sollanor_BT_computerDataRemaining(long jarg1, sollanor_BT_context_t jarg1_);
    /**
     * Returns an int and takes a byte array followed by two ints and a second long.
     */
    public final static native int sollanor_BT_processDeviceRequest(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2, int jarg3, int jarg4, long jarg5);
    public final static native int sollanor_BT_getChunkSize(long jarg1, sollanor_BT_context_t jarg1_);
    /**
     * The opcode parameter is a byte, so a char opcode from deviceCommConstants has to be cast,
     * for example (byte) CMD_REBOOT_DEVICE.
     */
    public final static native void sollanor_BT_createCommand(long jarg1, sollanor_BT_context_t jarg1_, byte jarg2, int jarg3);
    public final static native void sollanor_BT_createProtocolError(long jarg1, sollanor_BT_context_t jarg1_);
    /**
     * Both encrypt calls return void, so any output they produce can only land in one of the two
     * byte arrays or in the context itself.
     */
    public final static native void sollanor_BT_encryptWithDeviceKey(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2, byte[] jarg3);
    public final static native void sollanor_BT_encryptWithSessionKey(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2, byte[] jarg3);
    /**
     * Each of these data calls takes an array with an int beside it and returns an int, so the
     * caller receives a value back from every call.
     */
    public final static native int sollanor_BT_accumulateReceivedData(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2, int jarg3);
    public final static native int sollanor_BT_appendCommandData(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2, int jarg3);
    public final static native int sollanor_BT_appendCommandDataWithRawData(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2, int jarg3);
    public final static native int sollanor_BT_transmitMessageToPC(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2, int jarg3);
    /**
     * Takes two arrays, each followed by its own int.
     */
    public final static native int sollanor_BT_wrapHIDData(long jarg1, sollanor_BT_context_t jarg1_, byte[] jarg2, int jarg3, byte[] jarg4, int jarg5);
}
