/*
 * STAND-IN for the SDK's native certificate parser (the JNI natives behind the SWIG class
 * simpleCertParsingJNI, which stays in src/excluded/java: its natives cannot load on the JVM).
 * Same class name and members, as plain Java: getInnerSequence reads the X.509 certificate whose
 * DER starts at the given offset (bytes after it are ignored, as the parser reads by the DER
 * length) and keeps it in a table keyed by the "pointer" the SWIG wrapper holds; the getters read
 * the subject's and issuer's names (CN, C, O, OU), the serial number (hex) and the validity dates
 * (UTC, "yyyy-MM-dd HH:mm:ss") of that certificate. The other natives throw.
 */
package ca.sollanor.sollanor_image_understanding.Native;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;

public class simpleCertParsingJNI {
  private static final Map<Long, X509Certificate> certificates = new ConcurrentHashMap<>();
  private static final AtomicLong next = new AtomicLong();

  public final static long getInnerSequence(int objInfo, byte[] byteBuffer, int startIndex, int[] indexArray) {
    try {
      X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
          .generateCertificate(new ByteArrayInputStream(byteBuffer, objInfo, startIndex - objInfo));
      long ptr = next.incrementAndGet();
      certificates.put(ptr, cert);
      return ptr;
    } catch (Exception e) {
      return 0;
    }
  }

  private static String name(long cPtr, boolean subject, ASN1ObjectIdentifier type) {
    X509Certificate cert = certificates.get(cPtr);
    RDN[] rdns = X500Name.getInstance((subject ? cert.getSubjectX500Principal() : cert.getIssuerX500Principal()).getEncoded()).getRDNs(type);
    return rdns.length == 0 ? "" : IETFUtils.valueToString(rdns[0].getFirst().getValue());
  }

  private static String date(Date date) {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return format.format(date);
  }

  public final static String getSubjectCommonName(long cPtr, asn1Sequence_t obj) { return name(cPtr, true, BCStyle.CN); }
  public final static String getIssuerCommonName(long cPtr, asn1Sequence_t obj) { return name(cPtr, false, BCStyle.CN); }
  public final static String getIssuerCountry(long cPtr, asn1Sequence_t obj) { return name(cPtr, false, BCStyle.C); }
  public final static String getIssuerOrg(long cPtr, asn1Sequence_t obj) { return name(cPtr, false, BCStyle.O); }
  public final static String getIssuerOrgUnit(long cPtr, asn1Sequence_t obj) { return name(cPtr, false, BCStyle.OU); }
  public final static String getSerialNumber(long cPtr, asn1Sequence_t obj) { return certificates.get(cPtr).getSerialNumber().toString(16); }
  public final static String getNotBeforeDate(long cPtr, asn1Sequence_t obj) { return date(certificates.get(cPtr).getNotBefore()); }
  public final static String getNotAfterDate(long cPtr, asn1Sequence_t obj) { return date(certificates.get(cPtr).getNotAfter()); }

