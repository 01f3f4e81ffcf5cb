/*
 * Wraps one native credential-set record by address and forwards each field's get and set to
 * itemsJNI. The next field chains records: getNext wraps the following record without owning it
 * and returns null at address 0, so a walk stops on null. Only an object built by the public
 * constructor owns and frees its record; wrappers from getItems or getNext free nothing when
 * deleted.
 */
package ca.sollanor.sollanor_native.Native;

public class credentialSetStruct {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected credentialSetStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so setItems(null) or setNext(null) hand native code a zero address.
   */
  protected static long getCPtr(credentialSetStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the ownership flag before the native delete and zeroes the address afterwards, so a
   * second call, from code or from finalize, skips the body.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itemsJNI.delete_credentialSetStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public String getDescription() {
    // Handing this along with the address keeps the wrapper reachable for the whole native call,
    // so finalization cannot delete the record midway.
    return itemsJNI.credentialSetStruct_description_get(swigCPtr, this);
  }

  public int getFlags() {
    return itemsJNI.credentialSetStruct_flags_get(swigCPtr, this);
  }

  public String getIdentifier() {
    return itemsJNI.credentialSetStruct_identifier_get(swigCPtr, this);
  }

  public byte[] getImageData() {
    return itemsJNI.credentialSetStruct_imageData_get(swigCPtr, this);
  }

  public int getImageSize() {
    return itemsJNI.credentialSetStruct_imageSize_get(swigCPtr, this);
  }

  public itemStruct getItems() {
    long cPtr = itemsJNI.credentialSetStruct_items_get(swigCPtr, this);
    return (cPtr == 0) ? null : new itemStruct(cPtr, false);
  }

  /**
   * Each call builds a fresh wrapper, so two calls for the same record yield distinct objects that
   * differ under ==.
   */
  public credentialSetStruct getNext() {
    long cPtr = itemsJNI.credentialSetStruct_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  public String getTags() {
    return itemsJNI.credentialSetStruct_tags_get(swigCPtr, this);
  }

  public int getTempFlags() {
    return itemsJNI.credentialSetStruct_tempFlags_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    itemsJNI.credentialSetStruct_description_set(swigCPtr, this, value);
  }

  public void setFlags(int value) {
    itemsJNI.credentialSetStruct_flags_set(swigCPtr, this, value);
  }

  public void setIdentifier(String value) {
    itemsJNI.credentialSetStruct_identifier_set(swigCPtr, this, value);
  }

  public void setImageData(byte[] value) {
    itemsJNI.credentialSetStruct_imageData_set(swigCPtr, this, value);
  }

  public void setImageSize(int value) {
    itemsJNI.credentialSetStruct_imageSize_set(swigCPtr, this, value);
  }

  public void setItems(itemStruct value) {
    itemsJNI.credentialSetStruct_items_set(swigCPtr, this, itemStruct.getCPtr(value), value);
  }

  public void setNext(credentialSetStruct value) {
    itemsJNI.credentialSetStruct_next_set(swigCPtr, this, credentialSetStruct.getCPtr(value), value);
  }

  public void setTags(String value) {
    itemsJNI.credentialSetStruct_tags_set(swigCPtr, this, value);
  }

  public void setTempFlags(int value) {
    itemsJNI.credentialSetStruct_tempFlags_set(swigCPtr, this, value);
  }

  public credentialSetStruct() {
    this(itemsJNI.new_credentialSetStruct(), true);
  }

}
