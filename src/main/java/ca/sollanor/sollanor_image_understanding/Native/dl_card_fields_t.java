/*
 * Wraps one native card-field record, held by address in swigCPtr, and exposes its string, length
 * and two byte-pointer fields through sollanorImageProcessingJNI accessors. Ownership follows the
 * same rule as the other wrappers in this package: only the public constructor sets swigCMemOwn to
 * true, so only such instances free the native record in delete.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class dl_card_fields_t {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected dl_card_fields_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(dl_card_fields_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Idempotent and synchronized. The first call frees an owned record and zeroes swigCPtr. Any
   * later call, including the one from finalize, finds zero and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sollanorImageProcessingJNI.delete_dl_card_fields_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getDl_friendly() {
    return sollanorImageProcessingJNI.dl_card_fields_t_dl_friendly_get(swigCPtr, this);
  }

  public String getElementID() {
    return sollanorImageProcessingJNI.dl_card_fields_t_elementID_get(swigCPtr, this);
  }

  /**
   * Returns a fresh SWIGTYPE_p_uint8_t around the field's native address on every call, built with
   * true as its second argument.
   */
  public SWIGTYPE_p_uint8_t getFixed() {
    return new SWIGTYPE_p_uint8_t(sollanorImageProcessingJNI.dl_card_fields_t_fixed_get(swigCPtr, this), true);
  }

  public String getId_friendly() {
    return sollanorImageProcessingJNI.dl_card_fields_t_id_friendly_get(swigCPtr, this);
  }

  public SWIGTYPE_p_uint8_t getIsDate() {
    return new SWIGTYPE_p_uint8_t(sollanorImageProcessingJNI.dl_card_fields_t_isDate_get(swigCPtr, this), true);
  }

  public int getLength() {
    return sollanorImageProcessingJNI.dl_card_fields_t_length_get(swigCPtr, this);
  }

  public void setDl_friendly(String value) {
    sollanorImageProcessingJNI.dl_card_fields_t_dl_friendly_set(swigCPtr, this, value);
  }

  public void setElementID(String value) {
    sollanorImageProcessingJNI.dl_card_fields_t_elementID_set(swigCPtr, this, value);
  }

  /**
   * Passes only the native address taken from value, which is zero when value is null; the wrapper
   * object itself is not handed over.
   */
  public void setFixed(SWIGTYPE_p_uint8_t value) {
    sollanorImageProcessingJNI.dl_card_fields_t_fixed_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value));
  }

  public void setId_friendly(String value) {
    sollanorImageProcessingJNI.dl_card_fields_t_id_friendly_set(swigCPtr, this, value);
  }

  public void setIsDate(SWIGTYPE_p_uint8_t value) {
    sollanorImageProcessingJNI.dl_card_fields_t_isDate_set(swigCPtr, this, SWIGTYPE_p_uint8_t.getCPtr(value));
  }

  public void setLength(int value) {
    sollanorImageProcessingJNI.dl_card_fields_t_length_set(swigCPtr, this, value);
  }

  /**
   * The only path that yields an owning wrapper: new_dl_card_fields_t allocates the record, and
   * delete or finalize frees it.
   */
  public dl_card_fields_t() {
    this(sollanorImageProcessingJNI.new_dl_card_fields_t(), true);
  }

}
