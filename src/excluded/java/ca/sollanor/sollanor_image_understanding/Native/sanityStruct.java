/*
 * Mirrors a native struct of integer counters for credential sets, items, ID collisions, wizards,
 * FIDO keys, OTP seeds and passwords, each read or written by its own FIDO2JNI getter and setter
 * pair. An instance either owns its struct, through the public constructor, or borrows one when
 * the protected constructor is given cMemoryOwn false. delete frees only an owned struct. Every
 * accessor forwards the current address, so after delete they receive 0.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class sanityStruct {
  /**
   * Native address of the struct, reset to 0 by delete; getCPtr also yields 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the struct; delete clears it before
   * freeing.
   */
  protected transient boolean swigCMemOwn;

  protected sanityStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used when another call needs this struct's address; a null wrapper maps to address 0 rather
   * than throwing.
   */
  protected static long getCPtr(sanityStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit caller cannot both see a nonzero owned
   * address; for a borrowed struct only the address is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FIDO2JNI.delete_sanityStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java int values go straight to the native field; no range check happens on this side, so a
   * negative count is passed on unchanged.
   */
  public void setN_credentialSets(int value) {
    FIDO2JNI.sanityStruct_n_credentialSets_set(swigCPtr, this, value);
  }

  public int getN_credentialSets() {
    return FIDO2JNI.sanityStruct_n_credentialSets_get(swigCPtr, this);
  }

  public void setN_items(int value) {
    FIDO2JNI.sanityStruct_n_items_set(swigCPtr, this, value);
  }

  public int getN_items() {
    return FIDO2JNI.sanityStruct_n_items_get(swigCPtr, this);
  }

  public void setN_credentialIDCollisions(int value) {
    FIDO2JNI.sanityStruct_n_credentialIDCollisions_set(swigCPtr, this, value);
  }

  public int getN_credentialIDCollisions() {
    return FIDO2JNI.sanityStruct_n_credentialIDCollisions_get(swigCPtr, this);
  }

  public void setN_itemIDCollisions(int value) {
    FIDO2JNI.sanityStruct_n_itemIDCollisions_set(swigCPtr, this, value);
  }

  public int getN_itemIDCollisions() {
    return FIDO2JNI.sanityStruct_n_itemIDCollisions_get(swigCPtr, this);
  }

  public void setN_itemsWithoutValues(int value) {
    FIDO2JNI.sanityStruct_n_itemsWithoutValues_set(swigCPtr, this, value);
  }

  public int getN_itemsWithoutValues() {
    return FIDO2JNI.sanityStruct_n_itemsWithoutValues_get(swigCPtr, this);
  }

  public void setN_wizards(int value) {
    FIDO2JNI.sanityStruct_n_wizards_set(swigCPtr, this, value);
  }

  public int getN_wizards() {
    return FIDO2JNI.sanityStruct_n_wizards_get(swigCPtr, this);
  }

  public void setN_incompleteWizards(int value) {
    FIDO2JNI.sanityStruct_n_incompleteWizards_set(swigCPtr, this, value);
  }

  public int getN_incompleteWizards() {
    return FIDO2JNI.sanityStruct_n_incompleteWizards_get(swigCPtr, this);
  }

  public void setN_wizardIDCollisions(int value) {
    FIDO2JNI.sanityStruct_n_wizardIDCollisions_set(swigCPtr, this, value);
  }

  public int getN_wizardIDCollisions() {
    return FIDO2JNI.sanityStruct_n_wizardIDCollisions_get(swigCPtr, this);
  }

  public void setN_FIDOKeys(int value) {
    FIDO2JNI.sanityStruct_n_FIDOKeys_set(swigCPtr, this, value);
  }

  public int getN_FIDOKeys() {
    return FIDO2JNI.sanityStruct_n_FIDOKeys_get(swigCPtr, this);
  }

  public void setN_OTPSeeds(int value) {
    FIDO2JNI.sanityStruct_n_OTPSeeds_set(swigCPtr, this, value);
  }

  public int getN_OTPSeeds() {
    return FIDO2JNI.sanityStruct_n_OTPSeeds_get(swigCPtr, this);
  }

  public void setN_passwords(int value) {
    FIDO2JNI.sanityStruct_n_passwords_set(swigCPtr, this, value);
  }

  public int getN_passwords() {
    return FIDO2JNI.sanityStruct_n_passwords_get(swigCPtr, this);
  }

  public void setN_duplicatedPasswords(int value) {
    FIDO2JNI.sanityStruct_n_duplicatedPasswords_set(swigCPtr, this, value);
  }

  public int getN_duplicatedPasswords() {
    return FIDO2JNI.sanityStruct_n_duplicatedPasswords_get(swigCPtr, this);
  }

  public void setN_weakPasswords(int value) {
    FIDO2JNI.sanityStruct_n_weakPasswords_set(swigCPtr, this, value);
  }

  public int getN_weakPasswords() {
    return FIDO2JNI.sanityStruct_n_weakPasswords_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct through FIDO2JNI and takes ownership of it.
   */
  public sanityStruct() {
    this(FIDO2JNI.new_sanityStruct(), true);
  }

}
