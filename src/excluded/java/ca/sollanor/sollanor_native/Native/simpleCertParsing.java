/*
 * Callers parse certificate bytes once with getInnerSequence, pass the returned root to the field
 * getters, and release it with freeSequence. The root wrapper is built without memory ownership,
 * so dropping or finalizing it does not free the native tree. freeSequence has to be called
 * explicitly.
 */
package ca.sollanor.sollanor_native.Native;

/**
A simple DER parser to extract some details out of the x509 certificate
 */
public class simpleCertParsing implements simpleCertParsingConstants {

  public static asn1Sequence_t getInnerSequence(int cacheSlot,
              byte[] certificate,
              int certificateLength) {
    long cPtr = simpleCertParsingJNI.getInnerSequence(cacheSlot, certificate, certificateLength);
    // A native result of 0 becomes null, so check for null before passing the result to any getter
    // or to freeSequence.
    return (cPtr == 0) ? null : new asn1Sequence_t(cPtr, false);
  }
  
  public static void freeSequence(asn1Sequence_t seq) {
	  simpleCertParsingJNI.freeSequence(asn1Sequence_t.getCPtr(seq), seq);
  }

  /**
   * depth is passed through unchanged, and the native side decides what gets printed.
   */
  public static void dumpSequence(asn1Sequence_t seq, int depth) {
	  simpleCertParsingJNI.dumpSequence(asn1Sequence_t.getCPtr(seq), seq, depth);
  }	  
  
  public static String 	getSerialNumber(asn1Sequence_t cert) {return simpleCertParsingJNI.getSerialNumber(asn1Sequence_t.getCPtr(cert), cert);}
  public static String 	getSubjectCommonName(asn1Sequence_t cert) { return simpleCertParsingJNI.getSubjectCommonName(asn1Sequence_t.getCPtr(cert), cert);}
  public static String	getIssuerCommonName(asn1Sequence_t cert) {return simpleCertParsingJNI.getIssuerCommonName(asn1Sequence_t.getCPtr(cert), cert);}
  public static String	getIssuerOrg(asn1Sequence_t cert) {return simpleCertParsingJNI.getIssuerOrg(asn1Sequence_t.getCPtr(cert), cert);}
  public static String	getIssuerCountry(asn1Sequence_t cert) {return simpleCertParsingJNI.getIssuerCountry(asn1Sequence_t.getCPtr(cert), cert);}
  public static String	getIssuerOrgUnit(asn1Sequence_t cert) {return simpleCertParsingJNI.getIssuerOrgUnit(asn1Sequence_t.getCPtr(cert), cert);}
  /**
   * Dates come back as whatever string the native parser builds, and no Java date parsing is
   * applied here.
   */
  public static String	getNotAfterDate(asn1Sequence_t cert) {return simpleCertParsingJNI.getNotAfterDate(asn1Sequence_t.getCPtr(cert), cert);}
  public static String	getNotBeforeDate(asn1Sequence_t cert) {return simpleCertParsingJNI.getNotBeforeDate(asn1Sequence_t.getCPtr(cert), cert);}
}
