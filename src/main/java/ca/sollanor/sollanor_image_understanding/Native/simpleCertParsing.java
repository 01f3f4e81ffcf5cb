/*
 * Exposes native certificate and ASN.1 parsing routines to Java as static methods, each forwarding
 * its arguments to the matching declaration in simpleCertParsingJNI. Structured results come back
 * from native code as long handles, which are wrapped in asn1Sequence_t or binaryData_t objects,
 * with a zero handle turned into null. Text results and int flags are returned unchanged. A
 * typical path starts from loadFileContents or createBinaryData, gets a parsed asn1Sequence_t (for
 * example through getInnerSequence), and then feeds that sequence to the getter and is* methods.
 * Each object passed in is reduced to its raw handle with getCPtr, and the object itself is passed
 * along beside that handle.
 */
package ca.sollanor.sollanor_image_understanding.Native;

public class simpleCertParsing {
  /**
   * Hands the array and the separate length to native code and wraps the returned handle, so the
   * caller gets a binaryData_t that can go to the is* checks or to freeBinaryData.
   */
  public static binaryData_t createBinaryData(byte[] data, int length) {
    long cPtr = simpleCertParsingJNI.createBinaryData(data, length);
    // Zero is the native null pointer, so mapping it to null keeps this method from returning a
    // wrapper around a zero handle; callers must check for null before use.
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  /**
   * Passes the array straight to native code and returns nothing, so any output from this call
   * happens on the native side.
   */
  public static void dumpData(byte[] data, int length) {
    simpleCertParsingJNI.dumpData(data, length);
  }

  /**
   * The sequence goes in twice, as its handle and as the object, and indent is forwarded as the
   * native level argument.
   */
  public static void dumpSequence(asn1Sequence_t sequence, int indent) {
    simpleCertParsingJNI.dumpSequence(asn1Sequence_t.getCPtr(sequence), sequence, indent);
  }

  public static asn1Sequence_t findObject(
      asn1Sequence_t sequence, byte[] objId, int startIndex, int length) {
    // The sequence handle, the objId bytes and both ints are forwarded in order, and the returned
    // handle is wrapped only when it is non-zero.
    long cPtr = simpleCertParsingJNI.findObject(
        asn1Sequence_t.getCPtr(sequence), sequence, objId, startIndex, length);
    return (cPtr == 0) ? null : new asn1Sequence_t(cPtr, false);
  }

  /**
   * This method does not change data itself; any release happens in native code, so the wrapper
   * should not be passed to other calls afterwards.
   */
  public static void freeBinaryData(binaryData_t data) {
    simpleCertParsingJNI.freeBinaryData(binaryData_t.getCPtr(data), data);
  }

  /**
   * Like freeBinaryData, only the handle and object are forwarded, and the Java wrapper is left as
   * it is.
   */
  public static void freeSequence(asn1Sequence_t sequence) {
    simpleCertParsingJNI.freeSequence(asn1Sequence_t.getCPtr(sequence), sequence);
  }

  /**
   * The native string is returned unchanged with no zero or null check, so if native code yields
   * null, the caller receives null.
   */
  public static String getAlgorithmOIDFromDER(asn1Sequence_t sequence) {
    return simpleCertParsingJNI.getAlgorithmOIDFromDER(asn1Sequence_t.getCPtr(sequence), sequence);
  }

  /**
   * Returns a sequence rather than raw bytes, so the result can be passed to any method here that
   * takes an asn1Sequence_t.
   */
  public static asn1Sequence_t getAuthenticatedAttributesFromPKCS7(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getAuthenticatedAttributesFromPKCS7(
        asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new asn1Sequence_t(cPtr, false);
  }

  public static binaryData_t getAuthorityKeyIdentifier(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getAuthorityKeyIdentifier(
        asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  /**
   * identifyingOID is passed as raw bytes, and count is forwarded as the native digestLength
   * argument; a zero handle yields null.
   */
  public static binaryData_t getBinaryInfo(
      asn1Sequence_t sequence, byte[] identifyingOID, int count) {
    long cPtr = simpleCertParsingJNI.getBinaryInfo(
        asn1Sequence_t.getCPtr(sequence), sequence, identifyingOID, count);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  /**
   * The result has the same type as the input, so calls can be chained, for example passing it on
   * to the getters or back into getCertData's siblings.
   */
  public static asn1Sequence_t getCertData(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getCertData(asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new asn1Sequence_t(cPtr, false);
  }

  public static binaryData_t getCertDigestAlgoOID(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getCertDigestAlgoOID(asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  public static binaryData_t getCertSignature(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getCertSignature(asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  public static binaryData_t getCertSignatureAlgoOID(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getCertSignatureAlgoOID(
        asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  public static binaryData_t getClaimsBlob(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getClaimsBlob(asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  /**
   * Returns the native int directly. indexInc is an array, so native code can write values into it
   * that the caller can read after the call returns, which a plain int argument could not do.
   */
  public static int getDERLength(byte[] data, int index, int[] indexInc) {
    return simpleCertParsingJNI.getDERLength(data, index, indexInc);
  }

  public static binaryData_t getEncapsulatedContent(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getEncapsulatedContent(
        asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  public static binaryData_t getEncryptedDigestFromPKCS7(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getEncryptedDigestFromPKCS7(
        asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  /**
   * Same arguments as getBinaryInfo, but the result comes back as a Java String instead of a
   * handle, and count is forwarded as the native oidSize argument.
   */
  public static String getInfo(asn1Sequence_t sequence, byte[] identifyingOID, int count) {
    return simpleCertParsingJNI.getInfo(
        asn1Sequence_t.getCPtr(sequence), sequence, identifyingOID, count);
  }

  /**
   * position is an int array, so native code can update it in place and the caller can read the
   * new value afterwards. derStatus, data and dataLength are forwarded in order, and a zero handle
   * yields null.
   */
  public static asn1Sequence_t getInnerSequence(
      int derStatus, byte[] data, int dataLength, int[] position) {
    long cPtr = simpleCertParsingJNI.getInnerSequence(derStatus, data, dataLength, position);
    return (cPtr == 0) ? null : new asn1Sequence_t(cPtr, false);
  }

  public static String getIssuerCommonName(asn1Sequence_t sequence) {
    return simpleCertParsingJNI.getIssuerCommonName(asn1Sequence_t.getCPtr(sequence), sequence);
  }

  public static String getIssuerCountry(asn1Sequence_t sequence) {
    return simpleCertParsingJNI.getIssuerCountry(asn1Sequence_t.getCPtr(sequence), sequence);
  }

  public static String getIssuerOrg(asn1Sequence_t sequence) {
    return simpleCertParsingJNI.getIssuerOrg(asn1Sequence_t.getCPtr(sequence), sequence);
  }

  public static String getIssuerOrgUnit(asn1Sequence_t sequence) {
    return simpleCertParsingJNI.getIssuerOrgUnit(asn1Sequence_t.getCPtr(sequence), sequence);
  }

  public static String getIssuerProvince(asn1Sequence_t sequence) {
    return simpleCertParsingJNI.getIssuerProvince(asn1Sequence_t.getCPtr(sequence), sequence);
  }

  public static binaryData_t getMessageDigest(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getMessageDigest(asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  /**
   * Two date getters return different strings for the same field. Both are passed through from
   * native code without parsing or null checks.
   */
  public static String getNotAfterDate(asn1Sequence_t sequence) {
    return simpleCertParsingJNI.getNotAfterDate(asn1Sequence_t.getCPtr(sequence), sequence);
  }

  public static String getNotAfterDateRaw(asn1Sequence_t sequence) {
    return simpleCertParsingJNI.getNotAfterDateRaw(asn1Sequence_t.getCPtr(sequence), sequence);
  }

  public static String getNotBeforeDate(asn1Sequence_t sequence) {
    return simpleCertParsingJNI.getNotBeforeDate(asn1Sequence_t.getCPtr(sequence), sequence);
  }

  /**
   * The returned sequence has the type that getPublicKeyECParams and the other asn1Sequence_t
   * getters take, so it can be passed on to them.
   */
  public static asn1Sequence_t getPublicKey(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getPublicKey(asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new asn1Sequence_t(cPtr, false);
  }

  public static binaryData_t getPublicKeyAlgoOID(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getPublicKeyAlgoOID(asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  public static binaryData_t getPublicKeyBytes(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getPublicKeyBytes(asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  public static binaryData_t getPublicKeyECBaseBytes(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getPublicKeyECBaseBytes(
        asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  /**
   * The result is a binaryData_t, the type isPrime256v1 takes, so the two can be chained after a
   * null check.
   */
  public static binaryData_t getPublicKeyECCurveOID(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getPublicKeyECCurveOID(
        asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  public static asn1Sequence_t getPublicKeyECParams(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getPublicKeyECParams(asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new asn1Sequence_t(cPtr, false);
  }

  public static String getSerialNumber(asn1Sequence_t sequence) {
    return simpleCertParsingJNI.getSerialNumber(asn1Sequence_t.getCPtr(sequence), sequence);
  }

  public static binaryData_t getSignatureAlgoOIDFromPKCS7(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getSignatureAlgoOIDFromPKCS7(
        asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  public static String getSubjectCommonName(asn1Sequence_t sequence) {
    return simpleCertParsingJNI.getSubjectCommonName(asn1Sequence_t.getCPtr(sequence), sequence);
  }

  public static binaryData_t getSubjectKeyIdentifier(asn1Sequence_t sequence) {
    long cPtr = simpleCertParsingJNI.getSubjectKeyIdentifier(asn1Sequence_t.getCPtr(sequence), sequence);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }

  /**
   * Returns the native int unchanged rather than a boolean; this wrapper gives no meaning to
   * particular values, so callers compare the result themselves.
   */
  public static int isECDSA(binaryData_t pubKeyAlgo) {
    return simpleCertParsingJNI.isECDSA(binaryData_t.getCPtr(pubKeyAlgo), pubKeyAlgo);
  }

  public static int isECPublicKey(binaryData_t pubKeyAlgo) {
    return simpleCertParsingJNI.isECPublicKey(binaryData_t.getCPtr(pubKeyAlgo), pubKeyAlgo);
  }

  /**
   * curveOid has the type returned by getPublicKeyECCurveOID, so that result can be checked here
   * once it is known to be non-null.
   */
  public static int isPrime256v1(binaryData_t curveOid) {
    return simpleCertParsingJNI.isPrime256v1(binaryData_t.getCPtr(curveOid), curveOid);
  }

  public static int isRSA(binaryData_t pubKeyAlgo) {
    return simpleCertParsingJNI.isRSA(binaryData_t.getCPtr(pubKeyAlgo), pubKeyAlgo);
  }

  public static int isRSAPSS(binaryData_t pubKeyAlgo) {
    return simpleCertParsingJNI.isRSAPSS(binaryData_t.getCPtr(pubKeyAlgo), pubKeyAlgo);
  }

  /**
   * Takes any binaryData_t handle, despite the pubKeyAlgo parameter name, and returns the native
   * int as is.
   */
  public static int isSHA1(binaryData_t pubKeyAlgo) {
    return simpleCertParsingJNI.isSHA1(binaryData_t.getCPtr(pubKeyAlgo), pubKeyAlgo);
  }

  public static int isSHA224(binaryData_t pubKeyAlgo) {
    return simpleCertParsingJNI.isSHA224(binaryData_t.getCPtr(pubKeyAlgo), pubKeyAlgo);
  }

  public static int isSHA256(binaryData_t pubKeyAlgo) {
    return simpleCertParsingJNI.isSHA256(binaryData_t.getCPtr(pubKeyAlgo), pubKeyAlgo);
  }

  public static int isSHA384(binaryData_t pubKeyAlgo) {
    return simpleCertParsingJNI.isSHA384(binaryData_t.getCPtr(pubKeyAlgo), pubKeyAlgo);
  }

  public static int isSHA512(binaryData_t pubKeyAlgo) {
    return simpleCertParsingJNI.isSHA512(binaryData_t.getCPtr(pubKeyAlgo), pubKeyAlgo);
  }

  /**
   * The file name is handed to native code as a Java String, so the file is read on the native
   * side. A zero handle becomes null, which the caller must check before passing the result on.
   */
  public static binaryData_t loadFileContents(String filename) {
    long cPtr = simpleCertParsingJNI.loadFileContents(filename);
    return (cPtr == 0) ? null : new binaryData_t(cPtr, false);
  }
}
