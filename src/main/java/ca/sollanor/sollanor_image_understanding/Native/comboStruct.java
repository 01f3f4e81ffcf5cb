/*
 * Holds a native pair of a credential set and a wizard pointer, reached through FIDO2JNI rather
 * than the image-processing bindings, with the same owned-or-borrowed memory rule as the other
 * handles.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class comboStruct {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected comboStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(comboStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FIDO2JNI.delete_comboStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCreds(credentialSetStruct value) {
    // Sends both the raw pointer and the wrapper object; a null value reaches native code as
    // pointer 0.
    FIDO2JNI.comboStruct_creds_set(swigCPtr, this, credentialSetStruct.getCPtr(value), value);
  }

  public credentialSetStruct getCreds() {
    long cPtr = FIDO2JNI.comboStruct_creds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  public void setWizards(SWIGTYPE_p_wizardStruct value) {
    // Only the raw pointer is sent here, not the wrapper object, unlike setCreds.
    FIDO2JNI.comboStruct_wizards_set(swigCPtr, this, SWIGTYPE_p_wizardStruct.getCPtr(value));
  }

  public SWIGTYPE_p_wizardStruct getWizards() {
    long cPtr = FIDO2JNI.comboStruct_wizards_get(swigCPtr, this);
    // The returned wrapper does not own the memory, so calling delete on it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_wizardStruct(cPtr, false);
  }

  public comboStruct() {
    this(FIDO2JNI.new_comboStruct(), true);
  }

}
