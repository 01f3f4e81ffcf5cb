/*
 * Exposes the creds and wizards fields of a native struct, held by raw address in swigCPtr. An
 * object from the public constructor owns that struct. The getters return new non-owning wrappers,
 * or null for address 0. The setters store the address taken from the argument's getCPtr, which is
 * 0 for null.
 */
package ca.sollanor.sollanor_native.Native;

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

  /**
   * Frees the struct only if this wrapper owns it, clearing the flag first, then zeroes the
   * address so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        credentialsAndWizardsJNI.delete_comboStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public credentialSetStruct getCreds() {
    long cPtr = credentialsAndWizardsJNI.comboStruct_creds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new credentialSetStruct(cPtr, false);
  }

  public wizardStruct getWizards() {
    long cPtr = credentialsAndWizardsJNI.comboStruct_wizards_get(swigCPtr, this);
    return (cPtr == 0) ? null : new wizardStruct(cPtr, false);
  }

  public void setCreds(credentialSetStruct value) {
    credentialsAndWizardsJNI.comboStruct_creds_set(swigCPtr, this, credentialSetStruct.getCPtr(value));
  }

  public void setWizards(wizardStruct value) {
    credentialsAndWizardsJNI.comboStruct_wizards_set(swigCPtr, this, wizardStruct.getCPtr(value));
  }

  public comboStruct() {
    this(credentialsAndWizardsJNI.new_comboStruct(), true);
  }

}
