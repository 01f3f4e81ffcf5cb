/*
 * STAND-IN for the SDK's native FIDO2/U2F library: a Robolectric shadow of the project's JNI class
 * FIDO2JNI (listed in robolectric.properties), whose natives call these methods, as plain Java: the native structs are Java objects in a table keyed by the "pointers"
 * the SWIG wrappers hold. Implemented are the calls AppU2F makes: a context over a credential set,
 * the library's attestation key (made once per process, with a self-signed certificate), U2F
 * registration (a new P-256 key pair under the given key handle; response 0x05 | public point |
 * key handle length | key handle | attestation certificate | ECDSA signature over 0x00 | app id
 * hash | challenge hash | key handle | point) and U2F authentication (the key's counter + 1;
 * response flags | counter | ECDSA signature over app id hash | flags | counter | challenge hash;
 * status 0x9000), and the credential set's serialisation used by credentialsAndWizardsJNI's
 * shadow. The other natives throw UnsatisfiedLinkError, as with no library loaded.
 */
package stubs.natives;

import ca.sollanor.sollanor_image_understanding.Native.*;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

@Implements(value = FIDO2JNI.class, callNativeMethodsByDefault = true)
public class Fido2Library {
  private static final int SW_NO_ERROR = 0x9000, SW_WRONG_DATA = 0x6A80, SW_CONDITIONS_NOT_SATISFIED = 0x6985;
  private static final Map<Long, Object> heap = new ConcurrentHashMap<>();
  private static final AtomicLong next = new AtomicLong(0x1000);
  private static KeyPair attestation;
  private static byte[] attestationCert;

  static class Context { long creds; int counter; String keyHandle; PrivateKey attKey; byte[] attCert; }
  static class Item { String handle; KeyPair pair; int counter; }
  static class Creds { final List<Item> items = new ArrayList<>(); }
  static class RegReq { byte[] nonce, appId; }
  static class RegResp { byte registerId, khLen; long pubKey; byte[] khCertSig; }
  static class Point { byte format = 4; byte[] x, y; }
  static class AuthReq { byte[] nonce, appId, kh; }
  static class AuthResp { byte flags; int ctr; byte[] sig; }
  static class Combo { long creds; }

  static long alloc(Object o) {
    long p = next.incrementAndGet();
    heap.put(p, o);
    return p;
  }

  @SuppressWarnings("unchecked")
  static <T> T at(long p) { return (T) heap.get(p); }

  static void free(long p) { heap.remove(p); }

