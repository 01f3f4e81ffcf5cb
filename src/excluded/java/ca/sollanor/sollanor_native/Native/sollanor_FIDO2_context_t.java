/*
 * Mirrors a native FIDO2 and U2F context field by field. It covers byte arrays for app ID, relying
 * party, user, client-data hash, options, payload and response data; int counters, sizes and
 * flags; handle strings; and nested item, credential-set and transaction structs. Every accessor
 * is one FIDO2JNI call that passes the stored address and this object, so the wrapper holds no
 * field values of its own between calls. Nested-struct getters build a fresh non-owning wrapper on
 * each call, and nested setters pass the argument's address, with 0 for null.
 */
package ca.sollanor.sollanor_native.Native;

/**
 * Java handle over a native sollanor_FIDO2_context_t. Nested structs come back as non-owning
 * wrappers, and only an instance made by the public constructor frees its struct.
 */
public class sollanor_FIDO2_context_t {
  /**
   * Native address used by every accessor. delete() sets it to 0, after which accessors pass 0 to
   * FIDO2JNI.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the struct; only the public constructor sets it to true.
   */
  protected transient boolean swigCMemOwn;

  protected sollanor_FIDO2_context_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, matching how the setters here turn an absent nested struct into a zero
   * address.
   */
  protected static long getCPtr(sollanor_FIDO2_context_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Backstop for an owned struct that was never deleted explicitly. The collector chooses when
   * this runs, so call delete() to release the struct promptly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the JNI free, so the finalizer after an explicit delete() finds
   * nothing left to free. synchronized stops two threads from both seeing a nonzero address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FIDO2JNI.delete_sollanor_FIDO2_context_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public byte[] getM_FIDO_AppID() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_AppID_get(swigCPtr, this);
  }

