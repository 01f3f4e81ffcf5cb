/*
 * Keeps keys under string handles in a Java key store and runs crypto operations with them: key
 * generation, export, deletion, RSA and ECDH-based encryption and decryption, hybrid AES-plus-RSA
 * messages, signing and hashing. Every key operation starts by calling loadKeyStore, which picks
 * the Android key store or a file-backed default store by comparing providerName. saveKeyStore
 * writes the file-backed store back and does nothing for the Android one. Failures become a null
 * byte array or an int status (0 success, 1, 3 or 4 for errors). The encryptData, decryptData and
 * exportKey dispatchers pick a method by a numeric algorithm code.
 */
package ca.sollanor.eidmemobilesdk.Native;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.Nullable;

import ca.sollanor.eidmemobilesdk.keystore.server.ServerKeyStore;
import ca.sollanor.eidmemobilesdk.reporting.PublicKeyReporter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

/**
 * All working members are static and the constructor throws, so the class is used only through its
 * static methods and the two static fields below.
 */
public class NativeCrypto {
    /**
     * Directory of the file-backed key store, set only by setStorageDir. If it is still null, the
     * string concatenation in loadKeyStore and saveKeyStore builds the path "null/" plus the file
     * name.
     */
    private static String storageDir;
    /**
     * Every branch on provider type compares against exactly "AndroidKeyStore". While the field
     * keeps this initial value, the file-backed paths in loadKeyStore, saveKeyStore and
     * generateKey are not taken.
     */
    private static String providerName = "AndroidKeyStore";
    /**
     * The Android key store keeps its entries itself, so only the file-backed store needs writing.
     * It is written to the same fixed file name that loadKeyStore reads, with a null password.
     * try-with-resources closes the stream even when store throws, and every exception goes to the
     * caller.
     */
    static private void saveKeyStore(KeyStore keyStore) throws IOException,
            KeyStoreException, NoSuchAlgorithmException, CertificateException {
        if (!providerName.equals("AndroidKeyStore")) {
            String filePath = storageDir + "/sollanor";
            try (FileOutputStream fos = new FileOutputStream(filePath)) {
                keyStore.store(fos, null);
            }
        }
    }

    /**
     * Logs an error and then always throws RuntimeException, so no instance is ever returned.
     */
    public NativeCrypto() {
        Log.e("[R8]", "Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: void <init>()");
    }

