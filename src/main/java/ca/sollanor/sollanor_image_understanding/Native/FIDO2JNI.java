/*
 * Declares the Java entry points to native structs and functions named for FIDO2 and U2F. Every
 * method is a static native call keyed by a raw long address of a native struct. Each struct (the
 * FIDO2 context, U2F register and authenticate requests and responses, P256 points, HID
 * transactions and comboStruct) gets a new_ that returns an address, a delete_ that takes it back,
 * and a get and set pair per field. Operations such as processRequest, doRegistration and the
 * credential lookups take the context address and its Java proxy, and return results as a return
 * value plus an int[] outLength. The class has no fields, so all state lives in native memory
 * behind the addresses callers keep.
 */
package ca.sollanor.sollanor_image_understanding.Native;

/**
 * Has no Java bodies, so calling any method before the native library that defines these symbols
 * is loaded throws UnsatisfiedLinkError. An address passed as cPtr is used directly by native
 * code, so a wrong or already deleted address fails outside anything Java can check or catch.
 */
public class FIDO2JNI {
  /**
   * Allocates a context and returns its address as a long. That long is the only Java-side handle,
   * so it must reach delete_sollanor_FIDO2_context_t once the context is finished with. No
   * accessor may be given it after that call.
   */
  public final static native long new_sollanor_FIDO2_context_t();
  public final static native void delete_sollanor_FIDO2_context_t(long cPtr);
  /**
   * Pattern for every field accessor below: cPtr is the struct address, and self is the Java
   * proxy. Passing self as an argument makes the JNI call hold a reference to it, so it cannot be
   * garbage collected while the native code runs. Flag fields like this one are carried as Java
   * int rather than boolean.
   */
  public final static native void sollanor_FIDO2_context_t_m_isNordic_set(long cPtr, sollanor_FIDO2_context_t self, int value);
  public final static native int sollanor_FIDO2_context_t_m_isNordic_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_isFIDO2_set(long cPtr, sollanor_FIDO2_context_t self, int value);
  public final static native int sollanor_FIDO2_context_t_m_isFIDO2_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_needAttestationData_set(long cPtr, sollanor_FIDO2_context_t self, int value);
  public final static native int sollanor_FIDO2_context_t_m_needAttestationData_get(long cPtr, sollanor_FIDO2_context_t self);
  /**
   * Pointer-to-struct fields take both the raw address and the proxy of the value. The getter
   * returns only a bare address, which the caller must wrap to use the HIDU2F_transaction_t
   * accessors on it.
   */
  public final static native void sollanor_FIDO2_context_t_m_currentTransaction_set(long cPtr, sollanor_FIDO2_context_t self, long valuePtr, HIDU2F_transaction_t value);
  public final static native long sollanor_FIDO2_context_t_m_currentTransaction_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_transactions_set(long cPtr, sollanor_FIDO2_context_t self, long valuePtr, HIDU2F_transaction_t value);
  public final static native long sollanor_FIDO2_context_t_m_transactions_get(long cPtr, sollanor_FIDO2_context_t self);
  /**
   * m_payloadSize and m_payload are written by separate calls, so a caller that replaces the
   * payload sets its size with a call of its own.
   */
  public final static native void sollanor_FIDO2_context_t_m_payloadSize_set(long cPtr, sollanor_FIDO2_context_t self, int value);
  public final static native int sollanor_FIDO2_context_t_m_payloadSize_get(long cPtr, sollanor_FIDO2_context_t self);
  /**
   * Array fields cross as byte[]. The getter returns a Java array, so editing its elements does
   * not change native memory until the array is passed back through the matching setter.
   */
  public final static native void sollanor_FIDO2_context_t_m_payload_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value);
  public final static native byte[] sollanor_FIDO2_context_t_m_payload_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_clientDataHash_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value);
  public final static native byte[] sollanor_FIDO2_context_t_m_clientDataHash_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_rp_name_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value);
  public final static native byte[] sollanor_FIDO2_context_t_m_rp_name_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_rp_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value);
  public final static native byte[] sollanor_FIDO2_context_t_m_rp_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_FIDO_AppID_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value);
  public final static native byte[] sollanor_FIDO2_context_t_m_FIDO_AppID_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_user_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value);
  public final static native byte[] sollanor_FIDO2_context_t_m_user_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_user_name_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value);
  public final static native byte[] sollanor_FIDO2_context_t_m_user_name_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_user_displayName_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value);
  public final static native byte[] sollanor_FIDO2_context_t_m_user_displayName_get(long cPtr, sollanor_FIDO2_context_t self);
  /**
   * m_flags is a single byte, surfaced as a signed Java byte. A stored 0x81 reads back as -127,
   * and (flags & 0xFF) restores 129 before comparing it as a number.
   */
  public final static native void sollanor_FIDO2_context_t_m_flags_set(long cPtr, sollanor_FIDO2_context_t self, byte value);
  public final static native byte sollanor_FIDO2_context_t_m_flags_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_txAuthSimple_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value);
  public final static native byte[] sollanor_FIDO2_context_t_m_txAuthSimple_get(long cPtr, sollanor_FIDO2_context_t self);
  /**
   * This field and m_keyHandle cross as String rather than byte[], so the conversion between Java
   * characters and native bytes happens inside the native call.
   */
  public final static native void sollanor_FIDO2_context_t_m_FIDO_attestationHandle_set(long cPtr, sollanor_FIDO2_context_t self, String value);
  public final static native String sollanor_FIDO2_context_t_m_FIDO_attestationHandle_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_FIDO_transactionNumber_set(long cPtr, sollanor_FIDO2_context_t self, int value);
  public final static native int sollanor_FIDO2_context_t_m_FIDO_transactionNumber_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_FIDO_counter_set(long cPtr, sollanor_FIDO2_context_t self, int value);
  public final static native int sollanor_FIDO2_context_t_m_FIDO_counter_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_FIDO_attestationCertLength_set(long cPtr, sollanor_FIDO2_context_t self, int value);
  public final static native int sollanor_FIDO2_context_t_m_FIDO_attestationCertLength_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_FIDO_attestationCert_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value);
  public final static native byte[] sollanor_FIDO2_context_t_m_FIDO_attestationCert_get(long cPtr, sollanor_FIDO2_context_t self);
  /**
   * m_FIDO_item and m_creds are bare longs with no proxy argument. The Java side has no typed
   * wrapper for what they point to and passes these addresses through unchecked.
   */
  public final static native void sollanor_FIDO2_context_t_m_FIDO_item_set(long cPtr, sollanor_FIDO2_context_t self, long value);
  public final static native long sollanor_FIDO2_context_t_m_FIDO_item_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_options_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value);
  public final static native byte[] sollanor_FIDO2_context_t_m_options_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_creds_set(long cPtr, sollanor_FIDO2_context_t self, long value);
  public final static native long sollanor_FIDO2_context_t_m_creds_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_preferredAlgorithm_set(long cPtr, sollanor_FIDO2_context_t self, int value);
  public final static native int sollanor_FIDO2_context_t_m_preferredAlgorithm_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_keyHandle_set(long cPtr, sollanor_FIDO2_context_t self, String value);
  public final static native String sollanor_FIDO2_context_t_m_keyHandle_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_U2F_response_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value);
  public final static native byte[] sollanor_FIDO2_context_t_m_U2F_response_get(long cPtr, sollanor_FIDO2_context_t self);
  public final static native void sollanor_FIDO2_context_t_m_U2F_responseSize_set(long cPtr, sollanor_FIDO2_context_t self, int value);
  public final static native int sollanor_FIDO2_context_t_m_U2F_responseSize_get(long cPtr, sollanor_FIDO2_context_t self);
  /**
   * Request and response structs follow the same new_, delete_ and field-accessor pattern as the
   * context, with the same rule that each address from new_ goes to its matching delete_.
   */
  public final static native long new_U2F_AUTHENTICATE_REQ();
  public final static native void delete_U2F_AUTHENTICATE_REQ(long cPtr);
  public final static native void U2F_AUTHENTICATE_REQ_nonce_set(long cPtr, U2F_AUTHENTICATE_REQ self, byte[] value);
  public final static native byte[] U2F_AUTHENTICATE_REQ_nonce_get(long cPtr, U2F_AUTHENTICATE_REQ self);
  public final static native void U2F_AUTHENTICATE_REQ_appId_set(long cPtr, U2F_AUTHENTICATE_REQ self, byte[] value);
  public final static native byte[] U2F_AUTHENTICATE_REQ_appId_get(long cPtr, U2F_AUTHENTICATE_REQ self);
  /**
   * keyHandleLen is a signed Java byte, so a length of 200 reads back as -56. Mask it with 0xFF
   * before comparing it with the length of the keyHandle array.
   */
  public final static native void U2F_AUTHENTICATE_REQ_keyHandleLen_set(long cPtr, U2F_AUTHENTICATE_REQ self, byte value);
  public final static native byte U2F_AUTHENTICATE_REQ_keyHandleLen_get(long cPtr, U2F_AUTHENTICATE_REQ self);
  public final static native void U2F_AUTHENTICATE_REQ_keyHandle_set(long cPtr, U2F_AUTHENTICATE_REQ self, byte[] value);
  public final static native byte[] U2F_AUTHENTICATE_REQ_keyHandle_get(long cPtr, U2F_AUTHENTICATE_REQ self);
  public final static native long new_P256_POINT();
  public final static native void delete_P256_POINT(long cPtr);
  public final static native void P256_POINT_format_set(long cPtr, P256_POINT self, byte value);
  public final static native byte P256_POINT_format_get(long cPtr, P256_POINT self);
  public final static native void P256_POINT_x_set(long cPtr, P256_POINT self, byte[] value);
  public final static native byte[] P256_POINT_x_get(long cPtr, P256_POINT self);
  public final static native void P256_POINT_y_set(long cPtr, P256_POINT self, byte[] value);
  public final static native byte[] P256_POINT_y_get(long cPtr, P256_POINT self);
  public final static native long new_U2F_REGISTER_REQ();
  public final static native void delete_U2F_REGISTER_REQ(long cPtr);
  public final static native void U2F_REGISTER_REQ_nonce_set(long cPtr, U2F_REGISTER_REQ self, byte[] value);
  public final static native byte[] U2F_REGISTER_REQ_nonce_get(long cPtr, U2F_REGISTER_REQ self);
  public final static native void U2F_REGISTER_REQ_appId_set(long cPtr, U2F_REGISTER_REQ self, byte[] value);
  public final static native byte[] U2F_REGISTER_REQ_appId_get(long cPtr, U2F_REGISTER_REQ self);
  public final static native long new_U2F_REGISTER_RESP();
  public final static native void delete_U2F_REGISTER_RESP(long cPtr);
  public final static native void U2F_REGISTER_RESP_registerId_set(long cPtr, U2F_REGISTER_RESP self, byte value);
  public final static native byte U2F_REGISTER_RESP_registerId_get(long cPtr, U2F_REGISTER_RESP self);
  /**
   * pubKey holds a P256_POINT. Setting it takes the point's address and proxy, and getting it
   * yields only an address, which must be wrapped as P256_POINT to reach x, y and format.
   */
  public final static native void U2F_REGISTER_RESP_pubKey_set(long cPtr, U2F_REGISTER_RESP self, long valuePtr, P256_POINT value);
  public final static native long U2F_REGISTER_RESP_pubKey_get(long cPtr, U2F_REGISTER_RESP self);
  public final static native void U2F_REGISTER_RESP_keyHandleLen_set(long cPtr, U2F_REGISTER_RESP self, byte value);
  public final static native byte U2F_REGISTER_RESP_keyHandleLen_get(long cPtr, U2F_REGISTER_RESP self);
  public final static native void U2F_REGISTER_RESP_keyHandleCertSig_set(long cPtr, U2F_REGISTER_RESP self, byte[] value);
  public final static native byte[] U2F_REGISTER_RESP_keyHandleCertSig_get(long cPtr, U2F_REGISTER_RESP self);
  public final static native long new_U2F_AUTHENTICATE_RESP();
  public final static native void delete_U2F_AUTHENTICATE_RESP(long cPtr);
  public final static native void U2F_AUTHENTICATE_RESP_flags_set(long cPtr, U2F_AUTHENTICATE_RESP self, byte value);
  public final static native byte U2F_AUTHENTICATE_RESP_flags_get(long cPtr, U2F_AUTHENTICATE_RESP self);
  public final static native void U2F_AUTHENTICATE_RESP_ctr_set(long cPtr, U2F_AUTHENTICATE_RESP self, int value);
  public final static native int U2F_AUTHENTICATE_RESP_ctr_get(long cPtr, U2F_AUTHENTICATE_RESP self);
  public final static native void U2F_AUTHENTICATE_RESP_sig_set(long cPtr, U2F_AUTHENTICATE_RESP self, byte[] value);
  public final static native byte[] U2F_AUTHENTICATE_RESP_sig_get(long cPtr, U2F_AUTHENTICATE_RESP self);
  public final static native void HIDU2F_transaction_t_nonce_set(long cPtr, HIDU2F_transaction_t self, byte[] value);
  public final static native byte[] HIDU2F_transaction_t_nonce_get(long cPtr, HIDU2F_transaction_t self);
  public final static native void HIDU2F_transaction_t_CID_set(long cPtr, HIDU2F_transaction_t self, int value);
  public final static native int HIDU2F_transaction_t_CID_get(long cPtr, HIDU2F_transaction_t self);
  /**
   * sequenceNumber, command, errorCondition and isKeepAlive are Java shorts, while CID, timerCount
   * and accumulation are ints. Each value must fit the Java type its accessor uses.
   */
  public final static native void HIDU2F_transaction_t_sequenceNumber_set(long cPtr, HIDU2F_transaction_t self, short value);
  public final static native short HIDU2F_transaction_t_sequenceNumber_get(long cPtr, HIDU2F_transaction_t self);
  public final static native void HIDU2F_transaction_t_timerCount_set(long cPtr, HIDU2F_transaction_t self, int value);
  public final static native int HIDU2F_transaction_t_timerCount_get(long cPtr, HIDU2F_transaction_t self);
  public final static native void HIDU2F_transaction_t_accumulation_set(long cPtr, HIDU2F_transaction_t self, int value);
  public final static native int HIDU2F_transaction_t_accumulation_get(long cPtr, HIDU2F_transaction_t self);
  public final static native void HIDU2F_transaction_t_command_set(long cPtr, HIDU2F_transaction_t self, short value);
  public final static native short HIDU2F_transaction_t_command_get(long cPtr, HIDU2F_transaction_t self);
  public final static native void HIDU2F_transaction_t_errorCondition_set(long cPtr, HIDU2F_transaction_t self, short value);
  public final static native short HIDU2F_transaction_t_errorCondition_get(long cPtr, HIDU2F_transaction_t self);
  public final static native void HIDU2F_transaction_t_isKeepAlive_set(long cPtr, HIDU2F_transaction_t self, short value);
  public final static native short HIDU2F_transaction_t_isKeepAlive_get(long cPtr, HIDU2F_transaction_t self);
  /**
   * next refers to another HIDU2F_transaction_t, so transactions can form a chain. A caller walks
   * it by calling next_get and wrapping each returned address in turn.
   */
  public final static native void HIDU2F_transaction_t_next_set(long cPtr, HIDU2F_transaction_t self, long valuePtr, HIDU2F_transaction_t value);
  public final static native long HIDU2F_transaction_t_next_get(long cPtr, HIDU2F_transaction_t self);
  /**
   * Transactions can be allocated here directly, separately from sollanor_FIDO2_createTransaction,
   * which makes one through the context.
   */
  public final static native long new_HIDU2F_transaction_t();
  public final static native void delete_HIDU2F_transaction_t(long cPtr);

    /**
     * Serialization pairs: castFromBytes turns a byte[] into a struct address, and castToBytes
     * turns a struct back into a byte[]. castToBytes reports the byte count through outLength,
     * because Java passes int by value and only an array lets native code hand back a second
     * value.
     */
    public final static native long U2F_AUTHENTICATE_REQ_castFromBytes(byte[] bytes);
    /**
     * Unlike the other three sizeOf functions, this one takes an instance, so its result can
     * depend on that request's contents.
     */
    public final static native int U2F_AUTHENTICATE_REQ_sizeOf(long cPtr, U2F_AUTHENTICATE_REQ self);
    public final static native byte[] U2F_AUTHENTICATE_REQ_castToBytes(long cPtr, U2F_AUTHENTICATE_REQ self, int[] outLength);

    public final static native long U2F_REGISTER_REQ_castFromBytes(byte[] bytes);
    public final static native byte[] U2F_REGISTER_REQ_castToBytes(long cPtr, U2F_REGISTER_REQ self, int[] outLength);
    /**
     * Takes no struct, so the size it returns cannot depend on any particular request's contents.
     */
    public final static native int U2F_REGISTER_REQ_sizeOf();

    public final static native long U2F_REGISTER_RESP_castFromBytes(byte[] bytes);
    public final static native byte[] U2F_REGISTER_RESP_castToBytes(long cPtr, U2F_REGISTER_RESP self, int[] outLength);
    public final static native int U2F_REGISTER_RESP_sizeOf();

    public final static native long U2F_AUTHENTICATE_RESP_castFromBytes(byte[] bytes);
    public final static native byte[] U2F_AUTHENTICATE_RESP_castToBytes(long cPtr, U2F_AUTHENTICATE_RESP self, int[] outLength);
    public final static native int U2F_AUTHENTICATE_RESP_sizeOf();

    /**
     * shouldCheckOnly is an int flag, and outLength returns a count alongside the int status
     * result. Request and response each pass as address plus proxy, so both proxies and the
     * context proxy stay reachable for the whole call.
     */
    public final static native int sollanor_U2F_doAuthentication(long cPtr, sollanor_FIDO2_context_t self, long requestPtr, U2F_AUTHENTICATE_REQ request, long responsePtr, U2F_AUTHENTICATE_RESP response, int[] outLength, int shouldCheckOnly);
    /**
     * Differs from doAuthentication by an extra appId String passed beside the request, whose own
     * appId field is a byte array.
     */
    public final static native int sollanor_U2F_doRegistration(long cPtr, sollanor_FIDO2_context_t self, long requestPtr, U2F_REGISTER_REQ request, long responsePtr, U2F_REGISTER_RESP response, int[] outLength, int shouldCheckOnly, String appId);
    /**
     * Takes an authenticate request but no response struct, so its only result is the int return
     * value.
     */
    public final static native int sollanor_U2F_establishContext(long cPtr, sollanor_FIDO2_context_t self, long requestPtr, U2F_AUTHENTICATE_REQ request);
    /**
     * Needs no context. The key is a raw address with no proxy, and length is passed separately
     * from data, so the signature does not tie it to data.length.
     */
    public final static native byte[] INJ_decryptData(byte[] data, int length, long keyPtr, int[] outLength);

    /**
     * These three take no arguments, so their results cannot depend on any context the caller
     * holds.
     */
    public final static native String PC_getAttPriKey(); 
    public final static native String PC_getAttPubKey(); 
    public final static native String PC_getAttCert();

    /**
     * Takes the context address without its proxy and returns a long, so this call, unlike the
     * others, does not itself keep a Java wrapper reachable.
     */
    public final static native long sollanor_FIDO2_init(long cPtr);
    public final static native int sollanor_FIDO2_isFIDO2(long cPtr, sollanor_FIDO2_context_t self);
    public final static native long sollanor_FIDO2_getCurrentTransaction(long cPtr, sollanor_FIDO2_context_t self);
    public final static native int sollanor_FIDO2_isRequestComplete(long cPtr, sollanor_FIDO2_context_t self);
    public final static native void sollanor_FIDO2_clearContextParameters(long cPtr, sollanor_FIDO2_context_t self);
    /**
     * Returns a transaction address chosen natively against the caller's time value. The result
     * can then be wrapped or handed to sollanor_FIDO2_abortTransaction, which takes a transaction
     * as address plus proxy.
     */
    public final static native long sollanor_FIDO2_getNextExpiredTransaction(long cPtr, sollanor_FIDO2_context_t self, int time);
    public final static native void sollanor_FIDO2_abortCurrentTransaction(long cPtr, sollanor_FIDO2_context_t self);
    public final static native void sollanor_FIDO2_abortTransaction(long cPtr, sollanor_FIDO2_context_t self, long transactionPtr, HIDU2F_transaction_t transaction);
    /**
     * isFIDO2 is passed explicitly here, while the U2F and CTAP2 variants below take the same
     * data, dataLength and outLength without it. dataLength is separate from data.length, so a
     * caller can pass a buffer larger than its content.
     */
    public final static native int sollanor_FIDO2_processRequest(long cPtr, sollanor_FIDO2_context_t self, int isFIDO2, byte[] data, int dataLength, int[] outLength);
    public final static native int sollanor_FIDO2_processU2FMessage(long cPtr, sollanor_FIDO2_context_t self, byte[] data, int dataLength, int[] outLength);
    public final static native int sollanor_FIDO2_processCTAP2Message(long cPtr, sollanor_FIDO2_context_t self, byte[] data, int dataLength, int[] outLength);
    /**
     * Returns the key handle as a String. FIDO2_createKeyItem below takes such a handle together
     * with an explicit length that the caller supplies.
     */
    public final static native String sollanor_FIDO2_createKeyHandle(long cPtr, sollanor_FIDO2_context_t self);
    public final static native byte[] sollanor_FIDO2_getAccountName(long cPtr, sollanor_FIDO2_context_t self, int[] outLength);
    public final static native void FIDO2_createKeyItem(long cPtr, sollanor_FIDO2_context_t self, String keyHandle, int keyHandleLength);
    /**
     * timeout is an int and command a short. The returned long is a transaction address, usable
     * with the HIDU2F_transaction_t accessors once wrapped.
     */
    public final static native long sollanor_FIDO2_createTransaction(long cPtr, sollanor_FIDO2_context_t self, int timeout, short command);
    public final static native void sollanor_FIDO2_updateTransactionWaits(long cPtr, sollanor_FIDO2_context_t self);
    /**
     * The credential getters take a credential address alone, with no context or proxy, so they
     * read from whatever struct that address names. The byte[] getters report their lengths
     * through outLength, and the algorithm and counter getters return an int directly.
     */
    public final static native byte[] sollanor_FIDO2_getAccountIdFromCredential(long credentialPtr, int[] outLength);
    public final static native byte[] sollanor_FIDO2_getAccountNameFromCredential(long credentialPtr, int[] outLength);
    public final static native byte[] sollanor_FIDO2_getAccountDisplayNameFromCredential(long credentialPtr, int[] outLength);
    public final static native byte[] sollanor_FIDO2_getRPNameFromCredential(long credentialPtr, int[] outLength);
    public final static native int sollanor_FIDO2_getAlgorithmFromCredential(long credentialPtr);
    public final static native int sollanor_FIDO2_getCounterFromCredential(long credentialPtr);
    /**
     * setItem, getItem, findItem and findItemsByRP return bare addresses rather than wrapped
     * objects. findItem looks up by key handle, and findItemsByRP takes only the context.
     */
    public final static native long sollanor_FIDO2_setItem(long cPtr, sollanor_FIDO2_context_t self);
    public final static native long sollanor_FIDO2_getItem(long cPtr, sollanor_FIDO2_context_t self);
    public final static native long sollanor_FIDO2_findItem(long cPtr, sollanor_FIDO2_context_t self, String keyHandle);
    public final static native long sollanor_FIDO2_findItemsByRP(long cPtr, sollanor_FIDO2_context_t self);
    /**
     * Returns void, so outLength is the only result this call hands back to Java.
     */
    public final static native void sollanor_FIDO2_doKeepAlive(long cPtr, sollanor_FIDO2_context_t self, byte[] data, int dataLength, int[] outLength);
    /**
     * itemPtr is a raw item address, for example one returned by findItem, and counter is the int
     * value to apply to it.
     */
    public final static native  void sollanor_FIDO2_updateItemCounter(long cPtr, sollanor_FIDO2_context_t self, long itemPtr, int counter);
    /**
     * Deletes by key handle String and reports through the int return value, so no item address is
     * needed.
     */
    public final static native int sollanor_FIDO2_deleteItem(long cPtr, sollanor_FIDO2_context_t self, String keyHandle);
    public final static native int sollanor_FIDO2_isAuthRequired(long cPtr, sollanor_FIDO2_context_t self);
    public final static native int sollanor_FIDO2_getAssertion(long cPtr, sollanor_FIDO2_context_t self, int credentialType, String keyHandle);
    /**
     * credentialsPtr is a raw address with no proxy. Whatever Java object wraps it must stay
     * reachable by other means for the call's length.
     */
    public final static native int sollanor_FIDO2_setCredentials(long cPtr, sollanor_FIDO2_context_t self, long credentialsPtr);
    public final static native byte[] sollanor_FIDO2_getTxAuthSimpleString(long cPtr, sollanor_FIDO2_context_t self, int[] outLength);
    public final static native byte[] sollanor_FIDO2_getRPName(long cPtr, sollanor_FIDO2_context_t self, int[] outLength);
    /**
     * accountName crosses as byte[] with its length passed separately, and credentialType is the
     * same int kind that sollanor_FIDO2_getAssertion takes.
     */
    public final static native int sollanor_U2F_createAttestationKey(long cPtr, sollanor_FIDO2_context_t self, int credentialType, byte[] accountName, int accountNameLength);
    public final static native int sollanor_FIDO2_createCredential(long cPtr, sollanor_FIDO2_context_t self, int credentialCount, String appId);
    /**
     * Works on buffers only, with no context. The offsets let inData and response be regions
     * inside larger arrays, so the caller must size response for whatever is written after
     * responseOffset. command is a signed Java byte, so command values from 0x80 up are passed as
     * negative numbers.
     */
    public final static native void sollanor_FIDO2_constructResponse(int cid, byte command, byte[] inData, int inDataOffset, int inLength, byte[] response, int responseOffset, int[] outLength);
    /**
     * Unlike sollanor_FIDO2_constructResponse, this takes the context with its proxy. It writes
     * into responseData at dataOffset, with outLength carrying the resulting count.
     */
    public final static native void sollanor_FIDO2_constructCTAP2ErrorResponse(long cPtr, sollanor_FIDO2_context_t self, int cid, byte sequenceNumber, int status, int dataOffset, byte[] responseData, int responseDataLength, int[] outLength);
    /**
     * Appends one packet's data to the context and returns an int status, with outLength as a
     * second result, matching the process functions above.
     */
    public final static native int sollanor_FIDO2_appendHIDPacket(long cPtr, sollanor_FIDO2_context_t self, byte[] data, int dataLength, int[] outLength);
  // the comboStruct (credentials and wizards) accessors its wrapper calls
  public final static native long new_comboStruct();
  public final static native void delete_comboStruct(long cPtr);
  /**
   * creds_set takes the credentialSetStruct proxy along with its address. wizards_set takes only
   * an address, so no wrapper for the wizards value is kept reachable during that call.
   */
  public final static native void comboStruct_creds_set(long cPtr, comboStruct self, long valuePtr, credentialSetStruct value);
  public final static native long comboStruct_creds_get(long cPtr, comboStruct self);
  public final static native void comboStruct_wizards_set(long cPtr, comboStruct self, long valuePtr);
  public final static native long comboStruct_wizards_get(long cPtr, comboStruct self);
}