  public byte[] getM_FIDO_attestationCert() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_attestationCert_get(swigCPtr, this);
  }

  /**
   * The length is its own field, and this class does not cut the array from
   * getM_FIDO_attestationCert to it.
   */
  public int getM_FIDO_attestationCertLength() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_attestationCertLength_get(swigCPtr, this);
  }

  public String getM_FIDO_attestationHandle() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_attestationHandle_get(swigCPtr, this);
  }

  public int getM_FIDO_counter() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_counter_get(swigCPtr, this);
  }

  /**
   * The returned wrapper never frees the item, because its delete() only zeroes its own address. A
   * zero address gives null.
   */
  public itemStruct getM_FIDO_item() {
    long cPtr = FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_item_get(swigCPtr, this);
    return (cPtr == 0) ? null : new itemStruct(cPtr, false);
  }

  public int getM_FIDO_transactionNumber() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_transactionNumber_get(swigCPtr, this);
  }

  /**
   * Read independently of getM_U2F_responseSize; the returned array is not trimmed to that size
   * here.
   */
  public byte[] getM_U2F_response() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_U2F_response_get(swigCPtr, this);
  }

  public int getM_U2F_responseSize() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_U2F_responseSize_get(swigCPtr, this);
  }

  public byte[] getM_clientDataHash() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_clientDataHash_get(swigCPtr, this);
  }

  /**
   * Follows the same non-owning pattern as getM_FIDO_item. Each call yields a distinct object even
   * for the same struct, so == between two results is false.
   */
  public credentialSetStruct getM_creds() {
    long cPtr = FIDO2JNI.sollanor_FIDO2_context_t_m_creds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  /**
   * Returns the same wrapper type as getM_transactions. Both are non-owning and return null for a
   * zero address.
   */
  public HIDU2F_transaction_t getM_currentTransaction() {
    long cPtr = FIDO2JNI.sollanor_FIDO2_context_t_m_currentTransaction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HIDU2F_transaction_t(cPtr, false);
  }

  /**
   * Signed Java byte: a flags value of 0xC5 reads as -59, and getM_flags() & 0xFF gives 197.
   */
  public byte getM_flags() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_flags_get(swigCPtr, this);
  }

  /**
   * Returned as an int, not a boolean, and this class gives no meaning to particular values.
   */
  public int getM_isFIDO2() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_isFIDO2_get(swigCPtr, this);
  }

  public int getM_isNordic() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_isNordic_get(swigCPtr, this);
  }

  public String getM_keyHandle() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_keyHandle_get(swigCPtr, this);
  }

  public int getM_needAttestationData() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_needAttestationData_get(swigCPtr, this);
  }

  public byte[] getM_options() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_options_get(swigCPtr, this);
  }

  public byte[] getM_payload() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_payload_get(swigCPtr, this);
  }

  /**
   * Read independently of getM_payload; the class does not relate the two.
   */
  public int getM_payloadSize() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_payloadSize_get(swigCPtr, this);
  }

  public int getM_preferredAlgorithm() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_preferredAlgorithm_get(swigCPtr, this);
  }

  public byte[] getM_rp() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_rp_get(swigCPtr, this);
  }

  public byte[] getM_rp_name() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_rp_name_get(swigCPtr, this);
  }

  public HIDU2F_transaction_t getM_transactions() {
    long cPtr = FIDO2JNI.sollanor_FIDO2_context_t_m_transactions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HIDU2F_transaction_t(cPtr, false);
  }

  public byte[] getM_txAuthSimple() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_txAuthSimple_get(swigCPtr, this);
  }

  public byte[] getM_user() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_user_get(swigCPtr, this);
  }

  public byte[] getM_user_displayName() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_user_displayName_get(swigCPtr, this);
  }

  public byte[] getM_user_name() {
    return FIDO2JNI.sollanor_FIDO2_context_t_m_user_name_get(swigCPtr, this);
  }

  public void setM_FIDO_AppID(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_AppID_set(swigCPtr, this, value);
  }

  public void setM_FIDO_attestationCert(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_attestationCert_set(swigCPtr, this, value);
  }

  public void setM_FIDO_attestationCertLength(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_attestationCertLength_set(swigCPtr, this, value);
  }

  public void setM_FIDO_attestationHandle(String value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_attestationHandle_set(swigCPtr, this, value);
  }

  public void setM_FIDO_counter(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_counter_set(swigCPtr, this, value);
  }

  /**
   * Passes only the argument's address, while setM_currentTransaction and setM_transactions also
   * pass the Java object. A null argument becomes address 0.
   */
  public void setM_FIDO_item(itemStruct value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_item_set(swigCPtr, this, itemStruct.getCPtr(value));
  }

  public void setM_FIDO_transactionNumber(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_FIDO_transactionNumber_set(swigCPtr, this, value);
  }

  public void setM_U2F_response(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_U2F_response_set(swigCPtr, this, value);
  }

  public void setM_U2F_responseSize(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_U2F_responseSize_set(swigCPtr, this, value);
  }

  public void setM_clientDataHash(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_clientDataHash_set(swigCPtr, this, value);
  }

  /**
   * Passes the address only, like setM_FIDO_item; null becomes 0.
   */
  public void setM_creds(credentialSetStruct value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_creds_set(swigCPtr, this, credentialSetStruct.getCPtr(value));
  }

  /**
   * Passes both the address and the wrapper object itself to FIDO2JNI.
   */
  public void setM_currentTransaction(HIDU2F_transaction_t value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_currentTransaction_set(swigCPtr, this, HIDU2F_transaction_t.getCPtr(value), value);
  }

  public void setM_flags(byte value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_flags_set(swigCPtr, this, value);
  }

  public void setM_isFIDO2(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_isFIDO2_set(swigCPtr, this, value);
  }

  public void setM_isNordic(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_isNordic_set(swigCPtr, this, value);
  }

  public void setM_keyHandle(String value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_keyHandle_set(swigCPtr, this, value);
  }

  public void setM_needAttestationData(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_needAttestationData_set(swigCPtr, this, value);
  }

  public void setM_options(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_options_set(swigCPtr, this, value);
  }

  /**
   * Does not update m_payloadSize; in this class that field changes only through setM_payloadSize.
   */
  public void setM_payload(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_payload_set(swigCPtr, this, value);
  }

  public void setM_payloadSize(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_payloadSize_set(swigCPtr, this, value);
  }

  public void setM_preferredAlgorithm(int value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_preferredAlgorithm_set(swigCPtr, this, value);
  }

  public void setM_rp(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_rp_set(swigCPtr, this, value);
  }

  public void setM_rp_name(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_rp_name_set(swigCPtr, this, value);
  }

  public void setM_transactions(HIDU2F_transaction_t value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_transactions_set(swigCPtr, this, HIDU2F_transaction_t.getCPtr(value), value);
  }

  public void setM_txAuthSimple(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_txAuthSimple_set(swigCPtr, this, value);
  }

  public void setM_user(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_user_set(swigCPtr, this, value);
  }

  public void setM_user_displayName(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_user_displayName_set(swigCPtr, this, value);
  }

  public void setM_user_name(byte[] value) {
    FIDO2JNI.sollanor_FIDO2_context_t_m_user_name_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new struct through FIDO2JNI and wraps it as owned.
   */
  public sollanor_FIDO2_context_t() {
    this(FIDO2JNI.new_sollanor_FIDO2_context_t(), true);
  }

}