  public final static long new_asn1Sequence_t() { throw new UnsupportedOperationException("new_asn1Sequence_t"); }
  public final static void delete_asn1Sequence_t(long cPtr) { throw new UnsupportedOperationException("delete_asn1Sequence_t"); }
  public final static void asn1Sequence_t_offset_set(long cPtr, asn1Sequence_t obj, int value) { throw new UnsupportedOperationException("asn1Sequence_t_offset_set"); }
  public final static int asn1Sequence_t_offset_get(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("asn1Sequence_t_offset_get"); }
  public final static void asn1Sequence_t_tagClass_set(long cPtr, asn1Sequence_t obj, byte value) { throw new UnsupportedOperationException("asn1Sequence_t_tagClass_set"); }
  public final static byte asn1Sequence_t_tagClass_get(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("asn1Sequence_t_tagClass_get"); }
  public final static void asn1Sequence_t_tagType_set(long cPtr, asn1Sequence_t obj, byte value) { throw new UnsupportedOperationException("asn1Sequence_t_tagType_set"); }
  public final static byte asn1Sequence_t_tagType_get(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("asn1Sequence_t_tagType_get"); }
  public final static void asn1Sequence_t_tagNumber_set(long cPtr, asn1Sequence_t obj, byte value) { throw new UnsupportedOperationException("asn1Sequence_t_tagNumber_set"); }
  public final static byte asn1Sequence_t_tagNumber_get(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("asn1Sequence_t_tagNumber_get"); }
  public final static void asn1Sequence_t_length_set(long cPtr, asn1Sequence_t obj, int value) { throw new UnsupportedOperationException("asn1Sequence_t_length_set"); }
  public final static int asn1Sequence_t_length_get(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("asn1Sequence_t_length_get"); }
  public final static void asn1Sequence_t_headerLength_set(long cPtr, asn1Sequence_t obj, int value) { throw new UnsupportedOperationException("asn1Sequence_t_headerLength_set"); }
  public final static int asn1Sequence_t_headerLength_get(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("asn1Sequence_t_headerLength_get"); }
  public final static void asn1Sequence_t_binData_set(long cPtr, asn1Sequence_t obj, long value, binaryData_t binData) { throw new UnsupportedOperationException("asn1Sequence_t_binData_set"); }
  public final static long asn1Sequence_t_binData_get(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("asn1Sequence_t_binData_get"); }
  public final static void asn1Sequence_t_innerSequence_set(long cPtr, asn1Sequence_t obj, long value, asn1Sequence_t innerSequence) { throw new UnsupportedOperationException("asn1Sequence_t_innerSequence_set"); }
  public final static long asn1Sequence_t_innerSequence_get(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("asn1Sequence_t_innerSequence_get"); }
  public final static void asn1Sequence_t_next_set(long cPtr, asn1Sequence_t obj, long value, asn1Sequence_t next) { throw new UnsupportedOperationException("asn1Sequence_t_next_set"); }
  public final static long asn1Sequence_t_next_get(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("asn1Sequence_t_next_get"); }
  public final static long new_binaryData_t() { throw new UnsupportedOperationException("new_binaryData_t"); }
  public final static void delete_binaryData_t(long cPtr) { throw new UnsupportedOperationException("delete_binaryData_t"); }
  public final static void binaryData_t_length_set(long cPtr, binaryData_t obj, int value) { throw new UnsupportedOperationException("binaryData_t_length_set"); }
  public final static int binaryData_t_length_get(long cPtr, binaryData_t obj) { throw new UnsupportedOperationException("binaryData_t_length_get"); }
  public final static void binaryData_t_data_set(long cPtr, binaryData_t obj, byte[] value) { throw new UnsupportedOperationException("binaryData_t_data_set"); }
  public final static byte[] binaryData_t_data_get(long cPtr, binaryData_t obj) { throw new UnsupportedOperationException("binaryData_t_data_get"); }
  public final static long new_pubKeyAlgID_t() { throw new UnsupportedOperationException("new_pubKeyAlgID_t"); }
  public final static void delete_pubKeyAlgID_t(long cPtr) { throw new UnsupportedOperationException("delete_pubKeyAlgID_t"); }
  public final static void pubKeyAlgID_t_oid_set(long cPtr, pubKeyAlgID_t obj, String value) { throw new UnsupportedOperationException("pubKeyAlgID_t_oid_set"); }
  public final static String pubKeyAlgID_t_oid_get(long cPtr, pubKeyAlgID_t obj) { throw new UnsupportedOperationException("pubKeyAlgID_t_oid_get"); }
  public final static void pubKeyAlgID_t_der_set(long cPtr, pubKeyAlgID_t obj, String value) { throw new UnsupportedOperationException("pubKeyAlgID_t_der_set"); }
  public final static String pubKeyAlgID_t_der_get(long cPtr, pubKeyAlgID_t obj) { throw new UnsupportedOperationException("pubKeyAlgID_t_der_get"); }
  public final static void pubKeyAlgID_t_name_set(long cPtr, pubKeyAlgID_t obj, String value) { throw new UnsupportedOperationException("pubKeyAlgID_t_name_set"); }
  public final static String pubKeyAlgID_t_name_get(long cPtr, pubKeyAlgID_t obj) { throw new UnsupportedOperationException("pubKeyAlgID_t_name_get"); }
  public final static long createBinaryData(byte[] byteBuffer, int dataSize) { throw new UnsupportedOperationException("createBinaryData"); }
  public final static void dumpData(byte[] byteBuffer, int dataSize) { throw new UnsupportedOperationException("dumpData"); }
  public final static void dumpSequence(long cPtr, asn1Sequence_t sequence, int level) { throw new UnsupportedOperationException("dumpSequence"); }
  public final static long findObject(long cPtr, asn1Sequence_t obj1, byte[] oidBuffer, int oidSize, int objHandle) { throw new UnsupportedOperationException("findObject"); }
  public final static void freeBinaryData(long cPtr, binaryData_t obj) { throw new UnsupportedOperationException("freeBinaryData"); }
  public final static void freeSequence(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("freeSequence"); }
  public final static String getAlgorithmOIDFromDER(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getAlgorithmOIDFromDER"); }
  public final static long getAuthenticatedAttributesFromPKCS7(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getAuthenticatedAttributesFromPKCS7"); }
  public final static long getAuthorityKeyIdentifier(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getAuthorityKeyIdentifier"); }
  public final static long getBinaryInfo(long cPtr, asn1Sequence_t obj, byte[] oidBuffer, int digestLength) { throw new UnsupportedOperationException("getBinaryInfo"); }
  public final static long getCertData(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getCertData"); }
  public final static long getCertDigestAlgoOID(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getCertDigestAlgoOID"); }
  public final static long getCertSignature(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getCertSignature"); }
  public final static long getCertSignatureAlgoOID(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getCertSignatureAlgoOID"); }
  public final static long getClaimsBlob(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getClaimsBlob"); }
  public final static int getDERLength(byte[] byteBuffer, int bufferSize, int[] indexBuffer) { throw new UnsupportedOperationException("getDERLength"); }
  public final static long getEncapsulatedContent(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getEncapsulatedContent"); }
  public final static long getEncryptedDigestFromPKCS7(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getEncryptedDigestFromPKCS7"); }
  public final static String getInfo(long cPtr, asn1Sequence_t obj, byte[] oidBuffer, int oidSize) { throw new UnsupportedOperationException("getInfo"); }
  public final static String getIssuerProvince(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getIssuerProvince"); }
  public final static long getMessageDigest(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getMessageDigest"); }
  public final static String getNotAfterDateRaw(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getNotAfterDateRaw"); }
  public final static long getPublicKey(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getPublicKey"); }
  public final static long getPublicKeyAlgoOID(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getPublicKeyAlgoOID"); }
  public final static long getPublicKeyBytes(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getPublicKeyBytes"); }
  public final static long getPublicKeyECBaseBytes(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getPublicKeyECBaseBytes"); }
  public final static long getPublicKeyECCurveOID(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getPublicKeyECCurveOID"); }
  public final static long getPublicKeyECParams(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getPublicKeyECParams"); }
  public final static long getSignatureAlgoOIDFromPKCS7(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getSignatureAlgoOIDFromPKCS7"); }
  public final static long getSubjectKeyIdentifier(long cPtr, asn1Sequence_t obj) { throw new UnsupportedOperationException("getSubjectKeyIdentifier"); }
  public final static int isECDSA(long cPtr, binaryData_t obj) { throw new UnsupportedOperationException("isECDSA"); }
  public final static int isECPublicKey(long cPtr, binaryData_t obj) { throw new UnsupportedOperationException("isECPublicKey"); }
  public final static int isPrime256v1(long cPtr, binaryData_t obj) { throw new UnsupportedOperationException("isPrime256v1"); }
  public final static int isRSA(long cPtr, binaryData_t obj) { throw new UnsupportedOperationException("isRSA"); }
  public final static int isRSAPSS(long cPtr, binaryData_t obj) { throw new UnsupportedOperationException("isRSAPSS"); }
  public final static int isSHA1(long cPtr, binaryData_t obj) { throw new UnsupportedOperationException("isSHA1"); }
  public final static int isSHA224(long cPtr, binaryData_t obj) { throw new UnsupportedOperationException("isSHA224"); }
  public final static int isSHA256(long cPtr, binaryData_t obj) { throw new UnsupportedOperationException("isSHA256"); }
  public final static int isSHA384(long cPtr, binaryData_t obj) { throw new UnsupportedOperationException("isSHA384"); }
  public final static int isSHA512(long cPtr, binaryData_t obj) { throw new UnsupportedOperationException("isSHA512"); }
  public final static long loadFileContents(String filename) { throw new UnsupportedOperationException("loadFileContents"); }
}
