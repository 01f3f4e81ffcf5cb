/*
 * STAND-IN for the SDK's native crypto library (the SWIG class NativeCrypto over the device's key
 * store, which native code and the phone's AndroidKeyStore provide). Same class name and static
 * methods the SDK calls, doing the real crypto with java.security/javax.crypto; the key pairs are
 * kept in memory for the process (keyed by their handles), as no AndroidKeyStore exists on the JVM.
 * Key types: 1 = RSA (OAEP-SHA1 for wrapping, SHA256withRSA signatures), 2 = EC P-256
 * (SHA256withECDSA signatures); 3 = RSA as 1. RSA "encrypt" of data of any length is hybrid:
 * [2-byte length][RSA-OAEP-wrapped AES-256 key][12-byte IV][AES-GCM ciphertext]. The server's
 * public key (X.509 DER) is imported under a handle; its "encrypted" form returned to the SDK is
 * its Base64 DER, from which encryptRSA re-imports it after a restart.
 */
package ca.sollanor.sollanor_image_understanding.Native;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class NativeCrypto {
  private static final Map<String, KeyPair> keys = new ConcurrentHashMap<>();
  private static final Map<String, PublicKey> serverKeys = new ConcurrentHashMap<>();
  private static final SecureRandom random = new SecureRandom();

  public static void initialize(Object context) {}

  /** A new random key handle. */
  public static String createKeyHandle() {
    byte[] bytes = new byte[16];
    random.nextBytes(bytes);
    StringBuilder sb = new StringBuilder("EIDKH");
    for (byte b : bytes) sb.append(String.format("%02X", b));
    return sb.toString();
  }

  /** 0 when a key pair of the type was made under the handle. */
  public static int generateKeyPair(String keyHandle, int keyType, int bits) {
    try {
      KeyPairGenerator generator;
      if (keyType == 2) {
        generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"), random);
      } else {
        generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(bits, random);
      }
      keys.put(keyHandle, generator.generateKeyPair());
      return 0;
    } catch (Exception e) {
      return 4;
    }
  }

  public static int deleteKeyPair(String keyHandle) {
    return keys.remove(keyHandle) == null ? 1 : 0;
  }

  /** The public key: EC as the point 0x04||X||Y, RSA as X.509 DER; null for an unknown handle. */
  public static byte[] exportKey(String keyHandle, int keyType, int format, int[] length) {
    KeyPair pair = keyHandle == null ? null : keys.get(keyHandle);
    if (pair == null) return null;
    byte[] out = pair.getPublic() instanceof ECPublicKey ? ecPoint((ECPublicKey) pair.getPublic()) : pair.getPublic().getEncoded();
    if (length != null && length.length > 0) length[0] = out.length;
    return out;
  }

  public static byte[] sign(String keyHandle, int keyType, byte[] data) {
    KeyPair pair = keyHandle == null ? null : keys.get(keyHandle);
    if (pair == null || data == null) return null;
    try {
      Signature s = Signature.getInstance(pair.getPrivate().getAlgorithm().equals("EC") ? "SHA256withECDSA" : "SHA256withRSA");
      s.initSign(pair.getPrivate());
      s.update(data);
      return s.sign();
    } catch (Exception e) {
      return null;
    }
  }

  public static byte[] encrypt(String keyHandle, int keyType, byte[] data) {
    KeyPair pair = keyHandle == null ? null : keys.get(keyHandle);
    return pair == null ? null : hybridEncrypt(pair.getPublic(), data);
  }

  public static byte[] decrypt(String keyHandle, int keyType, byte[] data) {
    KeyPair pair = keyHandle == null ? null : keys.get(keyHandle);
    if (pair == null || data == null || data.length < 2) return null;
    try {
      ByteBuffer in = ByteBuffer.wrap(data);
      byte[] wrapped = new byte[in.getShort() & 0xffff];
      in.get(wrapped);
      byte[] iv = new byte[12];
      in.get(iv);
      byte[] body = new byte[in.remaining()];
      in.get(body);
      Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
      rsa.init(Cipher.DECRYPT_MODE, pair.getPrivate());
      SecretKey key = new SecretKeySpec(rsa.doFinal(wrapped), "AES");
      Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
      aes.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
      return aes.doFinal(body);
    } catch (Exception e) {
      return null;
    }
  }

  /** Keeps the server's public key (X.509 DER) under the handle; returns its stored form. */
  public static String importServerKey(String keyHandle, byte[] serverKey) {
    PublicKey key = publicKey(serverKey);
    if (key == null) return null;
    serverKeys.put(keyHandle, key);
    return Base64.encodeToString(serverKey, Base64.NO_WRAP);
  }

  /** Encrypts for the server with its imported public key. */
  public static byte[] encryptRSA(String keyHandle, byte[] data, String encryptedServerKey) {
    PublicKey key = keyHandle == null ? null : serverKeys.get(keyHandle);
    if (key == null && encryptedServerKey != null) key = publicKey(Base64.decode(encryptedServerKey, Base64.NO_WRAP));
    return key == null ? null : hybridEncrypt(key, data);
  }

  public static byte[] sha256(byte[] data) {
    try {
      return MessageDigest.getInstance("SHA-256").digest(data);
    } catch (Exception e) {
      return null;
    }
  }

  static byte[] hybridEncrypt(PublicKey publicKey, byte[] data) {
    if (data == null) return null;
    try {
      KeyGenerator generator = KeyGenerator.getInstance("AES");
      generator.init(256, random);
      SecretKey key = generator.generateKey();
      byte[] iv = new byte[12];
      random.nextBytes(iv);
      Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
      rsa.init(Cipher.ENCRYPT_MODE, publicKey);
      byte[] wrapped = rsa.doFinal(key.getEncoded());
      Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
      aes.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
      byte[] body = aes.doFinal(data);
      return ByteBuffer.allocate(2 + wrapped.length + iv.length + body.length)
          .putShort((short) wrapped.length).put(wrapped).put(iv).put(body).array();
    } catch (Exception e) {
      return null;
    }
  }

  private static PublicKey publicKey(byte[] der) {
    for (String algorithm : new String[] {"RSA", "EC"}) {
      try {
        return KeyFactory.getInstance(algorithm).generatePublic(new X509EncodedKeySpec(der));
      } catch (Exception ignored) {
      }
    }
    return null;
  }

  private static byte[] ecPoint(ECPublicKey key) {
    byte[] out = new byte[65];
    out[0] = 0x04;
    copyUnsigned(key.getW().getAffineX().toByteArray(), out, 1);
    copyUnsigned(key.getW().getAffineY().toByteArray(), out, 33);
    return out;
  }

  private static void copyUnsigned(byte[] value, byte[] out, int at) {
    int skip = value.length > 32 ? value.length - 32 : 0;
    System.arraycopy(value, skip, out, at + 32 - (value.length - skip), value.length - skip);
  }
}
