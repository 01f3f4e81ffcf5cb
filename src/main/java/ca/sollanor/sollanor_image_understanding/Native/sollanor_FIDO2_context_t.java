/*
 * Holds the state of one native FIDO2 and U2F exchange behind a JNI pointer: options, m_rp and
 * user fields, payload and response buffers, attestation data, a counter, and linked transaction
 * and credential structures. Each getter and setter hands the stored pointer plus this object to
 * FIDO2JNI, so values live in native memory, not in Java fields. Several buffers have a separate
 * size or length field. Nested structures come back as borrowed wrappers that free nothing, and
 * only an instance built by the public constructor owns and frees the native context.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class sollanor_FIDO2_context_t {
  /**
   * True only when this object must free the native context; delete clears it first so the free
   * happens once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Raw native address, 0 after delete; getCPtr reads it for other wrappers.
   */
  private transient long swigCPtr;

  /**
   * Used with cMemoryOwn false for borrowed views, or by the public constructor with true for a
   * freshly allocated context.
   */
  protected sollanor_FIDO2_context_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to pointer 0, so setters taking a struct accept null and pass 0 to native
   * code.
   */
  protected static long getCPtr(sollanor_FIDO2_context_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned context when the garbage collector finalizes this object, if delete was not
   * called first.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FIDO2JNI.delete_sollanor_FIDO2_context_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Byte arrays pass straight to the native field; this class checks neither their length nor the
   * related size fields.
   */
  public void setM_options(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_options_set(swigCPtr, this, value);
  }

  public byte[] getM_options() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_options_get(swigCPtr, this);
  }

  public void setM_keyHandle(String value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_keyHandle_set(swigCPtr, this, value);
  }

  public String getM_keyHandle() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_keyHandle_get(swigCPtr, this);
  }

  /**
   * Int flags like this one are stored as given; the wrapper applies no range check.
   */
  public void setM_needAttestationData(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_needAttestationData_set(swigCPtr, this, value);
  }

  public int getM_needAttestationData() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_needAttestationData_get(swigCPtr, this);
  }

  public void setM_rp(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_rp_set(swigCPtr, this, value);
  }

  public byte[] getM_rp() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_rp_get(swigCPtr, this);
  }

  public void setM_rp_name(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_rp_name_set(swigCPtr, this, value);
  }

  public byte[] getM_rp_name() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_rp_name_get(swigCPtr, this);
  }

  public void setM_user(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_user_set(swigCPtr, this, value);
  }

  public byte[] getM_user() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_user_get(swigCPtr, this);
  }

  public void setM_user_name(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_user_name_set(swigCPtr, this, value);
  }

  public byte[] getM_user_name() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_user_name_get(swigCPtr, this);
  }

  public void setM_user_displayName(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_user_displayName_set(swigCPtr, this, value);
  }

  public byte[] getM_user_displayName() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_user_displayName_get(swigCPtr, this);
  }

  public void setM_preferredAlgorithm(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_preferredAlgorithm_set(swigCPtr, this, value);
  }

  public int getM_preferredAlgorithm() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_preferredAlgorithm_get(swigCPtr, this);
  }

  /**
   * Flags are a signed Java byte, so a stored bit pattern of 0xC0 reads back as -64; mask with
   * 0xFF to get 192.
   */
  public void setM_flags(byte value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_flags_set(swigCPtr, this, value);
  }

  public byte getM_flags() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_flags_get(swigCPtr, this);
  }

  public void setM_isFIDO2(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_isFIDO2_set(swigCPtr, this, value);
  }

  public int getM_isFIDO2() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_isFIDO2_get(swigCPtr, this);
  }

  public void setM_isNordic(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_isNordic_set(swigCPtr, this, value);
  }

  public int getM_isNordic() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_isNordic_get(swigCPtr, this);
  }

  /**
   * Passes both the raw pointer and the wrapper object; a null transaction becomes pointer 0.
   */
  public void setM_currentTransaction(HIDU2F_transaction_t value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_currentTransaction_set(swigCPtr, this, HIDU2F_transaction_t.getCPtr(value), value);
  }

  public HIDU2F_transaction_t getM_currentTransaction() {
    long cPtr = FIDO2JNI.sollanor_FIDO2_context_t_m_currentTransaction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HIDU2F_transaction_t(cPtr, false);
  }

  public void setM_transactions(HIDU2F_transaction_t value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_transactions_set(swigCPtr, this, HIDU2F_transaction_t.getCPtr(value), value);
  }

  /**
   * Returns a single borrowed wrapper for the stored pointer, or null when it is 0; deleting it
   * frees nothing.
   */
  public HIDU2F_transaction_t getM_transactions() {
    long cPtr = FIDO2JNI.sollanor_FIDO2_context_t_m_transactions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HIDU2F_transaction_t(cPtr, false);
  }

  /**
   * The payload size lives in its own field, m_payloadSize, with its own setter.
   */
  public void setM_payload(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_payload_set(swigCPtr, this, value);
  }

  public byte[] getM_payload() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_payload_get(swigCPtr, this);
  }

  public void setM_payloadSize(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_payloadSize_set(swigCPtr, this, value);
  }

  public int getM_payloadSize() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_payloadSize_get(swigCPtr, this);
  }

  /**
   * The certificate length is held in its own field, m_FIDO_attestationCertLength, and is set
   * separately.
   */
  public void setM_FIDO_attestationCert(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_attestationCert_set(swigCPtr, this, value);
  }

  public byte[] getM_FIDO_attestationCert() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_attestationCert_get(swigCPtr, this);
  }

  public void setM_FIDO_attestationCertLength(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_attestationCertLength_set(swigCPtr, this, value);
  }

  public int getM_FIDO_attestationCertLength() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_attestationCertLength_get(swigCPtr, this);
  }

  public void setM_FIDO_attestationHandle(String value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_attestationHandle_set(swigCPtr, this, value);
  }

  public String getM_FIDO_attestationHandle() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_attestationHandle_get(swigCPtr, this);
  }

  public void setM_FIDO_AppID(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_AppID_set(swigCPtr, this, value);
  }

  public byte[] getM_FIDO_AppID() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_AppID_get(swigCPtr, this);
  }

  /**
   * The counter is a plain int read and written as is; nothing here increments it.
   */
  public void setM_FIDO_counter(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_counter_set(swigCPtr, this, value);
  }

  public int getM_FIDO_counter() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_counter_get(swigCPtr, this);
  }

  public void setM_clientDataHash(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_clientDataHash_set(swigCPtr, this, value);
  }

  public byte[] getM_clientDataHash() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_clientDataHash_get(swigCPtr, this);
  }

  public void setM_txAuthSimple(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_txAuthSimple_set(swigCPtr, this, value);
  }

  public byte[] getM_txAuthSimple() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_txAuthSimple_get(swigCPtr, this);
  }

  public void setM_U2F_response(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_U2F_response_set(swigCPtr, this, value);
  }

  public byte[] getM_U2F_response() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_U2F_response_get(swigCPtr, this);
  }

  /**
   * Response bytes and this size are set through separate calls, like the payload pair.
   */
  public void setM_U2F_responseSize(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_U2F_responseSize_set(swigCPtr, this, value);
  }

  public int getM_U2F_responseSize() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_U2F_responseSize_get(swigCPtr, this);
  }

  public void setM_FIDO_item(itemStruct value) {
    // Only the raw pointer is passed here, not the wrapper, unlike the transaction setters.
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_item_set(swigCPtr, this, itemStruct.getCPtr(value));
  }

  public itemStruct getM_FIDO_item() {
    long cPtr = FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new itemStruct(cPtr, false);
  }

  public void setM_FIDO_transactionNumber(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_transactionNumber_set(swigCPtr, this, value);
  }

  public int getM_FIDO_transactionNumber() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_transactionNumber_get(swigCPtr, this);
  }

  public void setM_creds(credentialSetStruct value) {
    // As in setM_FIDO_item, only the credential set's pointer is sent, while comboStruct.setCreds
    // also passes the wrapper.
    FIDO2JNI.sollanor_FIDO2_context_t_m_creds_set(swigCPtr, this, credentialSetStruct.getCPtr(value));
  }

  public credentialSetStruct getM_creds() {
    long cPtr = FIDO2JNI.sollanor_FIDO2_context_t_m_creds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  /**
   * Allocates a fresh native context through FIDO2JNI; this object owns it and frees it on delete
   * or at finalization.
   */
  public sollanor_FIDO2_context_t() {
    this(FIDO2JNI.new_sollanor_FIDO2_context_t(), true);
  }

}
