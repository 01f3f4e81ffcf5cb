/*
 * STAND-IN for the SDK's native FIDO2/U2F library (the JNI natives behind the SWIG class FIDO2JNI,
 * which stays in src/excluded/java: its natives cannot load on the JVM). Same class name and
 * members, as plain Java: the native structs are Java objects in a table keyed by the "pointers"
 * the SWIG wrappers hold. Implemented are the calls AppU2F makes: a context over a credential set,
 * the library's attestation key (made once per process, with a self-signed certificate), U2F
 * registration (a new P-256 key pair under the given key handle; response 0x05 | public point |
 * key handle length | key handle | attestation certificate | ECDSA signature over 0x00 | app id
 * hash | challenge hash | key handle | point) and U2F authentication (the key's counter + 1;
 * response flags | counter | ECDSA signature over app id hash | flags | counter | challenge hash;
 * status 0x9000), and the credential set's serialisation used by credentialsAndWizardsJNI.
 * The other natives throw.
 */
package ca.sollanor.sollanor_image_understanding.Native;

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

public class FIDO2JNI {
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

  public final static long sollanor_FIDO2_init(long cPtr) {
    Context c = new Context();
    c.creds = at(cPtr) instanceof Creds ? cPtr : alloc(new Creds());
    return alloc(c);
  }

  public final static void delete_sollanor_FIDO2_context_t(long cPtr) { free(cPtr); }
  public final static int sollanor_FIDO2_context_t_m_FIDO_counter_get(long cPtr, sollanor_FIDO2_context_t self) { return ((Context) at(cPtr)).counter; }
  public final static long sollanor_FIDO2_context_t_m_creds_get(long cPtr, sollanor_FIDO2_context_t self) { return ((Context) at(cPtr)).creds; }
  public final static String sollanor_FIDO2_context_t_m_keyHandle_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_keyHandle_get"); }

  public final static String PC_getAttPriKey() { return Base64.getEncoder().encodeToString(attestation().getPrivate().getEncoded()); }
  public final static String PC_getAttPubKey() { throw new UnsupportedOperationException("PC_getAttPubKey"); }
  public final static String PC_getAttCert() { throw new UnsupportedOperationException("PC_getAttCert"); }

  /** Installs the attestation key given (PKCS#8); only the library's own key has a certificate. */
  public final static int sollanor_U2F_createAttestationKey(long cPtr, sollanor_FIDO2_context_t self, int credentialType, byte[] accountName, int accountNameLength) {
    Context c = at(cPtr);
    byte[] key = Arrays.copyOf(accountName, accountNameLength);
    if (c == null || !Arrays.equals(key, attestation().getPrivate().getEncoded())) return SW_WRONG_DATA;
    c.attKey = attestation().getPrivate();
    c.attCert = attestationCert;
    return 0;
  }

  public final static int U2F_REGISTER_REQ_sizeOf() { return 64; }

  public final static long U2F_REGISTER_REQ_castFromBytes(byte[] bytes) {
    if (bytes == null || bytes.length < 64) return 0;
    RegReq q = new RegReq();
    q.nonce = Arrays.copyOfRange(bytes, 0, 32);
    q.appId = Arrays.copyOfRange(bytes, 32, 64);
    return alloc(q);
  }

  public final static long new_U2F_REGISTER_RESP() { return alloc(new RegResp()); }
  public final static void delete_U2F_REGISTER_RESP(long cPtr) { free(cPtr); }

  public final static byte[] U2F_REGISTER_RESP_castToBytes(long cPtr, U2F_REGISTER_RESP self, int[] outLength) {
    RegResp r = at(cPtr);
    Point p = at(r.pubKey);
    byte[] out = concat(new byte[] {r.registerId, p.format}, p.x, p.y, new byte[] {r.khLen}, r.khCertSig);
    if (outLength != null && outLength.length > 0) outLength[0] = out.length;
    return out;
  }

