/*
 * Wraps a native point record holding a format byte and x and y byte arrays, each field read or
 * written by passing the stored pointer to FIDO2JNI. Ownership follows the flag given at
 * construction, so only owning wrappers release memory.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class P256_POINT {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected P256_POINT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(P256_POINT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Borrowed points, such as those from a response's getPubKey, only have their pointer zeroed
    // here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        FIDO2JNI.delete_P256_POINT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public byte getFormat() {
    return FIDO2JNI.P256_POINT_format_get(swigCPtr, this);
  }

  public byte[] getX() {
	  return FIDO2JNI.P256_POINT_x_get(swigCPtr, this);
  }

  public byte[] getY() {
	  return FIDO2JNI.P256_POINT_y_get(swigCPtr, this);
  }

  public void setFormat(byte value) {
    FIDO2JNI.P256_POINT_format_set(swigCPtr, this, value);
  }

  public void setX(byte[] value) {
	  FIDO2JNI.P256_POINT_x_set(swigCPtr, this, value);
  }

  public void setY(byte[] value) {
	  FIDO2JNI.P256_POINT_y_set(swigCPtr, this, value);
  }

  public P256_POINT() {
    // Sets ownership true, making this wrapper responsible for the native delete.
    this(FIDO2JNI.new_P256_POINT(), true);
  }

}
