/*
 * Wraps one native key-sequence struct through wizardsJNI and records its address and whether this
 * object owns it. The getters and setters forward to native field accessors. delete and the
 * finalizer free the struct only when this object owns it.
 */
package ca.sollanor.sollanor_native.Native;

public class keySequenceStruct {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected keySequenceStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(keySequenceStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards mean repeated
   * calls, including the later finalizer, never free the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wizardsJNI.delete_keySequenceStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public byte[] getKeys() {
    return wizardsJNI.keySequenceStruct_keys_get(swigCPtr, this);
  }

  public int getSequenceLength() {
    return wizardsJNI.keySequenceStruct_sequenceLength_get(swigCPtr, this);
  }

  public void setKeys(byte[] value) {
    wizardsJNI.keySequenceStruct_keys_set(swigCPtr, this, value);
  }

  public void setSequenceLength(int value) {
    wizardsJNI.keySequenceStruct_sequenceLength_set(swigCPtr, this, value);
  }

  public keySequenceStruct() {
    this(wizardsJNI.new_keySequenceStruct(), true);
  }

}
