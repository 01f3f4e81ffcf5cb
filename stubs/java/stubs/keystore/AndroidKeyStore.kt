/*
 * STAND-IN for the phone's key store: the framework's JCA providers "AndroidKeyStore" (KeyStore,
 * KeyPairGenerator RSA/EC, KeyGenerator AES, made from a KeyGenParameterSpec) and
 * "AndroidKeyStoreBCWorkaround" (Cipher RSA/ECB/PKCS1Padding, AES/CBC/PKCS7Padding), over the
 * device's keystore service, none of which exists on the JVM. Keys live in memory; the store hands
 * out keys whose material stays inside (getEncoded() is null), which only its ciphers take. Pairs
 * get a self-signed X.509 certificate from the spec's subject, serial and dates. A key made with
 * setUserAuthenticationRequired works only within its validity seconds (device clock) after the
 * user last confirmed the lock screen (LockScreen.kt), else UserNotAuthenticatedException. No
 * StrongBox. Put in the JVM's providers for each test by the Robolectric environment plugin below
 * (stubs/resources/META-INF/services), as the framework does when an app's process starts.
 */
package stubs.keystore

import android.os.SystemClock
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.StrongBoxUnavailableException
import android.security.keystore.UserNotAuthenticatedException
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DERBitString
import org.bouncycastle.asn1.DERNull
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.asn1.x509.Time
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import java.io.InputStream
import java.io.OutputStream
import java.security.AlgorithmParameters
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.PrivateKey
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.Signature
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.CipherSpi
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

object AndroidKeyStore {
    private val entries = ConcurrentHashMap<String, KeyStore.Entry>()
    @Volatile private var authenticatedAt: Long? = null

    /** The lock screen tells the store that the user has just proved the device credential. */
    fun userAuthenticated() { authenticatedAt = SystemClock.elapsedRealtime() }

    /** A new phone's store: no keys, no authentication yet. */
    fun install() {
        entries.clear()
        authenticatedAt = null
        // Only these cipher, key-generator and store services are registered, with no Signature or
        // Mac service, so signing with a store key finds no provider that takes it here, whereas
        // the framework's providers sign with their own keys.
        listOf(
            provider("AndroidKeyStore", "KeyStore AndroidKeyStore" to { Store() },
                "KeyPairGenerator RSA" to { PairGenerator("RSA") }, "KeyPairGenerator EC" to { PairGenerator("EC") },
                "KeyGenerator AES" to { SecretGenerator("AES") }),
            provider("AndroidKeyStoreBCWorkaround", "Cipher RSA/ECB/PKCS1Padding" to { StoreCipher("RSA/ECB/PKCS1Padding") },
                "Cipher AES/CBC/PKCS7Padding" to { StoreCipher("AES/CBC/PKCS5Padding") })
        ).forEach { Security.removeProvider(it.name); Security.addProvider(it) }
    }

    class Installer : TestEnvironmentLifecyclePlugin {
        override fun onSetupApplicationState() = install()
    }

    private fun provider(name: String, vararg services: Pair<String, () -> Any>) =
        object : Provider(name, "1.0", "stand-in for the phone's key store") {
            init {
                for ((typeAndAlgorithm, make) in services) {
                    val (type, algorithm) = typeAndAlgorithm.split(" ")
                    putService(object : Service(this, type, algorithm, javaClass.name, null, null) {
                        override fun newInstance(constructorParameter: Any?) = make()
                    })
                }
            }
        }

    /** A key in the store: usable only through the store's ciphers. */
    open class StoreKey(val key: Key, val spec: KeyGenParameterSpec) : Key {
        override fun getAlgorithm(): String = key.algorithm
        override fun getFormat(): String? = null
        override fun getEncoded(): ByteArray? = null
    }
    class StorePrivateKey(key: Key, spec: KeyGenParameterSpec) : StoreKey(key, spec), PrivateKey
    class StoreSecretKey(key: Key, spec: KeyGenParameterSpec) : StoreKey(key, spec), SecretKey

    /** The key material for an operation; a key that needs the user needs a recent lock-screen confirmation. */
    private fun material(key: Key): Key {
        if (key !is StoreKey) return key
        val at = authenticatedAt
        // For a key that needs the user but has no validity time set, the spec keeps the
        // platform's default of -1 seconds, giving a limit of -1000 ms that any elapsed time
        // exceeds, so its cipher init always throws here; on a device such a key initialises and
        // then waits for a biometric confirmation of each operation.
        if (key.spec.isUserAuthenticationRequired &&
            (at == null || SystemClock.elapsedRealtime() - at > key.spec.userAuthenticationValidityDurationSeconds * 1000L))
            throw UserNotAuthenticatedException()
        return key.key
    }

    private fun spec(params: AlgorithmParameterSpec?) =
        params as? KeyGenParameterSpec ?: throw InvalidAlgorithmParameterException("a KeyGenParameterSpec is required")

