/*
 * Exposes static calls over a native device-communication context. sollanor_BT_init obtains that
 * context as a sollanor_BT_context_t wrapper. Every other method takes the wrapper, turns it into
 * a raw address with getCPtr (0 for null), and forwards the address, the wrapper and its remaining
 * arguments to the matching deviceCommJNI method, returning the result unchanged. No fields live
 * here, so any state that ties one call to the next sits behind the context address, and calls
 * must use one context to share it. Arrays go by reference, so native code may fill those the
 * caller supplies.
 */
package ca.sollanor.sollanor_native.Native;

/**
 * Implementing deviceCommConstants lets this class and its callers use any constants it declares
 * by simple name.
 */
public class deviceComm implements deviceCommConstants {
  /**
   * data goes by reference together with a separate dataLength; the int result passes back
   * untouched.
   */
  public static int sollanor_BT_accumulateReceivedData(sollanor_BT_context_t context, byte[] data, int dataLength) {
    return deviceCommJNI.sollanor_BT_accumulateReceivedData(sollanor_BT_context_t.getCPtr(context), context, data, dataLength);
  }

  public static int sollanor_BT_appendCommandData(sollanor_BT_context_t context, byte[] data, int dataLength) {
    return deviceCommJNI.sollanor_BT_appendCommandData(sollanor_BT_context_t.getCPtr(context), context, data, dataLength);
  }

  public static int sollanor_BT_appendCommandDataWithRawData(sollanor_BT_context_t context, byte[] data, int dataLength) {
    return deviceCommJNI.sollanor_BT_appendCommandDataWithRawData(sollanor_BT_context_t.getCPtr(context), context, data, dataLength);
  }

  public static void sollanor_BT_clearAttestation(sollanor_BT_context_t context) {
    deviceCommJNI.sollanor_BT_clearAttestation(sollanor_BT_context_t.getCPtr(context), context);
  }

  /**
   * Void calls such as this one report nothing back to Java.
   */
  public static void sollanor_BT_clearData(sollanor_BT_context_t context) {
    deviceCommJNI.sollanor_BT_clearData(sollanor_BT_context_t.getCPtr(context), context);
  }

  public static int sollanor_BT_computerDataRemaining(sollanor_BT_context_t context) {
    return deviceCommJNI.sollanor_BT_computerDataRemaining(sollanor_BT_context_t.getCPtr(context), context);
  }

  /**
   * commandCode is a signed Java byte, so a code such as 0xA0 must be passed as (byte) 0xA0, which
   * Java holds as -96; the bits reaching native code are the same.
   */
  public static void sollanor_BT_createCommand(sollanor_BT_context_t context, byte commandCode, int prototolVersion) {
    deviceCommJNI.sollanor_BT_createCommand(sollanor_BT_context_t.getCPtr(context), context, commandCode, prototolVersion);
  }

  public static void sollanor_BT_createProtocolError(sollanor_BT_context_t context) {
    deviceCommJNI.sollanor_BT_createProtocolError(sollanor_BT_context_t.getCPtr(context), context);
  }

  /**
   * Being void, this can hand a result back only by native code writing into dest, an array the
   * caller allocates.
   */
  public static void sollanor_BT_encryptWithDeviceKey(sollanor_BT_context_t context, byte[] source, byte[] dest) {
    deviceCommJNI.sollanor_BT_encryptWithDeviceKey(sollanor_BT_context_t.getCPtr(context), context, source, dest);
  }

  public static void sollanor_BT_encryptWithSessionKey(sollanor_BT_context_t context, byte[] source, byte[] dest) {
    deviceCommJNI.sollanor_BT_encryptWithSessionKey(sollanor_BT_context_t.getCPtr(context), context, source, dest);
  }

  /**
   * keySize is an int array rather than an int because Java passes arrays by reference, so native
   * code can write a size into it next to the returned bytes.
   */
  public static byte[] sollanor_BT_getAttestationKey(sollanor_BT_context_t context, int[] keySize) {
    return deviceCommJNI.sollanor_BT_getAttestationKey(sollanor_BT_context_t.getCPtr(context), context, keySize);
  }