    /**
     * Only purpose 2 with the Android provider produces a key pair. Any other purpose, or the
     * file-backed provider, falls through to null. The listed checked exceptions are logged and
     * also give null.
     */
    @Nullable
    private static KeyPair generateECKeyPair(String keyHandle, int purpose, int bitlength) {
        if (purpose == 2) {
            try {
                // The returned store is discarded. The call matters only because it can throw the
                // checked exceptions caught below.
                loadKeyStore();
                if (providerName.equals("AndroidKeyStore")) {
                    Calendar start = Calendar.getInstance();
                    Calendar end = Calendar.getInstance();
                    // The self-signed certificate is valid from now until 1000 calendar years from
                    // now, so in practice it never expires.
                    end.add(Calendar.YEAR, 1000);

                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                            keyHandle,
                            KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
                                    | KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY)
                            .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                            .setAlgorithmParameterSpec(new ECGenParameterSpec("prime256v1"))
                            .setCertificateSubject(new X500Principal("CN=Injector, O=ExampleCorp"))
                            .setCertificateSerialNumber(BigInteger.ONE)
                            .setCertificateNotBefore(start.getTime())
                            .setCertificateNotAfter(end.getTime())
                            .build();
                    KeyPairGenerator generator = KeyPairGenerator.getInstance(
                            KeyProperties.KEY_ALGORITHM_EC,
                            providerName);
                    generator.initialize(spec);
                    return generator.generateKeyPair();
                }
            } catch (InvalidAlgorithmParameterException | KeyStoreException
                    | NoSuchAlgorithmException | NoSuchProviderException
                    | IOException | CertificateException e) {
                Log.e("NativeCrypto", "generateECKeyPair: " + e);
            }
        }
        return null;
    }

    /**
     * Builds a new KeyStore object on every call, so callers never share one instance. The Android
     * store needs load(null) before any lookup. In the file branch, any failure while opening or
     * parsing the file (absent file, unreadable data, null storageDir) falls back to an empty
     * in-memory store. An exception from that fallback load still reaches the caller.
     */
    static private KeyStore loadKeyStore() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        if (providerName.equals("AndroidKeyStore")) {
            KeyStore ks = KeyStore.getInstance(providerName);
            ks.load(null);
            return ks;
        } else {
            KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
            try (FileInputStream fis = new FileInputStream(storageDir + "/sollanor")) {
                ks.load(fis, null);
            } catch (Exception e) {
                ks.load(null);
            }
            return ks;
        }
    }

    /**
     * Native test hook with no Java body, resolved from a native library at call time.
     */
    static native boolean testDoesKeyExist();

    /**
     * Logs an error and always throws RuntimeException, whatever the arguments.
     */
    static int doesKeyExist(String keyHandle, int keyType, int operation) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: int doesKeyExist(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: int doesKeyExist(java.lang.String,int,int)");
    }

    /**
     * RSA-OAEP decryption with SHA-1 and MGF1, the same transformation encryptRSA uses for
     * encryption. A missing alias gives null with a log line. Any other failure, including a
     * non-private key under the alias (the cast throws ClassCastException), is caught and also
     * gives null.
     */
    @Nullable
    public static byte[] decryptRSAPKCS12(String keyHandle, byte[] inBuff) {
        try {
            Log.d("TESTDECRYPT", "Keyhandle decrypt: " + keyHandle);

            PrivateKey key = (PrivateKey)loadKeyStore().getKey(keyHandle, null);
            if (key == null) {
                Log.e("NativeCrypto", "decrypt: Could not find private key for " + keyHandle);
                return null;
            }

            // Create Cipher
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            // The whole buffer must be a single RSA block, so its length must equal the key's
            // modulus size, or doFinal throws and null is returned.
            byte[] decrypted = cipher.doFinal(inBuff);

            return decrypted;
        } catch (Exception e) {
            // Some exceptions carry no message, so the class's simple name is logged instead of
            // "null".
            if (e.getLocalizedMessage() == null) {
                Log.e("NativeCrypto", "decrypt: " + e.getClass().getSimpleName());
            } else {
                Log.e("NativeCrypto", "decrypt: " + e.getLocalizedMessage());
            }
        }
        return null;
    }

    /**
     * Reverses encryptEC. Byte 0 is skipped without being checked. For a 100-byte input, bytes 1
     * to 64 are the ephemeral point, 65 to 79 the 15-byte ciphertext and 80 to 99 the tag. An
     * input shorter than 85 bytes makes copyOfRange throw, which is caught and gives null.
     */
    @Nullable
    static byte[] decryptEC(String keyHandle, byte[] inBuff) {
        try {
            // Layout: 0x04 prefix byte, 64-byte ephemeral point, ciphertext, 20-byte HMAC-SHA1 tag
            byte[] ephPubKeyBytes = Arrays.copyOfRange(inBuff, 1, 65);
            byte[] macTag = Arrays.copyOfRange(inBuff, inBuff.length - 20, inBuff.length);
            byte[] ciphertext = Arrays.copyOfRange(inBuff, 65, inBuff.length - 20);

            KeyStore keyStore = loadKeyStore();
            // An absent alias returns a null entry, and the next line then throws
            // NullPointerException, which the catch turns into null.
            KeyStore.PrivateKeyEntry entry = (KeyStore.PrivateKeyEntry)keyStore.getEntry(keyHandle, null);

            PrivateKey privateKey = entry.getPrivateKey();
            // The 64 raw X and Y bytes get an X.509 prefix built by ecPublicKeyFromPoint, which
            // turns them into a PublicKey for ECDH.
            PublicKey ephPubKey = ecPublicKeyFromPoint("prime256v1", ephPubKeyBytes, 256);

            KeyAgreement keyAgreement = KeyAgreement.getInstance("ECDH");
            keyAgreement.init(privateKey);
            keyAgreement.doPhase(ephPubKey, true);

            byte[] sharedSecret = keyAgreement.generateSecret();
            // The mask is 16 bytes longer than the ciphertext. The first ciphertext.length bytes
            // are the keystream and the last 16 are the HMAC key. With 15 bytes of ciphertext,
            // mgf1 yields 31 bytes: 0 to 14 for XOR and 15 to 30 for the key.
            int totallen = ciphertext.length + 16;
            byte[] digest = mgf1(sharedSecret, totallen);
            byte[] hmac_key = Arrays.copyOfRange(digest, digest.length - 16, digest.length);
            SecretKeySpec key = new SecretKeySpec(hmac_key, "HmacSHA1");
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(key);

            // HMAC-SHA1 yields 20 bytes, the same length as the tag cut from the input, and it
            // covers the ciphertext only.
            byte[] tag = mac.doFinal(ciphertext);

            // Ensure that the tag matches or else it is not EC decryption
            if (!Arrays.equals(tag, macTag)) {
                // A tag mismatch returns null without logging, so callers cannot tell it apart
                // from other failures.
                return null;
            }

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            for (int i = 0; i < ciphertext.length; i++) {
                // write(int) keeps only the low 8 bits of the XOR result, which is the plaintext
                // byte.
                baos.write((digest[i] ^ ciphertext[i]));
            }
            return baos.toByteArray();
        } catch (Exception ex) {
            Log.e("NativeCrypto", "decryptEC: " + ex);
        }

        return null;
    }

    /**
     * Reads PEM text through the default charset and returns the first certificate found. A
     * non-X.509 result would fail the cast.
     */
    private static X509Certificate parseCertificate(String certString) throws CertificateException {
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        ByteArrayInputStream bis = new ByteArrayInputStream(certString.getBytes());
        return (X509Certificate)factory.generateCertificate(bis);
    }

    /**
     * Logs an error and always throws RuntimeException.
     */
    private static PrivateKey convertPrivateKey(byte[] encodedPemKey) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: java.security.PrivateKey convertPrivateKey(byte[])");
        throw new RuntimeException("Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: java.security.PrivateKey convertPrivateKey(byte[])");
    }

    /**
     * Generates a throwaway key pair on the curve only to get its X.509 SubjectPublicKeyInfo
     * encoding, then cuts off the trailing 2 * bitLength / 8 coordinate bytes. For prime256v1 the
     * 91-byte encoding loses 64 bytes, leaving a 27-byte DER prefix that ends with the 0x04
     * point-format byte. Each call costs one key generation.
     */
    private static byte[] ecPublicKeyHeader(String curveName, int bitLength)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec(curveName));

        byte [] encodedKey = generator.generateKeyPair().getPublic().getEncoded();
        encodedKey = Arrays.copyOf(encodedKey, encodedKey.length - bitLength / 8 * 2);

        return encodedKey;
    }

    /**
     * The point must be raw X followed by Y, with no 0x04 byte and exactly 2 * bitLength / 8 bytes
     * long, because the header's DER lengths were made for that size. Other lengths make
     * generatePublic throw InvalidKeySpecException. A missing algorithm becomes an unchecked
     * IllegalStateException.
     */
    static PublicKey ecPublicKeyFromPoint(String curveName, byte[] point, int bitLength)
            throws InvalidKeySpecException {
        byte[] presetHeader = new byte[0];
        try {
            presetHeader = ecPublicKeyHeader(curveName, bitLength);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("EC key factory not present in runtime");
        } catch (InvalidAlgorithmParameterException e) {
            throw new IllegalStateException("Invalid Algorithm Parameter:" + e.getLocalizedMessage());
        }

        byte[] encodedKey = new byte[presetHeader.length + point.length];
        System.arraycopy(presetHeader, 0, encodedKey, 0, presetHeader.length);
        System.arraycopy(point, 0, encodedKey, presetHeader.length, point.length);

        KeyFactory keyFactory;
        try {
            keyFactory = KeyFactory.getInstance("EC");
            return keyFactory.generatePublic(new X509EncodedKeySpec(encodedKey));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("EC key factory not present in runtime");
        }
    }

    /**
     * Logs an error and always throws RuntimeException.
     */
    static int importRSA(String keyHandle, byte[] modulus, byte[] exponent) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: int importRSA(java.lang.String,byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: int importRSA(java.lang.String,byte[],byte[])");
    }

    /**
     * Logs an error and always throws RuntimeException. The working deletion is deleteKey.
     */
    @Nullable
    static int deleteKey2(String keyHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: int deleteKey(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: int deleteKey(java.lang.String)");
    }

    /**
     * Native hook that setStorageDir calls every time the directory is set.
     */
    private static native void register();

    /**
     * Logs an error and always throws RuntimeException.
     */
    static int importEC(String keyHandle, byte[] encodeX509Key, byte[] encodePKCS8Key) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: int importEC(java.lang.String,byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: int importEC(java.lang.String,byte[],byte[])");
    }

    /**
     * Logs an error and always throws RuntimeException, so it never returns a status.
     */
    @Nullable
    public static int verify2(String keyHandle, int operation, byte[] data, byte[] signature) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: int verify(java.lang.String,int,byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: int verify(java.lang.String,int,byte[],byte[])");
    }


    /**
     * This and the next two declarations are native test hooks with no Java body.
     */
    public static native boolean testImport();

    static native boolean testEncryptDecrypt();

    static native boolean testSignVerify();

    /**
     * A fresh SecureRandom fills a new array on every call. A negative len throws
     * NegativeArraySizeException.
     */
    static byte[] randomBytes(int len) {
        SecureRandom sr = new SecureRandom();
        byte[] output = new byte[len];
        sr.nextBytes(output);
        return output;
    }

    /**
     * Builds a 256-bit AES key from 32 random bytes, used by encryptMessage for each message.
     */
    static SecretKey generateAESKey() {
        return new SecretKeySpec(randomBytes(32), "AES");
    }

    /**
     * Draws 16 random bytes and maps each to one hex digit by its low four bits only, so byte 0x3C
     * gives 'C'. The result is "EIDTOK" followed by 16 hex characters, 22 characters in all.
     */
    public static String generateToken() {
        SecureRandom random = new SecureRandom();
        byte bytes[] = new byte[16];
        random.nextBytes(bytes);
        char[] hexArray = "0123456789ABCDEF".toCharArray();

        StringBuilder sb = new StringBuilder();
        for ( int j = 0; j < 16; j++ ) {
            sb.append(hexArray[bytes[j] & 0x0F]);
        }
        return "EIDTOK" + sb.toString();
    }

    /**
     * Only algo 1 selects RSA. Every other value, including ones no caller defines, takes the EC
     * path.
     */
    public static byte[] exportKey(String keyHandle, int algo, int format, int[] location) {
        if (algo == 0x01) {
            return exportRSAKey(keyHandle, format, location);
        }

        return exportECKey(keyHandle, format, location);
    }

    /**
     * Any type other than 2 returns the 65-byte uncompressed public point. Type 2 returns the
     * private key's own encoding, which is null when the key does not expose one, and then the
     * method returns null. On success location[0] receives the length, so location needs at least
     * one element. A missing certificate throws NullPointerException, which is outside the catch
     * list and reaches the caller.
     */
    static byte[] exportECKey(String keyHandle, int type, int[] location) {
        try {
            KeyStore keyStore = loadKeyStore();

            if (!keyStore.containsAlias(keyHandle)) {
                return null;
            }
            byte[] pubKeyBytes = null;
            byte[] privKeyBytes;
            if (type != 2) {
                Certificate certificate = keyStore.getCertificate(keyHandle);
                PublicKey key = certificate.getPublicKey();
                ECPublicKey pubKey = (ECPublicKey) key;
                pubKeyBytes = encodeECPoint(pubKey);
            } else {
                KeyStore.PrivateKeyEntry entry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(keyHandle, null);
                PrivateKey privKey = entry.getPrivateKey();
                privKeyBytes = privKey.getEncoded();
                // The private encoding goes out through the same variable, so the null check and
                // the length report below cover both branches.
                pubKeyBytes = privKeyBytes;
            }

            if (pubKeyBytes == null) {
                return null;
            }
            // Writes the length back to the caller's one-element array and also returns the bytes.
            location[0] = pubKeyBytes.length;
            return pubKeyBytes;
        } catch (UnrecoverableEntryException | NoSuchAlgorithmException
                | CertificateException | KeyStoreException | IOException e) {
            Log.e("NativeCrypto", "exportECKey: " + e);
        }
        return null;
    }

    /**
     * Builds 0x04 || X || Y with each coordinate padded to the byte length of the curve order. For
     * prime256v1 the order has 256 bits, so octetSize is (256 + 7) / 8 = 32 and the output is 65
     * bytes.
     */
    private static byte[] encodeECPoint(ECPublicKey key) {
        // Size of each X and Y in bytes
        int octetSize = (key.getParams().getOrder().bitLength() + 8 - 1) / 8;
        // Output is 0x04 || X || Y, therefore length is 1 + 2 * octet_size
        byte[] octets = new byte[2 * octetSize + 1];
        octets[0] = 0x04;

        // encode X parameter
        byte[] encodedParam = key.getW().getAffineX().toByteArray();
        // BigInteger.toByteArray is signed and minimal. A short value is right-aligned in its
        // zero-filled slot, so a 31-byte X goes to offset 1 + 32 - 31 = 2. A value with its top
        // bit set comes back with one extra leading zero byte, which the next branch drops.
        if (encodedParam.length <= octetSize) {
            // Left-pad if shorter than needed
            System.arraycopy(encodedParam, 0, octets, 1 + octetSize - encodedParam.length, encodedParam.length);
        } else if (encodedParam.length == octetSize + 1 && encodedParam[0] == 0) {
            // Strip leading zero byte if too long
            System.arraycopy(encodedParam, 1, octets, 1, octetSize);
        } else {
            // Only a coordinate that truly does not fit in octetSize bytes reaches this throw.
            throw new IllegalStateException("x value is too large");
        }

        // encode Y parameter
        encodedParam = key.getW().getAffineY().toByteArray();
        if (encodedParam.length <= octetSize) {
            // Same as above
            System.arraycopy(encodedParam, 0, octets, 1 + octetSize * 2 - encodedParam.length, encodedParam.length);
        } else if (encodedParam.length == octetSize + 1 && encodedParam[0] == 0) {
            System.arraycopy(encodedParam, 1, octets, 1 + octetSize, octetSize);
        } else {
            throw new IllegalStateException("y value is too large");
        }

        return octets;
    }

    /**
     * Returns 0 after a successful deleteEntry, 3 when the key store algorithm is unavailable and
     * 4 for the other listed failures.
     */
    public static int deleteKey(String keyHandle) {
        try {
            loadKeyStore().deleteEntry(keyHandle);
            return 0;
        } catch (NoSuchAlgorithmException e) {
            return 3;
        } catch (CertificateException | KeyStoreException | IOException e) {
            return 4;
        }
    }

    /**
     * The stored value is the data encoded as one Base64 line with no wraps. The old key is
     * deleted by handle before the new text is stored, and storeServerKey gets no handle. Any
     * exception from either step is logged and gives 4; success gives 0.
     */
    public static int importServerKey(String keyHandle, byte[] data) {
        try {
            ServerKeyStore.deleteServerKey(keyHandle);

            String certificate = Base64.encodeToString(data, Base64.NO_WRAP);
            ServerKeyStore.storeServerKey(certificate);
        } catch (Exception e) {
            Log.e("NativeCrypto", String.format("Error importing server key: %s", e.getLocalizedMessage()));
            return 4;
        }
        return 0;
    }

    /**
     * Logs an error and always throws RuntimeException. randomBytes is the Java method that
     * returns random bytes.
     */
    public static byte[] random(int length) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: byte[] NativeCrypto_random(int)");
        throw new RuntimeException("Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: byte[] NativeCrypto_random(int)");
    }

    /**
     * Encrypts with the certificate's public key using the same OAEP transformation that
     * decryptRSAPKCS12 decrypts. It asks for that transformation from the named provider, so if
     * getInstance cannot find it, the call throws and null is returned. An absent alias makes cert
     * null, and the NullPointerException also ends in null.
     */
    @Nullable
    static byte[] encryptRSA(String keyHandle, byte[] inBuff) {
        try {
            Log.d("TESTDECRYPT", "Keyhandle encrypt: " + keyHandle);

            KeyStore keyStore = loadKeyStore();

            Certificate cert = keyStore.getCertificate(keyHandle);
            PublicKey key = cert.getPublicKey();
            // Create Cipher
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding", "AndroidKeyStoreBCWorkaround");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encrypted = cipher.doFinal(inBuff);
            return encrypted;
        } catch (Exception e) {
            Log.e("NativeCrypto", "encrypt: " + e.getLocalizedMessage());
        }
        return null;
    }

    /**
     * Logs an error and always throws RuntimeException.
     */
    public static byte[] getCertificateForKeyPair2(String keyHandle) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: byte[] getCertificateForKeyPair(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: byte[] getCertificateForKeyPair(java.lang.String)");
    }

    /**
     * Counterpart of decryptEC. An ephemeral 256-bit EC key pair agrees a secret with the stored
     * key's public key. The message is XORed with an mgf1 mask and tagged with HMAC-SHA1. The
     * output is the 65-byte ephemeral point, then the ciphertext, then the 20-byte tag, so a
     * 10-byte message gives 95 bytes. The stored key must be on the same curve as the ephemeral
     * key, or doPhase throws and null is returned.
     */
    @Nullable
    static byte[] encryptEC(String keyHandle, byte[] inBuff) {
        try {
            KeyStore keyStore = loadKeyStore();
            KeyStore.PrivateKeyEntry entry = (KeyStore.PrivateKeyEntry) keyStore.getEntry(keyHandle, null);
            PublicKey publicKey = entry.getCertificate().getPublicKey();

            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(256);

            KeyPair pair = generator.generateKeyPair();
            PublicKey pub = pair.getPublic();
            PrivateKey priv = pair.getPrivate();

            KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
            agreement.init(priv);
            agreement.doPhase(publicKey, true);

            byte[] sharedSecret = agreement.generateSecret();

            // KDF here

            int outputLength = inBuff.length + (128 / 8);
            // Mask length is the message length plus 16, matching decryptEC. The leading bytes
            // encrypt, and the last 16 become the HMAC key set up below.
            byte[] digest = mgf1(sharedSecret, outputLength);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            for (int i = 0; i < inBuff.length; i++) {
                baos.write((digest[i] ^ inBuff[i]));
            }

            // HMAC-SHA1 tag over the ciphertext, keyed with the last 16 bytes of the mask
            byte[] hmac_key = Arrays.copyOfRange(digest, digest.length - 16, digest.length);
            SecretKeySpec key = new SecretKeySpec(hmac_key, "HmacSHA1");
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(key);

            // The tag covers the ciphertext, not the plaintext, so decryptEC can check it before
            // unmasking.
            byte[] tag = mac.doFinal(baos.toByteArray());

            byte[] whole = pub.getEncoded();
            // The last 65 bytes of the X.509 encoding of a 256-bit curve key are 0x04 || X || Y.
            // decryptEC skips the leading 0x04 and reads the next 64 bytes.
            byte[] pubKey = Arrays.copyOfRange(whole, whole.length - 65, whole.length);

            // Combine ephemeral public key, encrypted message, and tag
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            outputStream.write(pubKey);
            outputStream.write(baos.toByteArray());
            outputStream.write(tag);

            return outputStream.toByteArray();
        } catch (Exception e) {
            Log.e("NativeCrypto", "encryptEC: " + e);
        }
        return null;
    }

    // SHA-1 MGF1
    static private byte[] mgf1(byte[] seed, long maskLen) throws NoSuchAlgorithmException{
        // The 4-byte big-endian counter starts at 1, so a peer must also start at 1 to derive the
        // same mask. Each block is SHA-1(seed || counter), 20 bytes long, and the last block is
        // cut short. For maskLen 31, counter 1 gives 20 bytes and counter 2 gives the remaining
        // 11.
        long counter = 1;
        byte[] C = new byte[4];

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        long cur = 0;

        while (cur < maskLen) {
            C[0] = (byte) ((counter >> 24) & 0xFF);
            C[1] = (byte) ((counter >> 16) & 0xFF);
            C[2] = (byte) ((counter >> 8) & 0xFF);
            C[3] = (byte) ((counter >> 0) & 0xFF);

            counter++;

            // A new digest per block, with the seed fed before the counter, so no state carries
            // over between blocks.
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(seed);

            byte[] last = md.digest(C);
            // T = T || Hash(mgfSeed || C)
            for (int i = 0; i < md.getDigestLength() && cur < maskLen; i++, cur++) {
                baos.write(last[i]);
            }
        }
        return baos.toByteArray();

    }

    /**
     * Hybrid encryption. A fresh AES-256 key and 16-byte IV encrypt the payload with AES-CBC. The
     * AES key is wrapped with RSA PKCS#1 v1.5 under either the supplied Base64 X.509 RSA key or,
     * when base64Key is null, the certificate key of keyHandle. If that lookup yields null,
     * cipher.init throws and null is returned.
     */
    @Nullable
    public static byte[] encryptMessage(String keyHandle, byte[] inputBuff, String base64Key) {
        try {
            PublicKey pub = null;
            if (base64Key != null) {
                byte[] keyBytes = Base64.decode(base64Key, Base64.NO_WRAP);

                X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
                KeyFactory kf = KeyFactory.getInstance("RSA");
                pub = kf.generatePublic(spec);
            } else {
                pub = getPublicKey2(keyHandle);
            }

            SecretKey key = generateAESKey();
            Cipher aesCipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            byte[] iv = randomBytes(16);
            aesCipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            byte[] ciphertext = aesCipher.doFinal(inputBuff);

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pub);
            byte[] wrappedKey = cipher.doFinal(key.getEncoded());

            // Tags 0x44 (payload), 0x33 (wrapped key) and 0x22 (IV) sit inside outer tag 0x0101.
            // decryptMessage looks up exactly these tags.
            TlvContainer inner = new TlvContainer();
            inner.put(0x44, ciphertext);
            inner.put(0x33, wrappedKey);
            inner.put(0x22, iv);

            TlvContainer outer = new TlvContainer();
            outer.put(0x0101, inner);
            return outer.encode();
        } catch (Exception e) {
            Log.e("NativeCrypto", "encrypt: " + e.getLocalizedMessage());
        }
        return null;
    }

    /**
     * The tag argument is the key alias. Each missing TLV element raises an exception with its own
     * message, which is logged before null is returned. The AES key is unwrapped with PKCS#1 under
     * the alias's private key from the named provider, and then the payload is decrypted with
     * AES-CBC and the stored IV.
     */
    @Nullable
    static byte[] decryptMessage(String tag, byte[] encryptedMessage) {
        try {
            TlvContainer tlv = TlvContainer.parse(encryptedMessage, 0, encryptedMessage.length);
            tlv = tlv.getContainer(0x0101);
            if (tlv == null) {
                throw new Exception("Invalid Message Header.");
            }

            byte[] wrappedKey = tlv.getBytes(0x33);
            if (wrappedKey == null) {
                throw new Exception("Invalid Message Format. Missing Key Tag");
            }

            byte[] iv = tlv.getBytes(0x22);
            if (iv == null) {
                throw new Exception("Invalid Message Format. Missing IV Tag");
            }

            byte[] ciphertext = tlv.getBytes(0x44);
            if (ciphertext == null) {
                throw new Exception("Invalid Message Format. Missing Payload Tag");
            }

            // Create Cipher
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding","AndroidKeyStoreBCWorkaround");
            cipher.init(Cipher.DECRYPT_MODE, getPrivateKey2(tag));
            byte[] key = cipher.doFinal(wrappedKey);

            SecretKeySpec secretKey = new SecretKeySpec(key, "AES");
            Cipher aesCipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            aesCipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);

            return aesCipher.doFinal(ciphertext);
        } catch (Exception e) {
            Log.e("NativeCrypto", "decrypt: " + e.getLocalizedMessage());

        }
        return null;
    }

    /**
     * Returns null on any failure and logs it only at debug level. decryptMessage passes that null
     * to cipher.init, which then throws.
     */
    private static PrivateKey getPrivateKey2(String alias) {
        PrivateKey key = null;
        try {
            KeyStore keyStore = loadKeyStore();
            keyStore.load(null);

            key = (PrivateKey) keyStore.getKey(alias, null);
        } catch (Exception e) {
            Log.d("NativeCrypto", "Failed to get private key.\n" + e);
        }
        return key;
    }

    /**
     * An absent alias makes getCertificate return null, and the NullPointerException is caught, so
     * the method returns null.
     */
    private static PublicKey getPublicKey2(String alias) {
        PublicKey pubKey = null;
        try {
            KeyStore keyStore = loadKeyStore();
            keyStore.load(null);

            Certificate cert = keyStore.getCertificate(alias);
            pubKey = cert.getPublicKey();

        } catch (Exception e) {
            Log.d("NativeCrypto", "Failed to get public key.\n" + e);
        }

        return pubKey;
    }

    /**
     * Logs an error and always throws RuntimeException. PKCS#1 unwrapping is done inside
     * decryptMessage.
     */
    @Nullable
    public static byte[] decryptRSAPKCS1(String keyHandle, byte[] inBuff) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: byte[] decryptRSAPKCS1(java.lang.String,byte[])");
        throw new RuntimeException("Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: byte[] decryptRSAPKCS1(java.lang.String,byte[])");
    }

    /**
     * Native test hook with no Java body.
     */
    static native boolean testSHA256();

    private static void formatHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            sb.append(String.format("%02X ", Byte.valueOf(data[i])));
        }
        new String(Base64.encode(data, Base64.DEFAULT));
    }

    /**
     * Returns the 32-byte SHA-256 digest of the whole input, or null only if SHA-256 is
     * unavailable.
     */
    @Nullable
    public static byte[] sha256(byte[] data) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.reset();
            byte[] hash = md.digest(data);
            formatHex(hash);
            return hash;
        } catch (NoSuchAlgorithmException e) {

        }
        return null;
    }

    /**
     * Code 1 is the hybrid TLV message, always with the key store certificate because base64Key is
     * null. Code 2 is the ECDH scheme and 3 is RSA-OAEP. Other codes return null here, while
     * decryptData sends unknown codes to decryptEC.
     */
    @Nullable
    public static byte[] encryptData(String keyHandle, int algo, byte[] inBuff) {
        switch (algo) {
            case 2: {
                return encryptEC(keyHandle, inBuff);
            }
            case 3: {
                return encryptRSA(keyHandle, inBuff);
            }
            case 1: {
                return encryptMessage(keyHandle, inBuff, null);
            }
            default: return null;
        }
    }

    /**
     * Type 1 signs with SHA256withRSA and every other type with SHA256withECDSA, over the whole
     * buffer. A missing alias makes getKey return null, so initSign throws and null is returned
     * after logging.
     */
    @Nullable
    public static byte[] sign(String keyHandle, int type, byte[] inBuff) {
        try {
            KeyStore keyStore = loadKeyStore();

            PrivateKey key = (PrivateKey) keyStore.getKey(keyHandle, null);

            String algo = type == 1 ? "SHA256withRSA" : "SHA256withECDSA";
            Signature signer = Signature.getInstance(algo);
            signer.initSign(key);
            signer.update(inBuff);
            byte[] signature = signer.sign();
            return signature;
        } catch (Exception e) {
            Log.e("NativeCrypto", "sign: " + e);
            return null;
        }
    }


    @Nullable
    public static byte[] decryptData(String keyHandle, int algo, byte[] inBuff) {
        // Code 3 pairs with encryptRSA and code 1 with encryptMessage. Every other code, including
        // 2, goes to decryptEC.
        switch (algo) {
            case 3: {
                return decryptRSAPKCS12(keyHandle, inBuff);
            }
            case 1: {
                return decryptMessage(keyHandle, inBuff);
            }
            default: {
                return decryptEC(keyHandle, inBuff);
            }
        }
    }

    /**
     * Type 2 gives null because nothing is filled for it. Other types return the DER X.509
     * encoding of the RSA public key, not a raw value as exportECKey returns for EC. location[0]
     * is set only on success. Any exception is printed and gives null.
     */
    static byte[] exportRSAKey(String keyHandle, int type, int[] location) {
        try {
            KeyStore keyStore = loadKeyStore();
            if (!keyStore.containsAlias(keyHandle)) {
                return null;
            }

            byte[] pubKeyBytes = null;
            if (type != 2) {
                Certificate cert = keyStore.getCertificate(keyHandle);
                PublicKey key = cert.getPublicKey();

                RSAPublicKey rsaPub = (RSAPublicKey) key;
                pubKeyBytes = rsaPub.getEncoded();
            }
            if (pubKeyBytes != null) {
                int size = pubKeyBytes.length;
                location[0] = size;
            }
            return pubKeyBytes;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Logs an error and always throws RuntimeException.
     */
    public static int importKeyPair(String keyHandle, int type, byte[] qx, byte[] qy) {
        Log.e("[R8]",
                "Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: int importKeyPair(java.lang.String,int,byte[],byte[])");
        throw new RuntimeException("Shaking error: Missing method in ca.sollanor.eidmemobilesdk.Native.NativeCrypto: int importKeyPair(java.lang.String,int,byte[],byte[])");
    }

    /**
     * Returns 0 on success, 1 for bad key parameters, 3 for a missing algorithm or provider and 4
     * for key store or I/O errors. Exceptions outside these lists, such as a NullPointerException
     * when no certificate is found, reach the caller. A keyType other than 1 or 2 creates nothing
     * yet returns 0.
     */
    public static int generateKey(String keyHandle, int keyType, int keyLength) {
        try {
            KeyStore keyStore = loadKeyStore();
            if (keyType == 2) {
                if (providerName.equals("AndroidKeyStore")) {
                    Calendar start = Calendar.getInstance();
                    Calendar end = Calendar.getInstance();
                    end.add(Calendar.YEAR, 1000);

                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                            keyHandle,
                            KeyProperties.PURPOSE_VERIFY | KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
                                    | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? KeyProperties.PURPOSE_AGREE_KEY : 0))
                            .setAlgorithmParameterSpec(new ECGenParameterSpec("prime256v1"))
                            .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                            .setCertificateSubject(new X500Principal("CN=Injector, O=ExampleCorp"))
                            .setCertificateSerialNumber(BigInteger.ONE)
                            .setCertificateNotBefore(start.getTime())
                            .setCertificateNotAfter(end.getTime())
                            .build();
                    KeyPairGenerator generator = KeyPairGenerator.getInstance(
                            KeyProperties.KEY_ALGORITHM_EC,
                            providerName);

                    generator.initialize(spec);
                    generator.generateKeyPair();
                    // The certificate is read through the store loaded at the start of the method,
                    // and its public key is reported in X.509 encoding.
                    PublicKey key = keyStore.getCertificate(keyHandle).getPublicKey();
                    if (key != null) {
                        PublicKeyReporter.report(key.getEncoded());
                        Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP);
                    }
                    return 0;
                }

                // Fixed PEM certificate used only as the one-element chain for the file-backed
                // entry, because setKeyEntry with a private key needs a certificate chain.
                String certString =
                        "-----BEGIN CERTIFICATE-----\n" +
                                "MIIBeTCCASACCQD67cX8/T1/hTAKBggqhkjOPQQDAjBFMQswCQYDVQQGEwJDQTEQ\n" +
                                "MA4GA1UECAwHT250YXJpbzEPMA0GA1UEBwwGT3R0YXdhMRMwEQYDVQQKDApCbHVp\n" +
                                "bmsgTHRkMB4XDTE4MDQyNTE4NDkxMVoXDTE5MDQyNTE4NDkxMVowRTELMAkGA1UE\n" +
                                "BhMCQ0ExEDAOBgNVBAgMB09udGFyaW8xDzANBgNVBAcMBk90dGF3YTETMBEGA1UE\n" +
                                "CgwKQmx1aW5rIEx0ZDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABPLsiUKXWK9a\n" +
                                "CNN8OZoZZfI4XNGBDX1zmbqbI2v1YM7L2YsDz3bBr1948osZpo3CP0J9zGTm2JY7\n" +
                                "EunvqhNDBEAwCgYIKoZIzj0EAwIDRwAwRAIgP6eAxRxdHw0g7BRdjpriQLUXzkS2\n" +
                                "pkns1iqP3dbwyZ0CICZxhoGpFUwFvQcJNSTJ/eOCVRGuefKdLJ2r9U2fC/yu\n" +
                                "-----END CERTIFICATE-----";
                X509Certificate certificate = parseCertificate(certString);
                // The file-backed branch uses keyLength as the EC key size, while the Android
                // branch above always uses prime256v1.
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", providerName);
                if (generator != null) {
                    generator.initialize(keyLength);
                    KeyPair kp = generator.generateKeyPair();
                    keyStore.setKeyEntry(keyHandle, kp.getPrivate(), null,
                            new Certificate[]{certificate});
                }
                // Writes the file-backed store so the new entry survives, since loadKeyStore
                // rereads the file on every call.
                saveKeyStore(keyStore);
            } else if (keyType == 1) {
                Log.d("TESTDECRYPT", "Creating key: " + keyHandle);
                KeyPairGenerator generator  = KeyPairGenerator.getInstance(
                        KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore");
                // OAEP with SHA-1 serves encryptRSA and decryptRSAPKCS12, PKCS#1 encryption
                // padding serves the message key wrapping, and SHA-256 with PKCS#1 signature
                // padding serves sign with type 1.
                generator.initialize(new KeyGenParameterSpec.Builder(
                        keyHandle,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
                                | KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY)
                        .setDigests(KeyProperties.DIGEST_SHA1, KeyProperties.DIGEST_SHA256)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP, KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                        .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                        .setKeySize(keyLength)
                        .build());

                generator.generateKeyPair();
            }
            return 0;
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            return 3;
        } catch (InvalidAlgorithmParameterException e) {
            return 1;
        } catch (CertificateException | KeyStoreException | IOException e) {
            return 4;
        }
    }

    static native boolean testDeleteKey();

    /**
     * Sets the directory for the file-backed store and calls the native register hook every time.
     * When a file-backed provider is in use, call it before any key operation so the store path is
     * not built from null.
     */
    public static void setStorageDir(String filesDir) {
        storageDir = filesDir;
        NativeCrypto.register();
    }
}
