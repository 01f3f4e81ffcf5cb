/*
 * Java handle for a native record holding block size, height and width, where each getter and
 * setter forwards the held address to wizardsJNI. The public constructor allocates the record and
 * owns it. delete() frees it at most once, and finalize() calls delete() if the caller did not.
 */
package ca.sollanor.sollanor_native.Native;

public class patternTemplate {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected patternTemplate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(patternTemplate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the record.
   * Afterwards the address is 0 whether or not this object owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        wizardsJNI.delete_patternTemplate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public int getBlockSize() {
    return wizardsJNI.patternTemplate_blockSize_get(swigCPtr, this);
  }

  public int getHeight() {
    return wizardsJNI.patternTemplate_height_get(swigCPtr, this);
  }

  public int getWidth() {
    return wizardsJNI.patternTemplate_width_get(swigCPtr, this);
  }

  public void setBlockSize(int value) {
    wizardsJNI.patternTemplate_blockSize_set(swigCPtr, this, value);
  }

  public void setHeight(int value) {
    wizardsJNI.patternTemplate_height_set(swigCPtr, this, value);
  }

  public void setWidth(int value) {
    wizardsJNI.patternTemplate_width_set(swigCPtr, this, value);
  }

  public patternTemplate() {
    this(wizardsJNI.new_patternTemplate(), true);
  }

}