    private class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = when (val e = entries[alias]) {
            is KeyStore.PrivateKeyEntry -> e.privateKey
            is KeyStore.SecretKeyEntry -> e.secretKey
            else -> null
        }
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? = entries[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = (entries[alias] as? KeyStore.PrivateKeyEntry)?.certificateChain
        override fun engineGetCertificate(alias: String): Certificate? = engineGetCertificateChain(alias)?.get(0)
        // Always null here, while the framework's store gives the date the entry was made.
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineDeleteEntry(alias: String) { entries.remove(alias) }
        override fun engineAliases() = Collections.enumeration(entries.keys.toList())
        override fun engineContainsAlias(alias: String) = entries.containsKey(alias)
        override fun engineSize() = entries.size
        override fun engineIsKeyEntry(alias: String) = entries.containsKey(alias)
        // No alias ever holds a certificate entry here, and a certificate is never looked up by
        // value, unlike the framework's store, which keeps trusted certificates and finds their
        // aliases.
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
        // Every import throws here: a key, raw key bytes or a certificate can only come from this
        // file's generators, while the framework's store also imports keys and certificates.
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
    }

    private class PairGenerator(private val algorithm: String) : KeyPairGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec
        override fun initialize(keysize: Int, random: SecureRandom?) = throw InvalidAlgorithmParameterException("a KeyGenParameterSpec is required")
        override fun initialize(params: AlgorithmParameterSpec?, random: SecureRandom?) { spec = spec(params) }
        override fun generateKeyPair(): KeyPair {
            if (spec.isStrongBoxBacked) throw StrongBoxUnavailableException()
            val generator = KeyPairGenerator.getInstance(algorithm)
            spec.algorithmParameterSpec?.let { generator.initialize(it) }
                ?: generator.initialize(if (spec.keySize > 0) spec.keySize else if (algorithm == "EC") 256 else 2048)
            val pair = generator.generateKeyPair()
            val sigAlg = if (algorithm == "EC") AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256)
                else AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE)
            val tbs = V3TBSCertificateGenerator().apply {
                setSerialNumber(ASN1Integer(spec.certificateSerialNumber))
                setIssuer(X500Name.getInstance(spec.certificateSubject.encoded))
                setSubject(X500Name.getInstance(spec.certificateSubject.encoded))
                setStartDate(Time(spec.certificateNotBefore))
                setEndDate(Time(spec.certificateNotAfter))
                setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(pair.public.encoded))
                setSignature(sigAlg)
            }.generateTBSCertificate()
            val signature = Signature.getInstance(if (algorithm == "EC") "SHA256withECDSA" else "SHA256withRSA")
                .run { initSign(pair.private); update(tbs.encoded); sign() }
            val cert = CertificateFactory.getInstance("X.509")
                .generateCertificate(DERSequence(arrayOf(tbs, sigAlg, DERBitString(signature))).encoded.inputStream())
            val private = StorePrivateKey(pair.private, spec)
            entries[spec.keystoreAlias] = KeyStore.PrivateKeyEntry(private, arrayOf(cert))
            return KeyPair(cert.publicKey, private)
        }
    }

    private class SecretGenerator(private val algorithm: String) : KeyGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec
        override fun engineInit(random: SecureRandom?) = throw IllegalStateException("a KeyGenParameterSpec is required")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw IllegalStateException("a KeyGenParameterSpec is required")
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) { spec = spec(params) }
        override fun engineGenerateKey(): SecretKey {
            val generator = KeyGenerator.getInstance(algorithm).apply { init(if (spec.keySize > 0) spec.keySize else 128) }
            return StoreSecretKey(generator.generateKey(), spec).also { entries[spec.keystoreAlias] = KeyStore.SecretKeyEntry(it) }
        }
    }

    /** The store's cipher: the JDK's own cipher over the key material, once the key may be used. */
    private class StoreCipher(private val transformation: String) : CipherSpi() {
        private lateinit var c: Cipher
        private fun open() = Cipher.getInstance(transformation, "SunJCE").also { c = it }
        /**
         * The spec's purposes, block modes, paddings and randomized-encryption rule are not
         * checked at init, whereas the framework rejects a key used for an operation or mode it
         * was not made for.
         */
        override fun engineInit(opmode: Int, key: Key, random: SecureRandom?) = open().init(opmode, material(key), random)
        override fun engineInit(opmode: Int, key: Key, params: AlgorithmParameterSpec?, random: SecureRandom?) =
            open().init(opmode, material(key), params, random)
        override fun engineInit(opmode: Int, key: Key, params: AlgorithmParameters?, random: SecureRandom?) =
            open().init(opmode, material(key), params, random)
        override fun engineSetMode(mode: String?) {}
        override fun engineSetPadding(padding: String?) {}
        override fun engineGetBlockSize() = c.blockSize
        override fun engineGetOutputSize(inputLen: Int) = c.getOutputSize(inputLen)
        override fun engineGetIV(): ByteArray? = c.iv
        override fun engineGetParameters(): AlgorithmParameters? = c.parameters
        override fun engineUpdate(input: ByteArray, offset: Int, len: Int): ByteArray? = c.update(input, offset, len)
        override fun engineUpdate(input: ByteArray, offset: Int, len: Int, output: ByteArray, outOffset: Int) =
            c.update(input, offset, len, output, outOffset)
        override fun engineDoFinal(input: ByteArray?, offset: Int, len: Int): ByteArray =
            if (input == null) c.doFinal() else c.doFinal(input, offset, len)
        override fun engineDoFinal(input: ByteArray?, offset: Int, len: Int, output: ByteArray, outOffset: Int) =
            c.doFinal(input ?: ByteArray(0), offset, len, output, outOffset)
    }
}
