/*
 * STAND-IN for the SDK's native certificate parser: a Robolectric shadow of the project's JNI
 * class simpleCertParsingJNI (listed in robolectric.properties), whose natives call these methods,
 * as plain Java: getInnerSequence reads the X.509 certificate whose
 * DER starts at the given offset (bytes after it are ignored, as the parser reads by the DER
 * length) and keeps it in a table keyed by the "pointer" the SWIG wrapper holds; the getters read
 * the subject's and issuer's names (CN, C, O, OU), the serial number (hex) and the validity dates
 * (UTC, "yyyy-MM-dd HH:mm:ss") of that certificate. The other natives
 * throw UnsatisfiedLinkError, as with no library loaded.
 */
package stubs.natives;

import ca.sollanor.sollanor_image_understanding.Native.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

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

@Implements(value = simpleCertParsingJNI.class, callNativeMethodsByDefault = true)
public class CertParsingLibrary {
  private static final Map<Long, X509Certificate> certificates = new ConcurrentHashMap<>();
  private static final AtomicLong next = new AtomicLong();

  @Implementation protected static long getInnerSequence(int objInfo, byte[] byteBuffer, int startIndex, int[] indexArray) {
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

  @Implementation protected static String getSubjectCommonName(long cPtr, asn1Sequence_t obj) { return name(cPtr, true, BCStyle.CN); }
  @Implementation protected static String getIssuerCommonName(long cPtr, asn1Sequence_t obj) { return name(cPtr, false, BCStyle.CN); }
  @Implementation protected static String getIssuerCountry(long cPtr, asn1Sequence_t obj) { return name(cPtr, false, BCStyle.C); }
  @Implementation protected static String getIssuerOrg(long cPtr, asn1Sequence_t obj) { return name(cPtr, false, BCStyle.O); }
  @Implementation protected static String getIssuerOrgUnit(long cPtr, asn1Sequence_t obj) { return name(cPtr, false, BCStyle.OU); }
  @Implementation protected static String getSerialNumber(long cPtr, asn1Sequence_t obj) { return certificates.get(cPtr).getSerialNumber().toString(16); }
  @Implementation protected static String getNotBeforeDate(long cPtr, asn1Sequence_t obj) { return date(certificates.get(cPtr).getNotBefore()); }
  @Implementation protected static String getNotAfterDate(long cPtr, asn1Sequence_t obj) { return date(certificates.get(cPtr).getNotAfter()); }

}
