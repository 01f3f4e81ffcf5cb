/*
 * Wraps one native wizard record that lives outside the Java heap. It holds text fields, thumbnail
 * bytes with a separate size field, two flag words, a trigger pattern, the head of an event chain
 * and a link to the next wizard. Each accessor forwards this object's pointer to a wizardsJNI call
 * for one field. Ownership follows the same rule as the event wrapper: the public constructor owns
 * its record and frees it in delete or finalize. Wrappers returned by getTrigger, getEvents and
 * getNext are borrowed and never free.
 */
package ca.sollanor.sollanor_native.Native;

public class wizardStruct {
  /**
   * Native address of the record, or 0 once delete has run. Accessors pass it through unchecked.
   */
  private transient long swigCPtr;
  /**
   * Cleared before the native free, so repeated delete or a later finalize frees at most once.
   */
  protected transient boolean swigCMemOwn;

  protected wizardStruct(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which lets setTrigger, setEvents and setNext clear a link.
   */
  protected static long getCPtr(wizardStruct obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against a concurrent finalize. The pointer is zeroed whether or not this wrapper
   * owned the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wizardsJNI.delete_wizardStruct(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIdentifier(String value) {
    wizardsJNI.wizardStruct_identifier_set(swigCPtr, this, value);
  }

  public String getIdentifier() {
    return wizardsJNI.wizardStruct_identifier_get(swigCPtr, this);
  }

  public void setTemplateID(String value) {
    wizardsJNI.wizardStruct_templateID_set(swigCPtr, this, value);
  }

  public String getTemplateID() {
    return wizardsJNI.wizardStruct_templateID_get(swigCPtr, this);
  }

  public void setFormSignature(String value) {
    wizardsJNI.wizardStruct_formSignature_set(swigCPtr, this, value);
  }

  public String getFormSignature() {
    return wizardsJNI.wizardStruct_formSignature_get(swigCPtr, this);
  }

  public void setImageFileName(String value) {
    wizardsJNI.wizardStruct_imageFileName_set(swigCPtr, this, value);
  }

  public String getImageFileName() {
    return wizardsJNI.wizardStruct_imageFileName_get(swigCPtr, this);
  }

  /**
   * The byte array goes straight to the native setter. Nothing here ties its length to
   * setImageThumbSize, so callers keep the two consistent themselves.
   */
  public void setImageThumbData(byte[] value) {
    wizardsJNI.wizardStruct_imageThumbData_set(swigCPtr, this, value);
  }

  public byte[] getImageThumbData() {
    return wizardsJNI.wizardStruct_imageThumbData_get(swigCPtr, this);
  }

  public void setImageThumbSize(int value) {
    wizardsJNI.wizardStruct_imageThumbSize_set(swigCPtr, this, value);
  }

  public int getImageThumbSize() {
    return wizardsJNI.wizardStruct_imageThumbSize_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    wizardsJNI.wizardStruct_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return wizardsJNI.wizardStruct_description_get(swigCPtr, this);
  }

  public void setFlags(int value) {
    wizardsJNI.wizardStruct_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return wizardsJNI.wizardStruct_flags_get(swigCPtr, this);
  }

  public void setTempFlags(int value) {
    wizardsJNI.wizardStruct_tempFlags_set(swigCPtr, this, value);
  }

  public int getTempFlags() {
    return wizardsJNI.wizardStruct_tempFlags_get(swigCPtr, this);
  }

  public void setWizardVersion(int value) {
    wizardsJNI.wizardStruct_wizardVersion_set(swigCPtr, this, value);
  }

  public int getWizardVersion() {
    return wizardsJNI.wizardStruct_wizardVersion_get(swigCPtr, this);
  }

  public void setURLs(String value) {
    wizardsJNI.wizardStruct_URLs_set(swigCPtr, this, value);
  }

  public String getURLs() {
    return wizardsJNI.wizardStruct_URLs_get(swigCPtr, this);
  }

  public void setTrigger(patternTemplate value) {
    wizardsJNI.wizardStruct_trigger_set(swigCPtr, this, patternTemplate.getCPtr(value), value);
  }

  public patternTemplate getTrigger() {
    long cPtr = wizardsJNI.wizardStruct_trigger_get(swigCPtr, this);
    // Yields a borrowed wrapper. Deleting it only clears its own pointer and leaves the pattern in
    // place.
    return (cPtr == 0) ? null : new patternTemplate(cPtr, false);
  }

  public void setEvents(wizardEventStruct value) {
    // Sets the head of this wizard's event chain; the events themselves are linked by
    // wizardEventStruct.setNext.
    wizardsJNI.wizardStruct_events_set(swigCPtr, this, wizardEventStruct.getCPtr(value), value);
  }

  public wizardEventStruct getEvents() {
    long cPtr = wizardsJNI.wizardStruct_events_get(swigCPtr, this);
    // null when the wizard has no events; otherwise the first event, whose getNext continues the
    // chain.
    return (cPtr == 0) ? null : new wizardEventStruct(cPtr, false);
  }

  public void setNext(wizardStruct value) {
    wizardsJNI.wizardStruct_next_set(swigCPtr, this, wizardStruct.getCPtr(value), value);
  }

  public wizardStruct getNext() {
    long cPtr = wizardsJNI.wizardStruct_next_get(swigCPtr, this);
    // Each call builds a new non-owning wrapper; null ends the list.
    return (cPtr == 0) ? null : new wizardStruct(cPtr, false);
  }

  /**
   * Creates and owns a new native record.
   */
  public wizardStruct() {
    this(wizardsJNI.new_wizardStruct(), true);
  }

}