  public static int sollanor_BT_getChunkSize(sollanor_BT_context_t context) {
    return deviceCommJNI.sollanor_BT_getChunkSize(sollanor_BT_context_t.getCPtr(context), context);
  }

  /**
   * getCommandData, getComputerData and getHealthData share one shape: the bytes come back as the
   * return value, and dataLength is an array native code can write into.
   */
  public static byte[] sollanor_BT_getCommandData(sollanor_BT_context_t context, int[] dataLength) {
    return deviceCommJNI.sollanor_BT_getCommandData(sollanor_BT_context_t.getCPtr(context), context, dataLength);
  }

  public static byte[] sollanor_BT_getComputerData(sollanor_BT_context_t context, int[] dataLength) {
    return deviceCommJNI.sollanor_BT_getComputerData(sollanor_BT_context_t.getCPtr(context), context, dataLength);
  }

  public static String sollanor_BT_getDeviceSN(sollanor_BT_context_t context) {
    return deviceCommJNI.sollanor_BT_getDeviceSN(sollanor_BT_context_t.getCPtr(context), context);
  }

  public static byte[] sollanor_BT_getDeviceSecurityKey(sollanor_BT_context_t context, int[] keySize) {
    return deviceCommJNI.sollanor_BT_getDeviceSecurityKey(sollanor_BT_context_t.getCPtr(context), context, keySize);
  }

  public static int sollanor_BT_getDeviceState(sollanor_BT_context_t context) {
    return deviceCommJNI.sollanor_BT_getDeviceState(sollanor_BT_context_t.getCPtr(context), context);
  }

  public static int sollanor_BT_getDeviceType(sollanor_BT_context_t context) {
    return deviceCommJNI.sollanor_BT_getDeviceType(sollanor_BT_context_t.getCPtr(context), context);
  }

  public static String sollanor_BT_getDeviceUUID(sollanor_BT_context_t context) {
    return deviceCommJNI.sollanor_BT_getDeviceUUID(sollanor_BT_context_t.getCPtr(context), context);
  }

  public static String sollanor_BT_getEnterpriseID(sollanor_BT_context_t context) {
    return deviceCommJNI.sollanor_BT_getEnterpriseID(sollanor_BT_context_t.getCPtr(context), context);
  }

  /**
   * The returned byte is signed, so values above 127 read as negative; mask with & 0xFF to compare
   * against unsigned codes, e.g. -96 & 0xFF is 160.
   */
  public static byte sollanor_BT_getExpectedResponse(sollanor_BT_context_t context) {
    return deviceCommJNI.sollanor_BT_getExpectedResponse(sollanor_BT_context_t.getCPtr(context), context);
  }

  public static byte[] sollanor_BT_getHealthData(sollanor_BT_context_t context, int[] dataLength) {
    return deviceCommJNI.sollanor_BT_getHealthData(sollanor_BT_context_t.getCPtr(context), context, dataLength);
  }

  /**
   * Both dataLength and dataType are caller-supplied arrays that native code can write into
   * alongside the returned bytes.
   */
  public static byte[] sollanor_BT_getReceivedData(sollanor_BT_context_t context, int[] dataLength, byte[] dataType) {
    return deviceCommJNI.sollanor_BT_getReceivedData(sollanor_BT_context_t.getCPtr(context), context, dataLength, dataType);
  }

  public static byte sollanor_BT_getResponseCode(sollanor_BT_context_t context) {
    return deviceCommJNI.sollanor_BT_getResponseCode(sollanor_BT_context_t.getCPtr(context), context);
  }

  public static String sollanor_BT_getSecurityKeyString(sollanor_BT_context_t context) {
    return deviceCommJNI.sollanor_BT_getSecurityKeyString(sollanor_BT_context_t.getCPtr(context), context);
  }

  public static byte[] sollanor_BT_getSessionKey(sollanor_BT_context_t context, int[] keySize) {
    return deviceCommJNI.sollanor_BT_getSessionKey(sollanor_BT_context_t.getCPtr(context), context, keySize);
  }

  public static int sollanor_BT_hasAttestation(sollanor_BT_context_t context) {
    return deviceCommJNI.sollanor_BT_hasAttestation(sollanor_BT_context_t.getCPtr(context), context);
  }

