/*
 * Wraps one native credential-set record, held by its address in swigCPtr, so Java code can read
 * and write its fields through itemsJNI calls. Records form chains: getNext returns the following
 * record and getItems the head of an itemStruct chain, each as a non-owning view. Only an instance
 * made with the public constructor owns its native memory. delete releases that memory once, and
 * finalize calls delete as a fallback.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class credentialSetStruct {
  /**
   * True only when this wrapper must free the native record. delete clears it before freeing, so a
   * second call cannot free twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected credentialSetStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives zero for a null wrapper, so setNext(null) or setItems(null) hands the native side a zero
   * pointer.
   */
  protected static long getCPtr(credentialSetStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that a direct call and the finalizer cannot both free the record. After the
   * first call swigCPtr is zero and later calls do nothing. A non-owning wrapper only forgets its
   * address.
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
   * Each call builds a new wrapper with ownership false, so deleting it never frees the linked
   * record. A zero link ends the chain with null.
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

  /**
   * Only the native address of value is stored, together with the wrapper itself; value's own
   * ownership flag is left unchanged.
   */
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