  private static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] p : parts) out.write(p, 0, p.length);
    return out.toByteArray();
  }

  private static byte[] sign(PrivateKey key, byte[] data) {
    try {
      Signature s = Signature.getInstance("SHA256withECDSA");
      s.initSign(key);
      s.update(data);
      return s.sign();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static KeyPair newKeyPair() {
    try {
      KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
      g.initialize(new ECGenParameterSpec("secp256r1"));
      return g.generateKeyPair();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static byte[] coordinate(BigInteger v) {
    byte[] b = v.toByteArray();
    byte[] out = new byte[32];
    int n = Math.min(b.length, 32);
    System.arraycopy(b, b.length - n, out, 32 - n, n);
    return out;
  }

  /** The library's attestation key pair and its self-signed X.509 certificate. */
  private static synchronized KeyPair attestation() {
    if (attestation == null) {
      KeyPair kp = newKeyPair();
      V3TBSCertificateGenerator g = new V3TBSCertificateGenerator();
      X500Name name = new X500Name("CN=U2F Attestation");
      AlgorithmIdentifier alg = new AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256);
      g.setSerialNumber(new ASN1Integer(1));
      g.setIssuer(name);
      g.setSubject(name);
      g.setStartDate(new Time(new Date()));
      g.setEndDate(new Time(new Date(System.currentTimeMillis() + 3650L * 86400000L)));
      g.setSignature(alg);
      g.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(kp.getPublic().getEncoded()));
      try {
        TBSCertificate tbs = g.generateTBSCertificate();
        byte[] sig = sign(kp.getPrivate(), tbs.getEncoded("DER"));
        attestationCert = new DERSequence(new ASN1Encodable[] {tbs, alg, new DERBitString(sig)}).getEncoded("DER");
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      attestation = kp;
    }
    return attestation;
  }

  private static Item find(Context c, byte[] keyHandle) {
    Creds creds = c == null ? null : at(c.creds);
    if (creds == null || keyHandle == null) return null;
    String handle = new String(keyHandle, StandardCharsets.UTF_8);
    for (Item i : creds.items) if (i.handle.equals(handle)) return i;
    return null;
  }

  /** The credential set of a combo as bytes: count, then per key its handle, counter, PKCS#8 private and X.509 public key. */
  static byte[] saveCreds(long comboPtr) {
    Combo combo = at(comboPtr);
    Creds creds = combo == null ? null : at(combo.creds);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (DataOutputStream out = new DataOutputStream(bytes)) {
      out.writeInt(creds == null ? 0 : creds.items.size());
      if (creds != null) for (Item i : creds.items) {
        out.writeUTF(i.handle);
        out.writeInt(i.counter);
        byte[] pri = i.pair.getPrivate().getEncoded(), pub = i.pair.getPublic().getEncoded();
        out.writeInt(pri.length);
        out.write(pri);
        out.writeInt(pub.length);
        out.write(pub);
      }
    } catch (Exception e) {
      return null;
    }
    return bytes.toByteArray();
  }

  /** A new combo over the credential set read from saveCreds' bytes; 0 when they don't parse. */
  static long loadCreds(byte[] buf, long size) {
    Creds creds = new Creds();
    try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(buf, 0, (int) size))) {
      KeyFactory kf = KeyFactory.getInstance("EC");
      for (int n = in.readInt(); n > 0; n--) {
        Item i = new Item();
        i.handle = in.readUTF();
        i.counter = in.readInt();
        byte[] pri = new byte[in.readInt()];
        in.readFully(pri);
        byte[] pub = new byte[in.readInt()];
        in.readFully(pub);
        i.pair = new KeyPair(kf.generatePublic(new X509EncodedKeySpec(pub)), kf.generatePrivate(new PKCS8EncodedKeySpec(pri)));
        creds.items.add(i);
      }
    } catch (Exception e) {
      return 0;
    }
    Combo combo = new Combo();
    combo.creds = alloc(creds);
    return alloc(combo);
  }

  @Implementation protected static long sollanor_FIDO2_init(long cPtr) {
    Context c = new Context();
    c.creds = at(cPtr) instanceof Creds ? cPtr : alloc(new Creds());
    return alloc(c);
  }

  @Implementation protected static void delete_sollanor_FIDO2_context_t(long cPtr) { free(cPtr); }
  @Implementation protected static int sollanor_FIDO2_context_t_m_FIDO_counter_get(long cPtr, sollanor_FIDO2_context_t self) { return ((Context) at(cPtr)).counter; }
  @Implementation protected static long sollanor_FIDO2_context_t_m_creds_get(long cPtr, sollanor_FIDO2_context_t self) { return ((Context) at(cPtr)).creds; }

  @Implementation protected static String PC_getAttPriKey() { return Base64.getEncoder().encodeToString(attestation().getPrivate().getEncoded()); }

  /** Installs the attestation key given (PKCS#8); only the library's own key has a certificate. */
  @Implementation protected static int sollanor_U2F_createAttestationKey(long cPtr, sollanor_FIDO2_context_t self, int credentialType, byte[] accountName, int accountNameLength) {
    Context c = at(cPtr);
    byte[] key = Arrays.copyOf(accountName, accountNameLength);
    if (c == null || !Arrays.equals(key, attestation().getPrivate().getEncoded())) return SW_WRONG_DATA;
    c.attKey = attestation().getPrivate();
    c.attCert = attestationCert;
    return 0;
  }

  @Implementation protected static int U2F_REGISTER_REQ_sizeOf() { return 64; }

  @Implementation protected static long U2F_REGISTER_REQ_castFromBytes(byte[] bytes) {
    if (bytes == null || bytes.length < 64) return 0;
    RegReq q = new RegReq();
    q.nonce = Arrays.copyOfRange(bytes, 0, 32);
    q.appId = Arrays.copyOfRange(bytes, 32, 64);
    return alloc(q);
  }

  @Implementation protected static long new_U2F_REGISTER_RESP() { return alloc(new RegResp()); }
  @Implementation protected static void delete_U2F_REGISTER_RESP(long cPtr) { free(cPtr); }

  @Implementation protected static byte[] U2F_REGISTER_RESP_castToBytes(long cPtr, U2F_REGISTER_RESP self, int[] outLength) {
    RegResp r = at(cPtr);
    Point p = at(r.pubKey);
    byte[] out = concat(new byte[] {r.registerId, p.format}, p.x, p.y, new byte[] {r.khLen}, r.khCertSig);
    if (outLength != null && outLength.length > 0) outLength[0] = out.length;
    return out;
  }

  /** Registers a new P-256 key under the key handle (the appId argument) in the context's credential set. */
  @Implementation protected static int sollanor_U2F_doRegistration(long cPtr, sollanor_FIDO2_context_t self, long requestPtr, U2F_REGISTER_REQ request, long responsePtr, U2F_REGISTER_RESP response, int[] outLength, int shouldCheckOnly, String appId) {
    Context c = at(cPtr);
    RegReq q = at(requestPtr);
    RegResp r = at(responsePtr);
    Creds creds = c == null ? null : at(c.creds);
    if (creds == null || q == null || r == null || c.attKey == null || appId == null) return SW_WRONG_DATA;
    byte[] kh = appId.getBytes(StandardCharsets.UTF_8);
    if (find(c, kh) != null) return SW_CONDITIONS_NOT_SATISFIED;
    Item item = new Item();
    item.handle = appId;
    item.pair = newKeyPair();
    creds.items.add(item);
    ECPublicKey pub = (ECPublicKey) item.pair.getPublic();
    Point p = new Point();
    p.x = coordinate(pub.getW().getAffineX());
    p.y = coordinate(pub.getW().getAffineY());
    byte[] sig = sign(c.attKey, concat(new byte[] {0}, q.appId, q.nonce, kh, new byte[] {4}, p.x, p.y));
    r.registerId = 5;
    r.pubKey = alloc(p);
    r.khLen = (byte) kh.length;
    r.khCertSig = concat(kh, c.attCert, sig);
    c.keyHandle = appId;
    outLength[0] = 67 + r.khCertSig.length;
    return 0;
  }

  @Implementation protected static long U2F_AUTHENTICATE_REQ_castFromBytes(byte[] bytes) {
    if (bytes == null || bytes.length < 65 || bytes.length < 65 + (bytes[64] & 0xFF)) return 0;
    AuthReq q = new AuthReq();
    q.nonce = Arrays.copyOfRange(bytes, 0, 32);
    q.appId = Arrays.copyOfRange(bytes, 32, 64);
    q.kh = Arrays.copyOfRange(bytes, 65, 65 + (bytes[64] & 0xFF));
    return alloc(q);
  }

  /** Selects the credential the request names; fails for a key handle the context doesn't hold. */
  @Implementation protected static int sollanor_U2F_establishContext(long cPtr, sollanor_FIDO2_context_t self, long requestPtr, U2F_AUTHENTICATE_REQ request) {
    Context c = at(cPtr);
    AuthReq q = at(requestPtr);
    Item item = q == null ? null : find(c, q.kh);
    if (item == null) return SW_WRONG_DATA;
    c.keyHandle = item.handle;
    return 0;
  }

  @Implementation protected static long U2F_AUTHENTICATE_RESP_castFromBytes(byte[] bytes) { return alloc(new AuthResp()); }

  @Implementation protected static byte[] U2F_AUTHENTICATE_RESP_castToBytes(long cPtr, U2F_AUTHENTICATE_RESP self, int[] outLength) {
    AuthResp r = at(cPtr);
    byte[] out = concat(new byte[] {r.flags}, ByteBuffer.allocate(4).putInt(r.ctr).array(), r.sig);
    if (outLength != null && outLength.length > 0) outLength[0] = out.length;
    return out;
  }

  /** Signs the request with the key of its key handle, user presence asserted; check-only answers 0x6985 for a known key. */
  @Implementation protected static int sollanor_U2F_doAuthentication(long cPtr, sollanor_FIDO2_context_t self, long requestPtr, U2F_AUTHENTICATE_REQ request, long responsePtr, U2F_AUTHENTICATE_RESP response, int[] outLength, int shouldCheckOnly) {
    Context c = at(cPtr);
    AuthReq q = at(requestPtr);
    AuthResp r = at(responsePtr);
    Item item = q == null ? null : find(c, q.kh);
    if (item == null || r == null) return SW_WRONG_DATA;
    if (shouldCheckOnly != 0) return SW_CONDITIONS_NOT_SATISFIED;
    c.counter = ++item.counter;
    r.flags = 1;
    r.ctr = item.counter;
    r.sig = sign(item.pair.getPrivate(), concat(q.appId, new byte[] {r.flags}, ByteBuffer.allocate(4).putInt(r.ctr).array(), q.nonce));
    outLength[0] = 5 + r.sig.length;
    return SW_NO_ERROR;
  }

  @Implementation protected static long new_comboStruct() { return alloc(new Combo()); }
  @Implementation protected static void delete_comboStruct(long cPtr) { free(cPtr); }
  @Implementation protected static void comboStruct_creds_set(long cPtr, comboStruct self, long valuePtr, credentialSetStruct value) { ((Combo) at(cPtr)).creds = valuePtr; }
  @Implementation protected static long comboStruct_creds_get(long cPtr, comboStruct self) { return ((Combo) at(cPtr)).creds; }
}
