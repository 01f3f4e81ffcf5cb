/*
 * Wraps one native wizard event record that lives outside the Java heap and is reached through a
 * raw pointer. Every getter and setter passes that pointer and this object to a wizardsJNI call
 * that reads or writes a single field. Only objects built with the public constructor own their
 * record and free it in delete or finalize. Objects returned by getNext or getKeySequence never
 * free anything. The next field chains events, and a walk ends when getNext returns null.
 */
package ca.sollanor.sollanor_native.Native;

public class wizardEventStruct {
  /**
   * Native address of the record, or 0 after delete. Accessors do not check it, so a call made
   * after delete passes 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the record. delete clears it before freeing, so a
   * second delete or a later finalize cannot free it again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer without copying the record; cMemoryOwn alone decides whether delete
   * frees it.
   */
  protected wizardEventStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0, so setNext(null) or setKeySequence(null) sends pointer 0 to the
   * native setter.
   */
  protected static long getCPtr(wizardEventStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct delete and finalize cannot both free the record. The pointer is
   * zeroed even when not owned, so a borrowed wrapper is only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wizardsJNI.delete_wizardEventStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEventID(int value) {
    wizardsJNI.wizardEventStruct_eventID_set(swigCPtr, this, value);
  }

  public int getEventID() {
    return wizardsJNI.wizardEventStruct_eventID_get(swigCPtr, this);
  }

  public void setEventDescription(String value) {
    wizardsJNI.wizardEventStruct_eventDescription_set(swigCPtr, this, value);
  }

  public String getEventDescription() {
    return wizardsJNI.wizardEventStruct_eventDescription_get(swigCPtr, this);
  }

  public void setEventType(int value) {
    wizardsJNI.wizardEventStruct_eventType_set(swigCPtr, this, value);
  }

  public int getEventType() {
    return wizardsJNI.wizardEventStruct_eventType_get(swigCPtr, this);
  }

  public void setEventValue(int value) {
    wizardsJNI.wizardEventStruct_eventValue_set(swigCPtr, this, value);
  }

  public int getEventValue() {
    return wizardsJNI.wizardEventStruct_eventValue_get(swigCPtr, this);
  }

  public void setItemID(String value) {
    wizardsJNI.wizardEventStruct_itemID_set(swigCPtr, this, value);
  }

  public String getItemID() {
    return wizardsJNI.wizardEventStruct_itemID_get(swigCPtr, this);
  }

  public void setCredentialID(String value) {
    wizardsJNI.wizardEventStruct_credentialID_set(swigCPtr, this, value);
  }

  public String getCredentialID() {
    return wizardsJNI.wizardEventStruct_credentialID_get(swigCPtr, this);
  }

  public void setKeySequence(keySequenceStruct value) {
    wizardsJNI.wizardEventStruct_keySequence_set(swigCPtr, this, keySequenceStruct.getCPtr(value), value);
  }

  public keySequenceStruct getKeySequence() {
    long cPtr = wizardsJNI.wizardEventStruct_keySequence_get(swigCPtr, this);
    // Returns a new non-owning wrapper on each call, so two calls give distinct Java objects for
    // the same native record.
    return (cPtr == 0) ? null : new keySequenceStruct(cPtr, false);
  }

  public void setTempFlags(int value) {
    wizardsJNI.wizardEventStruct_tempFlags_set(swigCPtr, this, value);
  }

  public int getTempFlags() {
    return wizardsJNI.wizardEventStruct_tempFlags_get(swigCPtr, this);
  }

  public void setSearchTokens(int value) {
    wizardsJNI.wizardEventStruct_searchTokens_set(swigCPtr, this, value);
  }

  public int getSearchTokens() {
    return wizardsJNI.wizardEventStruct_searchTokens_get(swigCPtr, this);
  }

  public void setNext(wizardEventStruct value) {
    wizardsJNI.wizardEventStruct_next_set(swigCPtr, this, wizardEventStruct.getCPtr(value), value);
  }

  public wizardEventStruct getNext() {
    long cPtr = wizardsJNI.wizardEventStruct_next_get(swigCPtr, this);
    // A pointer of 0 marks the end of the chain and becomes null.
    return (cPtr == 0) ? null : new wizardEventStruct(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalize frees it.
   */
  public wizardEventStruct() {
    this(wizardsJNI.new_wizardEventStruct(), true);
  }

}
