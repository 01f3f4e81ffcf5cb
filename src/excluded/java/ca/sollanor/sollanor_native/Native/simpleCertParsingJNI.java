/*
 * Raw native entry points: the parsing functions used by simpleCertParsing, plus field accessors
 * for the asn1Sequence_t record. Every accessor takes the record's address together with its Java
 * wrapper. Pointer fields come back as plain long addresses, not wrapper objects.
 */
package ca.sollanor.sollanor_native.Native;

public class simpleCertParsingJNI {
  /**
   * A 0 result is turned into null by simpleCertParsing.
   */
  public final static native long getInnerSequence(int cacheSlot, byte[] certificate, int certificateLength);
  public final static native void freeSequence(long fptr, asn1Sequence_t root);
  public final static native void dumpSequence(long fptr, asn1Sequence_t root, int depth);
  /**
   * new_asn1Sequence_t and delete_asn1Sequence_t are the allocate and free pair for a single
   * record.
   */
  public final static native long new_asn1Sequence_t();
  public final static native void delete_asn1Sequence_t(long cPtr);
  public final static native int asn1Sequence_t_offset_get(long cPtr, asn1Sequence_t self);
  public final static native void asn1Sequence_t_offset_set(long cPtr, asn1Sequence_t self, int value);
  public final static native int asn1Sequence_t_length_get(long cPtr, asn1Sequence_t self);
  public final static native void asn1Sequence_t_length_set(long cPtr, asn1Sequence_t self, int value);
  /**
   * tag comes back as a signed Java byte, so a tag of 0xA0 reads as -96. Mask it with 0xFF before
   * comparing it with SOLLANOR_ASN1_CONT.
   */
  public final static native byte asn1Sequence_t_tag_get(long cPtr, asn1Sequence_t self);
  /**
   * The setter also takes a signed byte, so pass (byte) 0xA0, which is -96, to store the context
   * tag.
   */
  public final static native void asn1Sequence_t_tag_set(long cPtr, asn1Sequence_t self, byte value);
  /**
   * innerSequence and next return raw addresses. To keep walking the tree, wrap a non-zero address
   * with the asn1Sequence_t(long, boolean) constructor, as getInnerSequence does with ownership
   * false, and stop at 0.
   */
  public final static native long asn1Sequence_t_innerSequence_get(long cPtr, asn1Sequence_t self);
  public final static native void asn1Sequence_t_innerSequence_set(long cPtr, asn1Sequence_t self, long valuePtr, asn1Sequence_t value);
  public final static native long asn1Sequence_t_next_get(long cPtr, asn1Sequence_t self);
  public final static native void asn1Sequence_t_next_set(long cPtr, asn1Sequence_t self, long valuePtr, asn1Sequence_t value);
  /**
   * data comes back as a Java byte array and dataLen as a separate int. Nothing in this
   * declaration ties the two together, so read both.
   */
  public final static native byte[] asn1Sequence_t_data_get(long cPtr, asn1Sequence_t self);
  public final static native void asn1Sequence_t_data_set(long cPtr, asn1Sequence_t self, byte[] value);
  public final static native int asn1Sequence_t_dataLen_get(long cPtr, asn1Sequence_t self);
  public final static native void asn1Sequence_t_dataLen_set(long cPtr, asn1Sequence_t self, int value);

  //    Function for parsing the x509 certificate for interesting values
  public final static native String getSerialNumber(long cPtr, asn1Sequence_t self) ;
  public final static native String getSubjectCommonName(long cPtr, asn1Sequence_t self) ;
  public final static native String getIssuerCommonName(long cPtr, asn1Sequence_t self) ;
  public final static native String getIssuerOrg(long cPtr, asn1Sequence_t self) ;
  public final static native String getIssuerCountry(long cPtr, asn1Sequence_t self) ;
  public final static native String getIssuerOrgUnit(long cPtr, asn1Sequence_t self) ;
  public final static native String getNotAfterDate(long cPtr, asn1Sequence_t self) ;
  public final static native String getNotBeforeDate(long cPtr, asn1Sequence_t self) ;
}
