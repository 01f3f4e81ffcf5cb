/*
 * Wraps one native item record (name, byte value, size, type, flags, score and similar fields)
 * held by address in swigCPtr, with getters and setters that forward to itemsJNI. Items link into
 * a chain through getNext and setNext, and credentialSetStruct.getItems returns the head of such a
 * chain. Wrappers returned by getNext are views that never free memory. Only an item built with
 * the public constructor owns its record, and delete frees it once.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class itemStruct {
  /**
   * Cleared before the native free, so repeated delete calls, or delete followed by finalize, free
   * the record at most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected itemStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used by setNext and by the static helpers in items to turn a wrapper, or null, into the raw
   * address the native calls take.
   */
  protected static long getCPtr(itemStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itemsJNI.delete_itemStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public int getFlags() {
    return itemsJNI.itemStruct_flags_get(swigCPtr, this);
  }

  public int getLastUpdateTime() {
    return itemsJNI.itemStruct_lastUpdateTime_get(swigCPtr, this);
  }

  public String getName() {
    return itemsJNI.itemStruct_name_get(swigCPtr, this);
  }

  /**
   * Returns a new non-owning wrapper on each call, so two calls give different Java objects for
   * the same record and == between them is false.
   */
  public itemStruct getNext() {
    long cPtr = itemsJNI.itemStruct_next_get(swigCPtr, this);
    return (cPtr == 0) ? null : new itemStruct(cPtr, false);
  }

  public float getScore() {
    return itemsJNI.itemStruct_score_get(swigCPtr, this);
  }

  public int getSearchTokens() {
    return itemsJNI.itemStruct_searchTokens_get(swigCPtr, this);
  }

  public int getSize() {
    return itemsJNI.itemStruct_size_get(swigCPtr, this);
  }

  public int getTempFlags() {
    return itemsJNI.itemStruct_tempFlags_get(swigCPtr, this);
  }

  public int getType() {
    return itemsJNI.itemStruct_type_get(swigCPtr, this);
  }

  public String getUniqueID() {
    return itemsJNI.itemStruct_uniqueID_get(swigCPtr, this);
  }

  public byte[] getValue() {
    return itemsJNI.itemStruct_value_get(swigCPtr, this);
  }

  public void setFlags(int value) {
    itemsJNI.itemStruct_flags_set(swigCPtr, this, value);
  }

  public void setLastUpdateTime(int value) {
    itemsJNI.itemStruct_lastUpdateTime_set(swigCPtr, this, value);
  }

  public void setName(String value) {
    itemsJNI.itemStruct_name_set(swigCPtr, this, value);
  }

  public void setNext(itemStruct value) {
    itemsJNI.itemStruct_next_set(swigCPtr, this, itemStruct.getCPtr(value), value);
  }

  public void setScore(float value) {
    itemsJNI.itemStruct_score_set(swigCPtr, this, value);
  }

  public void setSearchTokens(int value) {
    itemsJNI.itemStruct_searchTokens_set(swigCPtr, this, value);
  }

  public void setSize(int value) {
    itemsJNI.itemStruct_size_set(swigCPtr, this, value);
  }

  public void setTempFlags(int value) {
    itemsJNI.itemStruct_tempFlags_set(swigCPtr, this, value);
  }

  public void setType(int value) {
    itemsJNI.itemStruct_type_set(swigCPtr, this, value);
  }

  public void setUniqueID(String value) {
    itemsJNI.itemStruct_uniqueID_set(swigCPtr, this, value);
  }

  /**
   * setValue and setSize are separate calls, and nothing in this class keeps the stored size in
   * step with the array passed.
   */
  public void setValue(byte[] value) {
    itemsJNI.itemStruct_value_set(swigCPtr, this, value);
  }

  /**
   * The only path that creates an owning item wrapper: new_itemStruct allocates the record, and
   * delete or finalize frees it.
   */
  public itemStruct() {
    this(itemsJNI.new_itemStruct(), true);
  }

}