  /** Registers a new P-256 key under the key handle (the appId argument) in the context's credential set. */
  public final static int sollanor_U2F_doRegistration(long cPtr, sollanor_FIDO2_context_t self, long requestPtr, U2F_REGISTER_REQ request, long responsePtr, U2F_REGISTER_RESP response, int[] outLength, int shouldCheckOnly, String appId) {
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

  public final static long U2F_AUTHENTICATE_REQ_castFromBytes(byte[] bytes) {
    if (bytes == null || bytes.length < 65 || bytes.length < 65 + (bytes[64] & 0xFF)) return 0;
    AuthReq q = new AuthReq();
    q.nonce = Arrays.copyOfRange(bytes, 0, 32);
    q.appId = Arrays.copyOfRange(bytes, 32, 64);
    q.kh = Arrays.copyOfRange(bytes, 65, 65 + (bytes[64] & 0xFF));
    return alloc(q);
  }

  /** Selects the credential the request names; fails for a key handle the context doesn't hold. */
  public final static int sollanor_U2F_establishContext(long cPtr, sollanor_FIDO2_context_t self, long requestPtr, U2F_AUTHENTICATE_REQ request) {
    Context c = at(cPtr);
    AuthReq q = at(requestPtr);
    Item item = q == null ? null : find(c, q.kh);
    if (item == null) return SW_WRONG_DATA;
    c.keyHandle = item.handle;
    return 0;
  }

  public final static long U2F_AUTHENTICATE_RESP_castFromBytes(byte[] bytes) { return alloc(new AuthResp()); }

  public final static byte[] U2F_AUTHENTICATE_RESP_castToBytes(long cPtr, U2F_AUTHENTICATE_RESP self, int[] outLength) {
    AuthResp r = at(cPtr);
    byte[] out = concat(new byte[] {r.flags}, ByteBuffer.allocate(4).putInt(r.ctr).array(), r.sig);
    if (outLength != null && outLength.length > 0) outLength[0] = out.length;
    return out;
  }

  /** Signs the request with the key of its key handle, user presence asserted; check-only answers 0x6985 for a known key. */
  public final static int sollanor_U2F_doAuthentication(long cPtr, sollanor_FIDO2_context_t self, long requestPtr, U2F_AUTHENTICATE_REQ request, long responsePtr, U2F_AUTHENTICATE_RESP response, int[] outLength, int shouldCheckOnly) {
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

  public final static long new_comboStruct() { return alloc(new Combo()); }
  public final static void delete_comboStruct(long cPtr) { free(cPtr); }
  public final static void comboStruct_creds_set(long cPtr, comboStruct self, long valuePtr, credentialSetStruct value) { ((Combo) at(cPtr)).creds = valuePtr; }
  public final static long comboStruct_creds_get(long cPtr, comboStruct self) { return ((Combo) at(cPtr)).creds; }

  // Not reached by the SDK's flows.
  public final static long new_sollanor_FIDO2_context_t() { throw new UnsupportedOperationException("new_sollanor_FIDO2_context_t"); }
  public final static void sollanor_FIDO2_context_t_m_isNordic_set(long cPtr, sollanor_FIDO2_context_t self, int value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_isNordic_set"); }
  public final static int sollanor_FIDO2_context_t_m_isNordic_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_isNordic_get"); }
  public final static void sollanor_FIDO2_context_t_m_isFIDO2_set(long cPtr, sollanor_FIDO2_context_t self, int value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_isFIDO2_set"); }
  public final static int sollanor_FIDO2_context_t_m_isFIDO2_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_isFIDO2_get"); }
  public final static void sollanor_FIDO2_context_t_m_needAttestationData_set(long cPtr, sollanor_FIDO2_context_t self, int value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_needAttestationData_set"); }
  public final static int sollanor_FIDO2_context_t_m_needAttestationData_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_needAttestationData_get"); }
  public final static void sollanor_FIDO2_context_t_m_currentTransaction_set(long cPtr, sollanor_FIDO2_context_t self, long valuePtr, HIDU2F_transaction_t value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_currentTransaction_set"); }
  public final static long sollanor_FIDO2_context_t_m_currentTransaction_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_currentTransaction_get"); }
  public final static void sollanor_FIDO2_context_t_m_transactions_set(long cPtr, sollanor_FIDO2_context_t self, long valuePtr, HIDU2F_transaction_t value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_transactions_set"); }
  public final static long sollanor_FIDO2_context_t_m_transactions_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_transactions_get"); }
  public final static void sollanor_FIDO2_context_t_m_payloadSize_set(long cPtr, sollanor_FIDO2_context_t self, int value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_payloadSize_set"); }
  public final static int sollanor_FIDO2_context_t_m_payloadSize_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_payloadSize_get"); }
  public final static void sollanor_FIDO2_context_t_m_payload_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_payload_set"); }
  public final static byte[] sollanor_FIDO2_context_t_m_payload_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_payload_get"); }
  public final static void sollanor_FIDO2_context_t_m_clientDataHash_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_clientDataHash_set"); }
  public final static byte[] sollanor_FIDO2_context_t_m_clientDataHash_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_clientDataHash_get"); }
  public final static void sollanor_FIDO2_context_t_m_rp_name_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_rp_name_set"); }
  public final static byte[] sollanor_FIDO2_context_t_m_rp_name_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_rp_name_get"); }
  public final static void sollanor_FIDO2_context_t_m_rp_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_rp_set"); }
  public final static byte[] sollanor_FIDO2_context_t_m_rp_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_rp_get"); }
  public final static void sollanor_FIDO2_context_t_m_FIDO_AppID_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_FIDO_AppID_set"); }
  public final static byte[] sollanor_FIDO2_context_t_m_FIDO_AppID_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_FIDO_AppID_get"); }
  public final static void sollanor_FIDO2_context_t_m_user_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_user_set"); }
  public final static byte[] sollanor_FIDO2_context_t_m_user_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_user_get"); }
  public final static void sollanor_FIDO2_context_t_m_user_name_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_user_name_set"); }
  public final static byte[] sollanor_FIDO2_context_t_m_user_name_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_user_name_get"); }
  public final static void sollanor_FIDO2_context_t_m_user_displayName_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_user_displayName_set"); }
  public final static byte[] sollanor_FIDO2_context_t_m_user_displayName_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_user_displayName_get"); }
  public final static void sollanor_FIDO2_context_t_m_flags_set(long cPtr, sollanor_FIDO2_context_t self, byte value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_flags_set"); }
  public final static byte sollanor_FIDO2_context_t_m_flags_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_flags_get"); }
  public final static void sollanor_FIDO2_context_t_m_txAuthSimple_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_txAuthSimple_set"); }
  public final static byte[] sollanor_FIDO2_context_t_m_txAuthSimple_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_txAuthSimple_get"); }
  public final static void sollanor_FIDO2_context_t_m_FIDO_attestationHandle_set(long cPtr, sollanor_FIDO2_context_t self, String value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_FIDO_attestationHandle_set"); }
  public final static String sollanor_FIDO2_context_t_m_FIDO_attestationHandle_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_FIDO_attestationHandle_get"); }
  public final static void sollanor_FIDO2_context_t_m_FIDO_transactionNumber_set(long cPtr, sollanor_FIDO2_context_t self, int value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_FIDO_transactionNumber_set"); }
  public final static int sollanor_FIDO2_context_t_m_FIDO_transactionNumber_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_FIDO_transactionNumber_get"); }
  public final static void sollanor_FIDO2_context_t_m_FIDO_counter_set(long cPtr, sollanor_FIDO2_context_t self, int value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_FIDO_counter_set"); }
  public final static void sollanor_FIDO2_context_t_m_FIDO_attestationCertLength_set(long cPtr, sollanor_FIDO2_context_t self, int value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_FIDO_attestationCertLength_set"); }
  public final static int sollanor_FIDO2_context_t_m_FIDO_attestationCertLength_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_FIDO_attestationCertLength_get"); }
  public final static void sollanor_FIDO2_context_t_m_FIDO_attestationCert_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_FIDO_attestationCert_set"); }
  public final static byte[] sollanor_FIDO2_context_t_m_FIDO_attestationCert_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_FIDO_attestationCert_get"); }
  public final static void sollanor_FIDO2_context_t_m_FIDO_item_set(long cPtr, sollanor_FIDO2_context_t self, long value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_FIDO_item_set"); }
  public final static long sollanor_FIDO2_context_t_m_FIDO_item_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_FIDO_item_get"); }
  public final static void sollanor_FIDO2_context_t_m_options_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_options_set"); }
  public final static byte[] sollanor_FIDO2_context_t_m_options_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_options_get"); }
  public final static void sollanor_FIDO2_context_t_m_creds_set(long cPtr, sollanor_FIDO2_context_t self, long value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_creds_set"); }
  public final static void sollanor_FIDO2_context_t_m_preferredAlgorithm_set(long cPtr, sollanor_FIDO2_context_t self, int value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_preferredAlgorithm_set"); }
  public final static int sollanor_FIDO2_context_t_m_preferredAlgorithm_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_preferredAlgorithm_get"); }
  public final static void sollanor_FIDO2_context_t_m_keyHandle_set(long cPtr, sollanor_FIDO2_context_t self, String value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_keyHandle_set"); }
  public final static void sollanor_FIDO2_context_t_m_U2F_response_set(long cPtr, sollanor_FIDO2_context_t self, byte[] value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_U2F_response_set"); }
  public final static byte[] sollanor_FIDO2_context_t_m_U2F_response_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_U2F_response_get"); }
  public final static void sollanor_FIDO2_context_t_m_U2F_responseSize_set(long cPtr, sollanor_FIDO2_context_t self, int value) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_U2F_responseSize_set"); }
  public final static int sollanor_FIDO2_context_t_m_U2F_responseSize_get(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_context_t_m_U2F_responseSize_get"); }
  public final static long new_U2F_AUTHENTICATE_REQ() { throw new UnsupportedOperationException("new_U2F_AUTHENTICATE_REQ"); }
  public final static void delete_U2F_AUTHENTICATE_REQ(long cPtr) { throw new UnsupportedOperationException("delete_U2F_AUTHENTICATE_REQ"); }
  public final static void U2F_AUTHENTICATE_REQ_nonce_set(long cPtr, U2F_AUTHENTICATE_REQ self, byte[] value) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_REQ_nonce_set"); }
  public final static byte[] U2F_AUTHENTICATE_REQ_nonce_get(long cPtr, U2F_AUTHENTICATE_REQ self) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_REQ_nonce_get"); }
  public final static void U2F_AUTHENTICATE_REQ_appId_set(long cPtr, U2F_AUTHENTICATE_REQ self, byte[] value) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_REQ_appId_set"); }
  public final static byte[] U2F_AUTHENTICATE_REQ_appId_get(long cPtr, U2F_AUTHENTICATE_REQ self) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_REQ_appId_get"); }
  public final static void U2F_AUTHENTICATE_REQ_keyHandleLen_set(long cPtr, U2F_AUTHENTICATE_REQ self, byte value) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_REQ_keyHandleLen_set"); }
  public final static byte U2F_AUTHENTICATE_REQ_keyHandleLen_get(long cPtr, U2F_AUTHENTICATE_REQ self) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_REQ_keyHandleLen_get"); }
  public final static void U2F_AUTHENTICATE_REQ_keyHandle_set(long cPtr, U2F_AUTHENTICATE_REQ self, byte[] value) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_REQ_keyHandle_set"); }
  public final static byte[] U2F_AUTHENTICATE_REQ_keyHandle_get(long cPtr, U2F_AUTHENTICATE_REQ self) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_REQ_keyHandle_get"); }
  public final static long new_P256_POINT() { throw new UnsupportedOperationException("new_P256_POINT"); }
  public final static void delete_P256_POINT(long cPtr) { throw new UnsupportedOperationException("delete_P256_POINT"); }
  public final static void P256_POINT_format_set(long cPtr, P256_POINT self, byte value) { throw new UnsupportedOperationException("P256_POINT_format_set"); }
  public final static byte P256_POINT_format_get(long cPtr, P256_POINT self) { throw new UnsupportedOperationException("P256_POINT_format_get"); }
  public final static void P256_POINT_x_set(long cPtr, P256_POINT self, byte[] value) { throw new UnsupportedOperationException("P256_POINT_x_set"); }
  public final static byte[] P256_POINT_x_get(long cPtr, P256_POINT self) { throw new UnsupportedOperationException("P256_POINT_x_get"); }
  public final static void P256_POINT_y_set(long cPtr, P256_POINT self, byte[] value) { throw new UnsupportedOperationException("P256_POINT_y_set"); }
  public final static byte[] P256_POINT_y_get(long cPtr, P256_POINT self) { throw new UnsupportedOperationException("P256_POINT_y_get"); }
  public final static long new_U2F_REGISTER_REQ() { throw new UnsupportedOperationException("new_U2F_REGISTER_REQ"); }
  public final static void delete_U2F_REGISTER_REQ(long cPtr) { throw new UnsupportedOperationException("delete_U2F_REGISTER_REQ"); }
  public final static void U2F_REGISTER_REQ_nonce_set(long cPtr, U2F_REGISTER_REQ self, byte[] value) { throw new UnsupportedOperationException("U2F_REGISTER_REQ_nonce_set"); }
  public final static byte[] U2F_REGISTER_REQ_nonce_get(long cPtr, U2F_REGISTER_REQ self) { throw new UnsupportedOperationException("U2F_REGISTER_REQ_nonce_get"); }
  public final static void U2F_REGISTER_REQ_appId_set(long cPtr, U2F_REGISTER_REQ self, byte[] value) { throw new UnsupportedOperationException("U2F_REGISTER_REQ_appId_set"); }
  public final static byte[] U2F_REGISTER_REQ_appId_get(long cPtr, U2F_REGISTER_REQ self) { throw new UnsupportedOperationException("U2F_REGISTER_REQ_appId_get"); }
  public final static void U2F_REGISTER_RESP_registerId_set(long cPtr, U2F_REGISTER_RESP self, byte value) { throw new UnsupportedOperationException("U2F_REGISTER_RESP_registerId_set"); }
  public final static byte U2F_REGISTER_RESP_registerId_get(long cPtr, U2F_REGISTER_RESP self) { throw new UnsupportedOperationException("U2F_REGISTER_RESP_registerId_get"); }
  public final static void U2F_REGISTER_RESP_pubKey_set(long cPtr, U2F_REGISTER_RESP self, long valuePtr, P256_POINT value) { throw new UnsupportedOperationException("U2F_REGISTER_RESP_pubKey_set"); }
  public final static long U2F_REGISTER_RESP_pubKey_get(long cPtr, U2F_REGISTER_RESP self) { throw new UnsupportedOperationException("U2F_REGISTER_RESP_pubKey_get"); }
  public final static void U2F_REGISTER_RESP_keyHandleLen_set(long cPtr, U2F_REGISTER_RESP self, byte value) { throw new UnsupportedOperationException("U2F_REGISTER_RESP_keyHandleLen_set"); }
  public final static byte U2F_REGISTER_RESP_keyHandleLen_get(long cPtr, U2F_REGISTER_RESP self) { throw new UnsupportedOperationException("U2F_REGISTER_RESP_keyHandleLen_get"); }
  public final static void U2F_REGISTER_RESP_keyHandleCertSig_set(long cPtr, U2F_REGISTER_RESP self, byte[] value) { throw new UnsupportedOperationException("U2F_REGISTER_RESP_keyHandleCertSig_set"); }
  public final static byte[] U2F_REGISTER_RESP_keyHandleCertSig_get(long cPtr, U2F_REGISTER_RESP self) { throw new UnsupportedOperationException("U2F_REGISTER_RESP_keyHandleCertSig_get"); }
  public final static long new_U2F_AUTHENTICATE_RESP() { throw new UnsupportedOperationException("new_U2F_AUTHENTICATE_RESP"); }
  public final static void delete_U2F_AUTHENTICATE_RESP(long cPtr) { throw new UnsupportedOperationException("delete_U2F_AUTHENTICATE_RESP"); }
  public final static void U2F_AUTHENTICATE_RESP_flags_set(long cPtr, U2F_AUTHENTICATE_RESP self, byte value) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_RESP_flags_set"); }
  public final static byte U2F_AUTHENTICATE_RESP_flags_get(long cPtr, U2F_AUTHENTICATE_RESP self) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_RESP_flags_get"); }
  public final static void U2F_AUTHENTICATE_RESP_ctr_set(long cPtr, U2F_AUTHENTICATE_RESP self, int value) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_RESP_ctr_set"); }
  public final static int U2F_AUTHENTICATE_RESP_ctr_get(long cPtr, U2F_AUTHENTICATE_RESP self) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_RESP_ctr_get"); }
  public final static void U2F_AUTHENTICATE_RESP_sig_set(long cPtr, U2F_AUTHENTICATE_RESP self, byte[] value) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_RESP_sig_set"); }
  public final static byte[] U2F_AUTHENTICATE_RESP_sig_get(long cPtr, U2F_AUTHENTICATE_RESP self) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_RESP_sig_get"); }
  public final static void HIDU2F_transaction_t_nonce_set(long cPtr, HIDU2F_transaction_t self, byte[] value) { throw new UnsupportedOperationException("HIDU2F_transaction_t_nonce_set"); }
  public final static byte[] HIDU2F_transaction_t_nonce_get(long cPtr, HIDU2F_transaction_t self) { throw new UnsupportedOperationException("HIDU2F_transaction_t_nonce_get"); }
  public final static void HIDU2F_transaction_t_CID_set(long cPtr, HIDU2F_transaction_t self, int value) { throw new UnsupportedOperationException("HIDU2F_transaction_t_CID_set"); }
  public final static int HIDU2F_transaction_t_CID_get(long cPtr, HIDU2F_transaction_t self) { throw new UnsupportedOperationException("HIDU2F_transaction_t_CID_get"); }
  public final static void HIDU2F_transaction_t_sequenceNumber_set(long cPtr, HIDU2F_transaction_t self, short value) { throw new UnsupportedOperationException("HIDU2F_transaction_t_sequenceNumber_set"); }
  public final static short HIDU2F_transaction_t_sequenceNumber_get(long cPtr, HIDU2F_transaction_t self) { throw new UnsupportedOperationException("HIDU2F_transaction_t_sequenceNumber_get"); }
  public final static void HIDU2F_transaction_t_timerCount_set(long cPtr, HIDU2F_transaction_t self, int value) { throw new UnsupportedOperationException("HIDU2F_transaction_t_timerCount_set"); }
  public final static int HIDU2F_transaction_t_timerCount_get(long cPtr, HIDU2F_transaction_t self) { throw new UnsupportedOperationException("HIDU2F_transaction_t_timerCount_get"); }
  public final static void HIDU2F_transaction_t_accumulation_set(long cPtr, HIDU2F_transaction_t self, int value) { throw new UnsupportedOperationException("HIDU2F_transaction_t_accumulation_set"); }
  public final static int HIDU2F_transaction_t_accumulation_get(long cPtr, HIDU2F_transaction_t self) { throw new UnsupportedOperationException("HIDU2F_transaction_t_accumulation_get"); }
  public final static void HIDU2F_transaction_t_command_set(long cPtr, HIDU2F_transaction_t self, short value) { throw new UnsupportedOperationException("HIDU2F_transaction_t_command_set"); }
  public final static short HIDU2F_transaction_t_command_get(long cPtr, HIDU2F_transaction_t self) { throw new UnsupportedOperationException("HIDU2F_transaction_t_command_get"); }
  public final static void HIDU2F_transaction_t_errorCondition_set(long cPtr, HIDU2F_transaction_t self, short value) { throw new UnsupportedOperationException("HIDU2F_transaction_t_errorCondition_set"); }
  public final static short HIDU2F_transaction_t_errorCondition_get(long cPtr, HIDU2F_transaction_t self) { throw new UnsupportedOperationException("HIDU2F_transaction_t_errorCondition_get"); }
  public final static void HIDU2F_transaction_t_isKeepAlive_set(long cPtr, HIDU2F_transaction_t self, short value) { throw new UnsupportedOperationException("HIDU2F_transaction_t_isKeepAlive_set"); }
  public final static short HIDU2F_transaction_t_isKeepAlive_get(long cPtr, HIDU2F_transaction_t self) { throw new UnsupportedOperationException("HIDU2F_transaction_t_isKeepAlive_get"); }
  public final static void HIDU2F_transaction_t_next_set(long cPtr, HIDU2F_transaction_t self, long valuePtr, HIDU2F_transaction_t value) { throw new UnsupportedOperationException("HIDU2F_transaction_t_next_set"); }
  public final static long HIDU2F_transaction_t_next_get(long cPtr, HIDU2F_transaction_t self) { throw new UnsupportedOperationException("HIDU2F_transaction_t_next_get"); }
  public final static long new_HIDU2F_transaction_t() { throw new UnsupportedOperationException("new_HIDU2F_transaction_t"); }
  public final static void delete_HIDU2F_transaction_t(long cPtr) { throw new UnsupportedOperationException("delete_HIDU2F_transaction_t"); }
  public final static int U2F_AUTHENTICATE_REQ_sizeOf(long cPtr, U2F_AUTHENTICATE_REQ self) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_REQ_sizeOf"); }
  public final static byte[] U2F_AUTHENTICATE_REQ_castToBytes(long cPtr, U2F_AUTHENTICATE_REQ self, int[] outLength) { throw new UnsupportedOperationException("U2F_AUTHENTICATE_REQ_castToBytes"); }
  public final static byte[] U2F_REGISTER_REQ_castToBytes(long cPtr, U2F_REGISTER_REQ self, int[] outLength) { throw new UnsupportedOperationException("U2F_REGISTER_REQ_castToBytes"); }
  public final static long U2F_REGISTER_RESP_castFromBytes(byte[] bytes) { throw new UnsupportedOperationException("U2F_REGISTER_RESP_castFromBytes"); }
  public final static int U2F_REGISTER_RESP_sizeOf() { throw new UnsupportedOperationException("U2F_REGISTER_RESP_sizeOf"); }
  public final static int U2F_AUTHENTICATE_RESP_sizeOf() { throw new UnsupportedOperationException("U2F_AUTHENTICATE_RESP_sizeOf"); }
  public final static byte[] INJ_decryptData(byte[] data, int length, long keyPtr, int[] outLength) { throw new UnsupportedOperationException("INJ_decryptData"); }
  public final static int sollanor_FIDO2_isFIDO2(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_isFIDO2"); }
  public final static long sollanor_FIDO2_getCurrentTransaction(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_getCurrentTransaction"); }
  public final static int sollanor_FIDO2_isRequestComplete(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_isRequestComplete"); }
  public final static void sollanor_FIDO2_clearContextParameters(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_clearContextParameters"); }
  public final static long sollanor_FIDO2_getNextExpiredTransaction(long cPtr, sollanor_FIDO2_context_t self, int time) { throw new UnsupportedOperationException("sollanor_FIDO2_getNextExpiredTransaction"); }
  public final static void sollanor_FIDO2_abortCurrentTransaction(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_abortCurrentTransaction"); }
  public final static void sollanor_FIDO2_abortTransaction(long cPtr, sollanor_FIDO2_context_t self, long transactionPtr, HIDU2F_transaction_t transaction) { throw new UnsupportedOperationException("sollanor_FIDO2_abortTransaction"); }
  public final static int sollanor_FIDO2_processRequest(long cPtr, sollanor_FIDO2_context_t self, int isFIDO2, byte[] data, int dataLength, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_processRequest"); }
  public final static int sollanor_FIDO2_processU2FMessage(long cPtr, sollanor_FIDO2_context_t self, byte[] data, int dataLength, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_processU2FMessage"); }
  public final static int sollanor_FIDO2_processCTAP2Message(long cPtr, sollanor_FIDO2_context_t self, byte[] data, int dataLength, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_processCTAP2Message"); }
  public final static String sollanor_FIDO2_createKeyHandle(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_createKeyHandle"); }
  public final static byte[] sollanor_FIDO2_getAccountName(long cPtr, sollanor_FIDO2_context_t self, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_getAccountName"); }
  public final static void FIDO2_createKeyItem(long cPtr, sollanor_FIDO2_context_t self, String keyHandle, int keyHandleLength) { throw new UnsupportedOperationException("FIDO2_createKeyItem"); }
  public final static long sollanor_FIDO2_createTransaction(long cPtr, sollanor_FIDO2_context_t self, int timeout, short command) { throw new UnsupportedOperationException("sollanor_FIDO2_createTransaction"); }
  public final static void sollanor_FIDO2_updateTransactionWaits(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_updateTransactionWaits"); }
  public final static byte[] sollanor_FIDO2_getAccountIdFromCredential(long credentialPtr, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_getAccountIdFromCredential"); }
  public final static byte[] sollanor_FIDO2_getAccountNameFromCredential(long credentialPtr, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_getAccountNameFromCredential"); }
  public final static byte[] sollanor_FIDO2_getAccountDisplayNameFromCredential(long credentialPtr, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_getAccountDisplayNameFromCredential"); }
  public final static byte[] sollanor_FIDO2_getRPNameFromCredential(long credentialPtr, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_getRPNameFromCredential"); }
  public final static int sollanor_FIDO2_getAlgorithmFromCredential(long credentialPtr) { throw new UnsupportedOperationException("sollanor_FIDO2_getAlgorithmFromCredential"); }
  public final static int sollanor_FIDO2_getCounterFromCredential(long credentialPtr) { throw new UnsupportedOperationException("sollanor_FIDO2_getCounterFromCredential"); }
  public final static long sollanor_FIDO2_setItem(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_setItem"); }
  public final static long sollanor_FIDO2_getItem(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_getItem"); }
  public final static long sollanor_FIDO2_findItem(long cPtr, sollanor_FIDO2_context_t self, String keyHandle) { throw new UnsupportedOperationException("sollanor_FIDO2_findItem"); }
  public final static long sollanor_FIDO2_findItemsByRP(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_findItemsByRP"); }
  public final static void sollanor_FIDO2_doKeepAlive(long cPtr, sollanor_FIDO2_context_t self, byte[] data, int dataLength, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_doKeepAlive"); }
  public final static void sollanor_FIDO2_updateItemCounter(long cPtr, sollanor_FIDO2_context_t self, long itemPtr, int counter) { throw new UnsupportedOperationException("sollanor_FIDO2_updateItemCounter"); }
  public final static int sollanor_FIDO2_deleteItem(long cPtr, sollanor_FIDO2_context_t self, String keyHandle) { throw new UnsupportedOperationException("sollanor_FIDO2_deleteItem"); }
  public final static int sollanor_FIDO2_isAuthRequired(long cPtr, sollanor_FIDO2_context_t self) { throw new UnsupportedOperationException("sollanor_FIDO2_isAuthRequired"); }
  public final static int sollanor_FIDO2_getAssertion(long cPtr, sollanor_FIDO2_context_t self, int credentialType, String keyHandle) { throw new UnsupportedOperationException("sollanor_FIDO2_getAssertion"); }
  public final static int sollanor_FIDO2_setCredentials(long cPtr, sollanor_FIDO2_context_t self, long credentialsPtr) { throw new UnsupportedOperationException("sollanor_FIDO2_setCredentials"); }
  public final static byte[] sollanor_FIDO2_getTxAuthSimpleString(long cPtr, sollanor_FIDO2_context_t self, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_getTxAuthSimpleString"); }
  public final static byte[] sollanor_FIDO2_getRPName(long cPtr, sollanor_FIDO2_context_t self, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_getRPName"); }
  public final static int sollanor_FIDO2_createCredential(long cPtr, sollanor_FIDO2_context_t self, int credentialCount, String appId) { throw new UnsupportedOperationException("sollanor_FIDO2_createCredential"); }
  public final static void sollanor_FIDO2_constructResponse(int cid, byte command, byte[] inData, int inDataOffset, int inLength, byte[] response, int responseOffset, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_constructResponse"); }
  public final static void sollanor_FIDO2_constructCTAP2ErrorResponse(long cPtr, sollanor_FIDO2_context_t self, int cid, byte sequenceNumber, int status, int dataOffset, byte[] responseData, int responseDataLength, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_constructCTAP2ErrorResponse"); }
  public final static int sollanor_FIDO2_appendHIDPacket(long cPtr, sollanor_FIDO2_context_t self, byte[] data, int dataLength, int[] outLength) { throw new UnsupportedOperationException("sollanor_FIDO2_appendHIDPacket"); }
  public final static void comboStruct_wizards_set(long cPtr, comboStruct self, long valuePtr) { throw new UnsupportedOperationException("comboStruct_wizards_set"); }
  public final static long comboStruct_wizards_get(long cPtr, comboStruct self) { throw new UnsupportedOperationException("comboStruct_wizards_get"); }
}
