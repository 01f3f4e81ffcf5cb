/*
 * Standard DER tag bytes: 0x30 SEQUENCE, 0x31 SET, 0xA0 context-specific constructed [0], 0x06
 * OBJECT IDENTIFIER.
 */
package ca.sollanor.sollanor_native.Native;

public interface simpleCertParsingConstants {

  public final static int SOLLANOR_ASN1_SEQ = 0x30;
  public final static int SOLLANOR_ASN1_SET = 0x31;
  public final static int SOLLANOR_ASN1_CONT = 0xA0;
  public final static int SOLLANOR_ASN1_OID = 0x06;
  
}
