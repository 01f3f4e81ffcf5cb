/*
 * Wraps a native pubKeyAlgID_t record holding three string fields, oid, name and der, each read
 * and written through simpleCertParsingJNI rather than FIDO2JNI.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class pubKeyAlgID_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected pubKeyAlgID_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(pubKeyAlgID_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through simpleCertParsingJNI only when this wrapper owns the record, then zeroes the
   * address so a later delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        simpleCertParsingJNI.delete_pubKeyAlgID_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setOid(String value) {
    simpleCertParsingJNI.pubKeyAlgID_t_oid_set(swigCPtr, this, value);
  }

  public String getOid() {
    return simpleCertParsingJNI.pubKeyAlgID_t_oid_get(swigCPtr, this);
  }

  public void setName(String value) {
    simpleCertParsingJNI.pubKeyAlgID_t_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return simpleCertParsingJNI.pubKeyAlgID_t_name_get(swigCPtr, this);
  }

  /**
   * der travels as a Java String like the other two fields, not as a byte array.
   */
  public void setDer(String value) {
    simpleCertParsingJNI.pubKeyAlgID_t_der_set(swigCPtr, this, value);
  }

  public String getDer() {
    return simpleCertParsingJNI.pubKeyAlgID_t_der_get(swigCPtr, this);
  }

  public pubKeyAlgID_t() {
    this(simpleCertParsingJNI.new_pubKeyAlgID_t(), true);
  }

}