  /**
   * The only factory for a context here. It returns null when native code yields address 0, and it
   * builds the wrapper with the same false flag the struct classes use for a non-owning wrapper.
   */
  public static sollanor_BT_context_t sollanor_BT_init() {
    long cPtr = deviceCommJNI.sollanor_BT_init();
    return (cPtr == 0) ? null : new sollanor_BT_context_t(cPtr, false);
  }

  /**
   * credentials is reduced to its address, so passing null sends 0; screenHeight and dataLength go
   * through as given.
   */
  public static int sollanor_BT_processDeviceRequest(sollanor_BT_context_t context, byte[] data, int dataLength, int screenHeight, credentialSetStruct credentials) {
    return deviceCommJNI.sollanor_BT_processDeviceRequest(sollanor_BT_context_t.getCPtr(context), context, data, dataLength, screenHeight, credentialSetStruct.getCPtr(credentials));
  }

  public static void sollanor_BT_removeProcessedData(sollanor_BT_context_t context) {
    deviceCommJNI.sollanor_BT_removeProcessedData(sollanor_BT_context_t.getCPtr(context), context);
  }

  public static int sollanor_BT_setDeviceSN(sollanor_BT_context_t context, String deviceSN) {
    return deviceCommJNI.sollanor_BT_setDeviceSN(sollanor_BT_context_t.getCPtr(context), context, deviceSN);
  }

  /**
   * The key array and its length dataLen travel separately, so the length value native code
   * receives is dataLen, not securityKey.length.
   */
  public static int sollanor_BT_setDeviceSecurityKey(sollanor_BT_context_t context, byte[] securityKey, int dataLen) {
    return deviceCommJNI.sollanor_BT_setDeviceSecurityKey(sollanor_BT_context_t.getCPtr(context), context, securityKey, dataLen);
  }

  public static int sollanor_BT_setDeviceState(sollanor_BT_context_t context, int deviceState) {
    return deviceCommJNI.sollanor_BT_setDeviceState(sollanor_BT_context_t.getCPtr(context), context, deviceState);
  }

  /**
   * Unlike the other setters here, this one is void, so it returns no result to check.
   */
  public static void sollanor_BT_setDeviceType(sollanor_BT_context_t context, String deviceType) {
    deviceCommJNI.sollanor_BT_setDeviceType(sollanor_BT_context_t.getCPtr(context), context, deviceType);
  }

  public static int sollanor_BT_setDeviceUUID(sollanor_BT_context_t context, String deviceUUID) {
    return deviceCommJNI.sollanor_BT_setDeviceUUID(sollanor_BT_context_t.getCPtr(context), context, deviceUUID);
  }

  public static int sollanor_BT_setEnterpriseID(sollanor_BT_context_t context, String enterpriseID) {
    return deviceCommJNI.sollanor_BT_setEnterpriseID(sollanor_BT_context_t.getCPtr(context), context, enterpriseID);
  }

  /**
   * sessionKey and keySize go separately, as with setDeviceSecurityKey.
   */
  public static int sollanor_BT_setSessionKey(sollanor_BT_context_t context, byte[] sessionKey, int keySize) {
    return deviceCommJNI.sollanor_BT_setSessionKey(sollanor_BT_context_t.getCPtr(context), context, sessionKey, keySize);
  }

  public static int sollanor_BT_transmitMessageToPC(sollanor_BT_context_t context, byte[] data, int length) {
    return deviceCommJNI.sollanor_BT_transmitMessageToPC(sollanor_BT_context_t.getCPtr(context), context, data, length);
  }

  /**
   * Takes two caller buffers, each with its own length: sourceData to read, and wrappedData, sized
   * by wrappedBufferlen, for native code to write into.
   */
  public static int sollanor_BT_wrapHIDData(sollanor_BT_context_t context, byte[] sourceData, int sourceDataLen, byte[] wrappedData, int wrappedBufferlen) {
    return deviceCommJNI.sollanor_BT_wrapHIDData(sollanor_BT_context_t.getCPtr(context), context, sourceData, sourceDataLen, wrappedData, wrappedBufferlen);
  }

}
