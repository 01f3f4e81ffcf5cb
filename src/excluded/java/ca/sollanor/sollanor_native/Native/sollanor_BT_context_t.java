/*
 * Exposes each field of a native context struct as a getter and setter pair: command and receive
 * buffers with their lengths, message size and sent count, device identity strings, firmware
 * version bytes, and key, nonce and encryption-result arrays. Every accessor is one deviceCommJNI
 * call that passes the stored address and this object, so the wrapper keeps no field values of its
 * own between calls. Paired values, such as a buffer and its length, live in separate fields and
 * are read and written independently.
 */
package ca.sollanor.sollanor_native.Native;

/**
 * Java handle over a native sollanor_BT_context_t. It owns the struct only when made by the public
 * constructor, and the struct is then freed by delete() or finalization.
 */
public class sollanor_BT_context_t {
  /**
   * Native address given to every accessor. delete() sets it to zero, after which accessors pass 0
   * to deviceCommJNI.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native struct. The protected constructor takes it from its
   * argument, and only the public constructor passes true.
   */
  protected transient boolean swigCMemOwn;

  protected sollanor_BT_context_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0. It is protected, so only subclasses and classes in this package see
   * the raw address.
   */
  protected static long getCPtr(sollanor_BT_context_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free an owned struct that was never deleted explicitly. finalize()
   * is deprecated and its timing is not guaranteed, so delete() is the prompt way to release the
   * struct.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * After the first call the address is 0, and later calls do nothing. Ownership is dropped before
   * the JNI free so that no second free can follow, and synchronized keeps two threads from both
   * passing the nonzero check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        deviceCommJNI.delete_sollanor_BT_context_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java bytes are signed, so a stored command of 0x81 reads as -127, and getCmd() & 0xFF gives
   * 129. The same holds for the other byte getters here.
   */
  public byte getCmd() {
    return deviceCommJNI.sollanor_BT_context_t_cmd_get(swigCPtr, this);
  }

  /**
   * Read independently of getCommandLength; this class does not trim the array to that length.
   */
  public byte[] getCommandBuffer() {
    return deviceCommJNI.sollanor_BT_context_t_commandBuffer_get(swigCPtr, this);
  }

  public int getCommandLength() {
    return deviceCommJNI.sollanor_BT_context_t_commandLength_get(swigCPtr, this);
  }

  public byte[] getComputerMessage() {
    return deviceCommJNI.sollanor_BT_context_t_computerMessage_get(swigCPtr, this);
  }

  /**
   * Sent count and total size are two separate native fields, read by separate calls.
   */
  public int getComputerMessageBytesSent() {
    return deviceCommJNI.sollanor_BT_context_t_computerMessageBytesSent_get(swigCPtr, this);
  }

  public int getComputerMessageSize() {
    return deviceCommJNI.sollanor_BT_context_t_computerMessageSize_get(swigCPtr, this);
  }

  public String getDeviceEnterpriseID() {
    return deviceCommJNI.sollanor_BT_context_t_deviceEnterpriseID_get(swigCPtr, this);
  }

  public byte getDeviceFWVersionMajor() {
    return deviceCommJNI.sollanor_BT_context_t_deviceFWVersionMajor_get(swigCPtr, this);
  }

  public byte getDeviceFWVersionMinor() {
    return deviceCommJNI.sollanor_BT_context_t_deviceFWVersionMinor_get(swigCPtr, this);
  }

  public byte[] getDeviceHealth() {
    return deviceCommJNI.sollanor_BT_context_t_deviceHealth_get(swigCPtr, this);
  }

  public String getDeviceSN() {
    return deviceCommJNI.sollanor_BT_context_t_deviceSN_get(swigCPtr, this);
  }

  public byte[] getDeviceSecurityKey() {
    return deviceCommJNI.sollanor_BT_context_t_deviceSecurityKey_get(swigCPtr, this);
  }

  /**
   * State and type come back as plain int codes, and no constants for them are defined here.
   */
  public int getDeviceState() {
    return deviceCommJNI.sollanor_BT_context_t_deviceState_get(swigCPtr, this);
  }

  public int getDeviceType() {
    return deviceCommJNI.sollanor_BT_context_t_deviceType_get(swigCPtr, this);
  }

  public String getDeviceUUID() {
    return deviceCommJNI.sollanor_BT_context_t_deviceUUID_get(swigCPtr, this);
  }

  public byte[] getEncryptionResult() {
    return deviceCommJNI.sollanor_BT_context_t_encryptionResult_get(swigCPtr, this);
  }

  public byte getExpectedResponse() {
    return deviceCommJNI.sollanor_BT_context_t_expectedResponse_get(swigCPtr, this);
  }

  public byte[] getFIDO_attestationKey() {
    return deviceCommJNI.sollanor_BT_context_t_FIDO_attestationKey_get(swigCPtr, this);
  }

  public String getHexBuffer() {
    return deviceCommJNI.sollanor_BT_context_t_hexBuffer_get(swigCPtr, this);
  }

  public byte[] getNonce() {
    return deviceCommJNI.sollanor_BT_context_t_nonce_get(swigCPtr, this);
  }

  public byte[] getReceiveBuffer() {
    return deviceCommJNI.sollanor_BT_context_t_receiveBuffer_get(swigCPtr, this);
  }

  /**
   * Not tied to getReceiveBuffer in this class, so only the caller can combine the two reads.
   */
  public int getReceivedDataLength() {
    return deviceCommJNI.sollanor_BT_context_t_receivedDataLength_get(swigCPtr, this);
  }

  public byte getResponseCode() {
    return deviceCommJNI.sollanor_BT_context_t_responseCode_get(swigCPtr, this);
  }

  public byte[] getSessionKey() {
    return deviceCommJNI.sollanor_BT_context_t_sessionKey_get(swigCPtr, this);
  }

  public void setCmd(byte value) {
    deviceCommJNI.sollanor_BT_context_t_cmd_set(swigCPtr, this, value);
  }

  /**
   * Hands the array straight to deviceCommJNI with no length check here, and leaves the command
   * length field untouched.
   */
  public void setCommandBuffer(byte[] value) {
    deviceCommJNI.sollanor_BT_context_t_commandBuffer_set(swigCPtr, this, value);
  }

  public void setCommandLength(int value) {
    deviceCommJNI.sollanor_BT_context_t_commandLength_set(swigCPtr, this, value);
  }

  public void setComputerMessage(byte[] value) {
    deviceCommJNI.sollanor_BT_context_t_computerMessage_set(swigCPtr, this, value);
  }

  public void setComputerMessageBytesSent(int value) {
    deviceCommJNI.sollanor_BT_context_t_computerMessageBytesSent_set(swigCPtr, this, value);
  }

  public void setComputerMessageSize(int value) {
    deviceCommJNI.sollanor_BT_context_t_computerMessageSize_set(swigCPtr, this, value);
  }

  /**
   * Hands the string to deviceCommJNI with no null or length check in this class.
   */
  public void setDeviceEnterpriseID(String value) {
    deviceCommJNI.sollanor_BT_context_t_deviceEnterpriseID_set(swigCPtr, this, value);
  }

  public void setDeviceFWVersionMajor(byte value) {
    deviceCommJNI.sollanor_BT_context_t_deviceFWVersionMajor_set(swigCPtr, this, value);
  }

  public void setDeviceFWVersionMinor(byte value) {
    deviceCommJNI.sollanor_BT_context_t_deviceFWVersionMinor_set(swigCPtr, this, value);
  }

  public void setDeviceHealth(byte[] value) {
    deviceCommJNI.sollanor_BT_context_t_deviceHealth_set(swigCPtr, this, value);
  }

  public void setDeviceSN(String value) {
    deviceCommJNI.sollanor_BT_context_t_deviceSN_set(swigCPtr, this, value);
  }

  public void setDeviceSecurityKey(byte[] value) {
    deviceCommJNI.sollanor_BT_context_t_deviceSecurityKey_set(swigCPtr, this, value);
  }

  public void setDeviceState(int value) {
    deviceCommJNI.sollanor_BT_context_t_deviceState_set(swigCPtr, this, value);
  }

  public void setDeviceType(int value) {
    deviceCommJNI.sollanor_BT_context_t_deviceType_set(swigCPtr, this, value);
  }

  public void setDeviceUUID(String value) {
    deviceCommJNI.sollanor_BT_context_t_deviceUUID_set(swigCPtr, this, value);
  }

  public void setEncryptionResult(byte[] value) {
    deviceCommJNI.sollanor_BT_context_t_encryptionResult_set(swigCPtr, this, value);
  }

  public void setExpectedResponse(byte value) {
    deviceCommJNI.sollanor_BT_context_t_expectedResponse_set(swigCPtr, this, value);
  }

  public void setFIDO_attestationKey(byte[] value) {
    deviceCommJNI.sollanor_BT_context_t_FIDO_attestationKey_set(swigCPtr, this, value);
  }

  public void setHexBuffer(String value) {
    deviceCommJNI.sollanor_BT_context_t_hexBuffer_set(swigCPtr, this, value);
  }

  public void setNonce(byte[] value) {
    deviceCommJNI.sollanor_BT_context_t_nonce_set(swigCPtr, this, value);
  }

  public void setReceiveBuffer(byte[] value) {
    deviceCommJNI.sollanor_BT_context_t_receiveBuffer_set(swigCPtr, this, value);
  }

  public void setReceivedDataLength(int value) {
    deviceCommJNI.sollanor_BT_context_t_receivedDataLength_set(swigCPtr, this, value);
  }

  public void setResponseCode(byte value) {
    deviceCommJNI.sollanor_BT_context_t_responseCode_set(swigCPtr, this, value);
  }

  public void setSessionKey(byte[] value) {
    deviceCommJNI.sollanor_BT_context_t_sessionKey_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native struct through deviceCommJNI and wraps it as owned.
   */
  public sollanor_BT_context_t() {
    this(deviceCommJNI.new_sollanor_BT_context_t(), true);
  }

}
