/*
 * Holds the address of a native item struct and reads or writes its name, value and flags through
 * FIDO2JNI. Each call passes this wrapper along with the address, so the wrapper stays reachable
 * while the native call runs.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class sampleItemStruct {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected sampleItemStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(sampleItemStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned struct that was never deleted; delete itself decides
   * whether anything is freed.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FIDO2JNI.delete_sampleItemStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    FIDO2JNI.sampleItemStruct_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return FIDO2JNI.sampleItemStruct_name_get(swigCPtr, this);
  }

  public void setValue(String value) {
    FIDO2JNI.sampleItemStruct_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return FIDO2JNI.sampleItemStruct_value_get(swigCPtr, this);
  }

  public void setFlags(int value) {
    FIDO2JNI.sampleItemStruct_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return FIDO2JNI.sampleItemStruct_flags_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and marks it owned.
   */
  public sampleItemStruct() {
    this(FIDO2JNI.new_sampleItemStruct(), true);
  }

}
